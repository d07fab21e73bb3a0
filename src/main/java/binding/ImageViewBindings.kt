package binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.binding.TextBindingAdapters

/**
 * Loads an image URL (http or file://) into this view, showing the placeholder while the URL is empty.
 */
fun ImageView.bindImageUrl(imageUrl: String?, placeholder: Drawable?) {
    TextBindingAdapters.bindImageUrl(this, imageUrl, placeholder)
}
