package unnamed;

/**
 * 游戏 Token 接口地址：游戏盒子服务器（与 {@link LoginUrls} 同一服务器）上的地址。
 * 该接口的路径不在本工程中，这里只给出服务器地址。
 */
public final class TokenUrlProvider {

    private TokenUrlProvider() {
    }

    public static String getTokenUrl() {
        return com.cmcm.cmgame.utils.u1e0e.ᄾ();
    }
}
