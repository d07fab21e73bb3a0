/*
 * Factory that builds a non-null RefreshFooter from a context and refresh content.
 */
package refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface FooterCreator {
    @NonNull
    RefreshFooter createFooter(Context context, RefreshContent refreshContent);
}
