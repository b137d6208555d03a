/*
 * Stand-in for the H5 game SDK's open API (com.cyvaza.opensdk), which no registry serves: the player's
 * best score as the game hears it.
 */
package com.cyvaza.opensdk;

public class GameHighScoreBean {
    private final long score;
    private final long modeParam;

    public GameHighScoreBean(long score, long modeParam) {
        this.score = score;
        this.modeParam = modeParam;
    }
}
