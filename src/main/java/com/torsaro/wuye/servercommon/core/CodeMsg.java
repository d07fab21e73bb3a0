package com.torsaro.wuye.servercommon.core;

/**
 * The envelope every service response body comes in: a status code (200 or 0 on success), a
 * message for the user, and the payload of type T.
 */
public class CodeMsg<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
