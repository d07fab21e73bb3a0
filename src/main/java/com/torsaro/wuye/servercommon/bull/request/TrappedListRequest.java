package com.torsaro.wuye.servercommon.bull.request;

/**
 * Body of getkrAlarmList (the trapped-person alarm list). No caller builds one yet, so it carries
 * no fields.
 */
public class TrappedListRequest {
}
