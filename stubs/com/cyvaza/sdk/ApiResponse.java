/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: an answer of the game
 * platform's server.
 */
package com.cyvaza.sdk;

public class ApiResponse<D> {
    private int code;
    private String msg;
    private D data;

    public boolean isSuccess() {
        return code == 0;
    }

    public String getMsg() {
        return msg;
    }

    public D getData() {
        return data;
    }
}
