/*
 * Pairs a device id string with a boolean flag, and holds nothing else.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

class DeviceIdentity(val deviceId: String, val isFlagged: Boolean)
