package com.torsaro.wuye.lib_base.storage;

/**
 * Entry to the shared app preferences under the name some callers use; it is the same store as
 * AppPreferences, so a value put here is read back there.
 */
public class BoardCommanderBase {

    public static AppPreferences getInstance() {
        return AppPreferences.getInstance();
    }
}
