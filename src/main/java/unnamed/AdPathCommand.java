package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.BqGameAdLoader;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

import org.json.JSONObject;

public class AdPathCommand extends LaunchHandlerBase {

    @Override
    public boolean canLaunch(Context context, String msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg);
            String action = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecryptor.decrypt(""))) {
                JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                String adPath = null;
                SceneAdPath sceneAdPath = new SceneAdPath();
                if (null != data) {
                    adPath = data.optString(StringDecryptor.decrypt(""));
                    String userId = data.optString(StringDecryptor.decrypt(""));
                    String userChannel = data.optString(StringDecryptor.decrypt(""));
                    sceneAdPath.setUserId(userId);
                    sceneAdPath.setUserChannel(userChannel);
                }
                BqGameAdLoader.load(SceneAdSdk.getApplication(), adPath, sceneAdPath);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
