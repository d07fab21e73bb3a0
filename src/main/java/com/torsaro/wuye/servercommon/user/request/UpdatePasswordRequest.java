/*
 * Request to change a known user's password from the old value to the new one. The constructor
 * writes the new password into both password and passwordConfirmed. internationalCode and
 * mobilePhone are never set here and stay null, and applicationType stays 1.
 */
package com.torsaro.wuye.servercommon.user.request;

public class UpdatePasswordRequest {
    private String internationalCode;
    private String mobilePhone;
    private String password;
    private String passwordConfirmed;
    private String passwordOld;
    private int userId;
    private int applicationType = 1; //应用类型 0 物业，1 维保

    public UpdatePasswordRequest(int userId, String newPassword, String oldPassword) {
        this.userId = userId;
        password = newPassword;
        passwordOld = oldPassword;
        // passwordConfirmed is set only here. setPassword later replaces password alone and leaves
        // this copy unchanged.
        passwordConfirmed = newPassword;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordOld() {
        return passwordOld;
    }

    public int getUserId() {
        return userId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordOld(String passwordOld) {
        this.passwordOld = passwordOld;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
