// Stand-in for the support library's ActivityOptionsCompat (android.support.v4.app.ActivityOptionsCompat) as
// arouter-api 1.5.2 uses it (Postcard.withOptionsCompat); wraps the androidx one.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final androidx.core.app.ActivityOptionsCompat options;

    public ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options == null ? null : options.toBundle();
    }
}
