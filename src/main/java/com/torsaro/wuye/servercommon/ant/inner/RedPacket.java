package com.torsaro.wuye.servercommon.ant.inner;

/**
 * One red packet in the sign-in list of SignInResponse. The app reads none of its fields, so it
 * declares none.
 */
public class RedPacket {
}
