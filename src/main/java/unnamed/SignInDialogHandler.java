package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;

import org.json.JSONObject;

public class SignInDialogHandler extends LaunchHandlerBase {
    @Override
    public boolean canLaunch(Context context, String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String type = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                JSONObject dataObject = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                if (dataObject != null) {
                    String json = dataObject.toString();
                    String positionId = dataObject.optString(StringDecryptor.decrypt(""));
                    String sceneId = dataObject.optString(StringDecryptor.decrypt(""));
                    SceneAdPath sceneAdPath = new SceneAdPath(positionId, sceneId);
                    ISupportService service = ServiceLocator.get(ISupportService.class);
                    service.showSignInDialog(json, sceneAdPath);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
