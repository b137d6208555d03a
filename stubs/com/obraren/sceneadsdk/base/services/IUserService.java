/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's user account service.
 */
package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public interface IUserService {

    /** when the user's account was created, 0 when no user is signed in */
    long getUserInfoCTime();

    /** the signed-in WeChat user, null when none is */
    WxUserLoginResult getWxUserInfo();

    void addJddFirstCoin(SceneAdPath sceneAdPath);
}
