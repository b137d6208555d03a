/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the common
 * part of a game-box server answer: ret 0 is success.
 */
package com.cmcm.cmgame.bean;

public class RespCommon {
    private int ret;
    private String msg;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }
}
