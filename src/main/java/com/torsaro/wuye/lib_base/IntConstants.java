/*
 * Groups fixed integer values as public static final constants, with no behavior.
 */
package com.torsaro.wuye.lib_base;

public class IntConstants {

    public static final int NONE = 0;

    public static final int FLAG_EIGHT = 0x08;

    public static final int CODE_SIXTY_EIGHT = 68;

    public static final int CODE_SEVENTY = 70;
}
