// Stand-in for the Qiyu customer-service SDK's event-handler factory (com.qiyukf.unicorn.api.event.EventProcessFactory).
package com.qiyukf.unicorn.api.event;

public interface EventProcessFactory {
    UnicornEventBase eventOf(int eventType);
}
