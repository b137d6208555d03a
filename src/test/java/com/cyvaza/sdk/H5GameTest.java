package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameBridgeApi;
import com.cyvaza.opensdk.H5GameConfig;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The H5 game page opened by the game service, with the host's bridge API and user the host app
 * gives the SDK (no host app class in the tree gives them: the test does).
 */
@RunWith(RobolectricTestRunner.class)
public class H5GameTest {

    private static final String GAME_URL = "https://game.test/index.html";

    /** a host bridge API that answers nothing */
    public static class QuietBridgeApi implements GameBridgeApi {
        @Override public void getUserGameData(String gameId, DataCallback callback) { }
        @Override public void saveUserGameData(String gameId, String gameData, SaveCallback callback) { }
        @Override public void openGame(String gameId, OpenGameListener listener) { }
        @Override public void submitScore(String gameId, ScoreRequest request, ScoreListener listener) { }
        @Override public void queryRank(String gameId, RankListener listener) { }
        @Override public void queryAchievement(int achievementId, AchievementListener listener) { }
        @Override public void showBanner(ViewGroup container, BannerListener listener) { }
        @Override public void exitGame(String gameId, ExitCallback callback) { }
    }

    private Activity host;

    @Before
    public void setUp() {
        H5GameService.gameConfig = null;
        H5GameService.currentUser = null;
        H5GameService.initialized = true;
        H5GameService.launching = false;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private H5GameActivity openGame() {
        H5GameService.startH5Activity(host, 1, "g1", "round-1", "{\"level\":3}", GAME_URL);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(H5GameActivity.class.getName(), started.getComponent().getClassName());
        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    @Test
    public void gameFromTheServiceLoadsItsUrlInTheX5WebView() {
        H5GameService.saveGameConfig(host, new H5GameConfig(new QuietBridgeApi(), false));
        H5GameService.login(host, new AppUserInfo("u1", "nick", "https://img.test/u1.png"));

        H5GameActivity game = openGame();

        WebView webView = game.findViewById(R.id.wvGameMain);
        assertNotNull(webView);
        assertEquals(GAME_URL, webView.getUrl());
        assertNotNull(game.findViewById(R.id.banner_container));
        assertEquals("{\"level\":3}", RefreshHelper.getString(host, "savedUserGameData"));
        assertFalse(game.isFinishing());
    }

    @Test
    public void gameWithoutTheSdkConfigSaysSoAndClosesOnConfirm() {
        H5GameService.login(host, new AppUserInfo("u1", "nick", "https://img.test/u1.png"));

        H5GameActivity game = openGame();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("请使用H5GameSdk.init方法初始化！(code:1)", message.getText().toString());
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void launchWithoutTheLoginServerOpensNoGameAndAllowsTheNextLaunch() throws InterruptedException {
        H5GameService.saveGameConfig(host, new H5GameConfig(new QuietBridgeApi(), false));

        H5GameService.launchGame(host, 1, "g1", "");
        assertEquals("游戏参数缺失(1)", ShadowToast.getTextOfLatestToast());
        assertFalse(H5GameService.launching);

        H5GameService.launchGame(host, 1, "g1", "player-data");
        assertTrue(H5GameService.launching);
        long end = System.currentTimeMillis() + 5000;
        while (H5GameService.launching && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("the failed login ends the launch", H5GameService.launching);
        assertFalse(H5GameService.initialized);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void launchFromAPageClosedBeforeTheLoginAnswerAllowsTheNextLaunch() throws InterruptedException {
        H5GameService.saveGameConfig(host, new H5GameConfig(new QuietBridgeApi(), false));

        H5GameService.launchGame(host, 1, "g1", "player-data");
        host.finish();
        long end = System.currentTimeMillis() + 5000;
        while (H5GameService.launching && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("the launch from a closed page ends", H5GameService.launching);
    }
}
