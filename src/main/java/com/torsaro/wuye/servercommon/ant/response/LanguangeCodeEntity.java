package com.torsaro.wuye.servercommon.ant.response;

/**
 * One language the app can be shown in: its code (code "0" stands for the system default) and
 * its display name.
 */
public class LanguangeCodeEntity {
    private String languageCode;
    private String languageName;

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }
}
