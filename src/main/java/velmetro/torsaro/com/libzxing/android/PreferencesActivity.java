/*
 * An empty Activity with no behaviour of its own.
 */
package velmetro.torsaro.com.libzxing.android;

import android.app.Activity;

public final class PreferencesActivity extends Activity {

}
