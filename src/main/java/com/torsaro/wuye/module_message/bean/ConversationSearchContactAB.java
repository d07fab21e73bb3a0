package com.torsaro.wuye.module_message.bean;

/**
 * One row of the contact search results: the contact's name, the property (unit) it belongs to
 * and its avatar URL.
 */
public class ConversationSearchContactAB {
    private String name;
    private String propertyName;
    private String avatarUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
