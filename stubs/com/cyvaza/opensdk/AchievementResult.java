/*
 * Stand-in for the H5 game SDK's open API (com.cyvaza.opensdk), which no registry serves: whether the
 * player has an achievement, as the game hears it: code 1 when achieved, else 0.
 */
package com.cyvaza.opensdk;

public class AchievementResult {
    private int code;
    private String msg = "";

    public AchievementResult setAchieved(boolean achieved) {
        code = achieved ? 1 : 0;
        return this;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
