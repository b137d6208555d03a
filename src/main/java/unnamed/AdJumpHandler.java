package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.utils.common.AdJumpUtils;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

import org.json.JSONObject;

public class AdJumpHandler extends LaunchHandlerBase {

    @Override
    public boolean canLaunch(Context context, String content) {
        try {
            JSONObject contentJsonOBJ = new JSONObject(content);
            String type = contentJsonOBJ.optString(StringDecryptor.decrypt(""));
            if (TextUtils.isEmpty(type) || !type.equals(StringDecryptor.decrypt(""))) {
                return false;
            }

            JSONObject paramsJsonOBJ = contentJsonOBJ.optJSONObject(StringDecryptor.decrypt(""));
            if (paramsJsonOBJ != null) {
                String open_url = paramsJsonOBJ.optString(StringDecryptor.decrypt(""));
                String ads_id = paramsJsonOBJ.optString(StringDecryptor.decrypt(""));
                String source_id = paramsJsonOBJ.optString(StringDecryptor.decrypt(""));
                if (!TextUtils.isEmpty(open_url)) {
                    AdJumpUtils.jump(context, open_url, 0, new SceneAdPath(ads_id,source_id));
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
