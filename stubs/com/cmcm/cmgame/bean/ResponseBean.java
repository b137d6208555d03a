/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: an answer of
 * the game-box server with its data: code 0 is success.
 */
package com.cmcm.cmgame.bean;

public class ResponseBean<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 0;
    }

    public T getData() {
        return data;
    }
}
