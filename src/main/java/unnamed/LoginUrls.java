package unnamed;

public interface LoginUrls {

    /**
     * 游客登录URL
     */
    String touristLoginUrl = com.cmcm.cmgame.utils.u1e0e.ᄾ() + "/xyx_sdk/user/tourist_login";

    /**
     * 刷新token登录URL
     */
    String refreshTokenUrl = com.cmcm.cmgame.utils.u1e0e.ᄾ() + "/xyx_sdk/user/refresh_token";

    /**
     * 第三方账号登录URL
     */
    String authLoginUrl = com.cmcm.cmgame.utils.u1e0e.ᄾ() + "/xyx_sdk/user/auth_login";
}
