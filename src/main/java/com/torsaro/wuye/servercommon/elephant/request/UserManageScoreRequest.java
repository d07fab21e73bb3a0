/*
 * A request type with no fields; constructing it sets nothing.
 */
package com.torsaro.wuye.servercommon.elephant.request;

public class UserManageScoreRequest {
    public UserManageScoreRequest() {
    }
}
