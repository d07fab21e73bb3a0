/*
 * Body for getTodoTaskList; registerCode may be null, as the constructor's annotation allows.
 */
package com.torsaro.wuye.servercommon.elephant.request;

import androidx.annotation.Nullable;

public class TodoTaskListRequest {
    String registerCode;

    public TodoTaskListRequest(
            @Nullable String registerCode
    ) {
        this.registerCode = registerCode;
    }
}
