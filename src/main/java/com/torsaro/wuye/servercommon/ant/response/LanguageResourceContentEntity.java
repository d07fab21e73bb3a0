/*
 * Pairs a piece of text content with a language code. Both strings start null and are set through
 * plain accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class LanguageResourceContentEntity {
    String content;
    String languageCode;

    public String getContent() {
        return content;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
