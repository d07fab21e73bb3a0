/*
 * Holds two strings, sensitives and suggestion, filled by setters. Both start null, since only the
 * implicit constructor exists.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class ModerationResponse {
    String sensitives;
    String suggestion;

    public String getSensitives() {
        return sensitives;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSensitives(String sensitives) {
        this.sensitives = sensitives;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
