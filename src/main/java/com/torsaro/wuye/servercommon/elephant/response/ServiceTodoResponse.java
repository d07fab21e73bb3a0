/*
 * Result of getServiceTodoCount, exposing two int counts through getters, with no setters.
 */
package com.torsaro.wuye.servercommon.elephant.response;

public class ServiceTodoResponse {
    int todoCount;
    // 梯数量
    int liftCount;

    public int getTodoCount() {
        return todoCount;
    }

    public int getLiftCount() {
        return liftCount;
    }
}
