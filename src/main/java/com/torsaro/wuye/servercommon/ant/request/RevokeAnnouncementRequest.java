package com.torsaro.wuye.servercommon.ant.request;

/**
 * Body of revokeAnnouncementDetail. No caller builds one yet, so it carries no fields.
 */
public class RevokeAnnouncementRequest {
}
