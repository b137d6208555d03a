/*
 * Stand-in for the H5 game SDK's open API (com.cyvaza.opensdk), which no registry serves: what the
 * host app does for a game: its player data, opening a round, scores, ranks, achievements,
 * banners and leaving. Each answer comes through the listener given.
 */
package com.cyvaza.opensdk;

import android.view.ViewGroup;

public interface GameBridgeApi {

    void getUserGameData(String gameId, DataCallback callback);

    void saveUserGameData(String gameId, String gameData, SaveCallback callback);

    void openGame(String gameId, OpenGameListener listener);

    void submitScore(String gameId, ScoreRequest request, ScoreListener listener);

    void queryRank(String gameId, RankListener listener);

    void queryAchievement(int achievementId, AchievementListener listener);

    void showBanner(ViewGroup container, BannerListener listener);

    void exitGame(String gameId, ExitCallback callback);

    interface DataCallback {
        void onSuccess(String data);

        void onFail(String msg);
    }

    interface SaveCallback {
        void onResult(boolean success, String exception);
    }

    interface OpenGameListener {
        /** result: the opened round's id */
        void onSuccess(String result);

        void onFail(String msg);
    }

    interface ScoreListener {
        void onSuccess(SubmitResult result);

        /** the host refused the score; it may be tried again */
        void onError(String error);

        void onFail(String exception);
    }

    interface RankListener {
        void onResult(RankInfo rankInfo);
    }

    interface AchievementListener {
        void onResult(boolean hasAchieve);
    }

    interface BannerListener {
        void onSuccess();

        void onFail(String msg);
    }

    interface ExitCallback {
        void onExit();
    }

    /** a score to submit, for the opened round */
    class ScoreRequest {
        private long score;
        private String openGameId;
        private boolean silent;

        public ScoreRequest setScore(long score) {
            this.score = score;
            return this;
        }

        public ScoreRequest setOpenGameId(String openGameId) {
            this.openGameId = openGameId;
            return this;
        }

        public ScoreRequest setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public long getScore() {
            return score;
        }

        public String getOpenGameId() {
            return openGameId;
        }

        public boolean isSilent() {
            return silent;
        }
    }

    /** the host's answer to a submitted score, handed on to the game */
    class SubmitResult {
    }

    /** the player's best score and the mode it was made in */
    class RankInfo {
        private final long score;
        private final long modeParam;

        public RankInfo(long score, long modeParam) {
            this.score = score;
            this.modeParam = modeParam;
        }

        public long getScore() {
            return score;
        }

        public long getModeParam() {
            return modeParam;
        }
    }
}
