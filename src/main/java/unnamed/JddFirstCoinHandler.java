package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;

import org.json.JSONObject;

public class JddFirstCoinHandler extends LaunchHandlerBase {
    @Override
    public boolean canLaunch(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String path = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(path) && path.equals(StringDecryptor.decrypt(""))) {
                JSONObject paramJson = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                SceneAdPath sceneAdPath = new SceneAdPath();
                if (paramJson != null) {
                    sceneAdPath.setEntrance(paramJson.optString(StringDecryptor.decrypt(""), ""));
                    sceneAdPath.setSource(paramJson.optString(StringDecryptor.decrypt(""), ""));
                }
                ServiceLocator.getService(IUserService.class).addJddFirstCoin(sceneAdPath);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
