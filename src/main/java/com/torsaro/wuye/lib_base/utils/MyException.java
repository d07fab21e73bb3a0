/*
 * Checked exception built from a CodeMsg: its message goes to Exception and is also kept in a
 * field readable by getMyMessage, next to its code.
 */
package com.torsaro.wuye.lib_base.utils;

import com.torsaro.wuye.servercommon.core.CodeMsg;

public class MyException extends Exception {
    private int code = -1;
    private String message;
    public MyException(CodeMsg codeMsg){
        super(codeMsg.getMessage());
        this.code = codeMsg.getCode();
        this.message = codeMsg.getMessage();
    }

    public int getCode(){
        return this.code;
    }
    public String getMyMessage(){
        return this.message;
    }
}
