/*
 * Factory that builds a non-null RefreshHeader from a context and refresh content.
 */
package refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface HeaderCreator {
    @NonNull
    RefreshHeader createHeader(Context context, RefreshContent refreshContent);
}
