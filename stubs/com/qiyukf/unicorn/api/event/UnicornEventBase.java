// Stand-in for the Qiyu customer-service SDK's event handler (com.qiyukf.unicorn.api.event.UnicornEventBase).
package com.qiyukf.unicorn.api.event;

import android.content.Context;

public interface UnicornEventBase<T> {
    void onEvent(T event, Context context, EventCallback<T> callback);

    boolean onDenyEvent(Context context, T event);
}
