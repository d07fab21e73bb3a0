// Stand-in for the Qiyu customer-service SDK's event hooks (com.qiyukf.unicorn.api.event.SDKEvents).
package com.qiyukf.unicorn.api.event;

public class SDKEvents {
    public EventProcessFactory eventProcessFactory;
}
