package unnamed;

import android.content.Context;

import com.cmcm.cmgame.utils.AppVersionUtils;
import com.cmcm.cmgame.utils.DeviceUtils;
import com.cmcm.cmgame.utils.GameSdkConfig;

import java.util.Random;

/**
 * 游戏H5请求参数
 *
 */

public class GameRequestParams extends JsonHolder {


    private String generateRequestId(){
        return Long.toHexString(System.currentTimeMillis()) + "-" + Integer.toHexString(new Random().nextInt(Integer.MAX_VALUE));
    }

    /**
     * 获取请求体
     * @return JSON字符串
     */
    @Override
    public String toJsonString() {
        Context context = GameSdkConfig.getContext();
        json.addProperty("app_id", GameSdkConfig.getAppId());
        json.addProperty("device_id", DeviceUtils.getDeviceId(context));
        json.addProperty("client_ver", Integer.toString(AppVersionUtils.getVersionCode(context)));
        json.addProperty("client_cn", "");
        json.addProperty("client_iid", GameSdkConfig.getClientIid());
        json.addProperty("token", LoginManager.getInstance().getToken2());
        json.addProperty("uid", Long.toString(GameSdkConfig.getUid()));
        json.addProperty("restore_payload", LoginManager.getInstance().getRestorePayload());

        json.addProperty("echo_token", Long.toString(System.currentTimeMillis() / 1000));
        json.addProperty("access_key", "YOUR_ACCESS_KEY");
        json.addProperty("request_id", generateRequestId());
        return json.toString();
    }
}
