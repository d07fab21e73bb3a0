/*
 * Data-binding adapters that treat text, hint and IME-label values as resource names and look them
 * up through LanguageConfig. They also load an image URL with Glide and set HTML text.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.lib_base.LanguageConfig;

public class TextBindingAdapters {
    @BindingAdapter("android:imeActionLabel")
    public static void bindImeActionLabel(TextView textView, String key) {
        // The looked-up label is always paired with IME_ACTION_GO, whatever imeOptions the view
        // declares.
        textView.setImeActionLabel(LanguageConfig.INS.getStringContentByResourceName(key), EditorInfo.IME_ACTION_GO);
    }

    @BindingAdapter("android:hint")
    public static void bindHint(TextView textView, String key) {
        textView.setHint(LanguageConfig.INS.getStringContentByResourceName(key));
    }

    @BindingAdapter("android:text")
    public static void bindText(TextView textView, String key) {
        textView.setText(LanguageConfig.INS.getStringContentByResourceName(key));
    }

    /** The name the generated bindings of other modules call for android:text; same as bindText. */
    public static void setText(TextView textView, String key) {
        bindText(textView, key);
    }

    /** The name the generated bindings of other modules call for android:hint; same as bindHint. */
    public static void setHint(TextView textView, String key) {
        bindHint(textView, key);
    }

    /**
     * With requireAll false, either attribute may be absent and then arrives as null.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void bindImageUrl(ImageView view, String imageUrl, Drawable placeholder) {
        // A null or empty URL shows the placeholder directly; if the placeholder is also null the
        // image is cleared.
        if (imageUrl == null || imageUrl.equals("")) {
            view.setImageDrawable(placeholder);
            return;
        }
        if (placeholder == null) {
            Glide.with(view.getContext()).load(imageUrl).into(view);
        } else {
            RequestOptions options = new RequestOptions();
            options.placeholder(placeholder);
            Glide.with(view.getContext()).load(imageUrl).apply(options).into(view);
        }
    }

    @BindingAdapter("htmlText")
    public static void bindHtmlText(TextView textView, String text) {
        // Null leaves the current text in place rather than clearing it.
        if (text == null) return;
        textView.setText(Html.fromHtml(text));
    }

}
