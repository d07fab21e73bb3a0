// Stand-in for the Aliyun one-key login SDK's auth-page look (com.mobile.auth.gatewayauth.AuthUIConfig): the page never
// opens here, so the settings are accepted and not kept.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
    public static class Builder {
        public Builder setLogoHeight(int p0) { return this; }
        public Builder setLogoWidth(int p0) { return this; }
        public Builder setLogoImgPath(String p0) { return this; }
        public Builder setLogoOffsetY(int p0) { return this; }
        public Builder setSloganOffsetY(int p0) { return this; }
        public Builder setSloganText(String p0) { return this; }
        public Builder setSloganTextColor(int p0) { return this; }
        public Builder setSloganTextSize(int p0) { return this; }
        public Builder setNumberColor(int p0) { return this; }
        public Builder setNumFieldOffsetY(int p0) { return this; }
        public Builder setNumberSize(int p0) { return this; }
        public Builder setLogBtnBackgroundPath(String p0) { return this; }
        public Builder setLogBtnOffsetY(int p0) { return this; }
        public Builder setLogBtnHeight(int p0) { return this; }
        public Builder setLogBtnText(String p0) { return this; }
        public Builder setLogBtnTextSize(int p0) { return this; }
        public Builder setLogBtnMarginLeftAndRight(int p0) { return this; }
        public Builder setSwitchAccText(String p0) { return this; }
        public Builder setSwitchAccTextColor(int p0) { return this; }
        public Builder setSwitchAccTextSize(int p0) { return this; }
        public Builder setSwitchOffsetY(int p0) { return this; }
        public Builder setPrivacyState(boolean p0) { return this; }
        public Builder setCheckboxHidden(boolean p0) { return this; }
        public Builder setNavHidden(boolean p0) { return this; }
        public Builder setStatusBarColor(int p0) { return this; }
        public Builder setLightColor(boolean p0) { return this; }
        public Builder setPrivacyTextSize(int p0) { return this; }
        public Builder setPrivacyBefore(String p0) { return this; }
        public Builder setAppPrivacyOne(String p0, String p1) { return this; }
        public Builder setAppPrivacyTwo(String p0, String p1) { return this; }
        public Builder setAppPrivacyColor(int p0, int p1) { return this; }
        public Builder setAuthPageActIn(String p0, String p1) { return this; }
        public Builder setAuthPageActOut(String p0, String p1) { return this; }
        public Builder setVendorPrivacyPrefix(String p0) { return this; }
        public Builder setVendorPrivacySuffix(String p0) { return this; }
        public Builder setWebNavColor(int p0) { return this; }
        public Builder setWebNavTextColor(int p0) { return this; }
        public Builder setWebNavTextSize(int p0) { return this; }
        public Builder setWebNavReturnImgPath(String p0) { return this; }
        public Builder setScreenOrientation(int p0) { return this; }

        /**
         * The built object carries none of the settings given to the builder, so they style
         * nothing; the SDK's AuthUIConfig keeps them to lay out its one-key login page.
         */
        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
