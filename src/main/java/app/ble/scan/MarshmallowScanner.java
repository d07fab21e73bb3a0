package app.ble.scan;

import android.content.Context;

/**
 * Scanner for M and up; scans through BluetoothLeScanner as ModernScanner does.
 */
public class MarshmallowScanner extends ModernScanner {

    protected MarshmallowScanner(Context context) {
        super(context);
    }
}
