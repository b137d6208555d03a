package unnamed;

import static com.obraren.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * scheme 跳转处理 handler
 *
 */
public class SchemeJumpHandler extends LaunchHandlerBase {
    @Override
    public boolean canLaunch(Context context, String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);

            String interact = json.optString(decrypt(""));
            JSONObject launchJson = json.optJSONObject(decrypt(""));
            if (!TextUtils.isEmpty(interact) && interact.equals(decrypt(""))) {
                if (!(context instanceof Activity)) {
                    // 缺少 activity 无法打开
                    String msg = decrypt("");
                    LogUtils.loge(null, msg);

                    JSONObject params = new JSONObject();

                    try {
                        params.put(decrypt(""), decrypt(""));
                        params.put(decrypt(""), msg);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    StatisticsTracker.getInstance(context).track(decrypt(""), params);

                    return true;
                }
                String url = launchJson.optString(decrypt(""));
                String packageName = launchJson.optString(decrypt(""));
                Class<?> c = Class.forName(decrypt(""));
                Method m = c.getDeclaredMethod(decrypt(""), Activity.class, String.class, String.class);
                m.setAccessible(true);
                m.invoke(null, (Activity) context, url, packageName);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof ClassNotFoundException) {
                LogUtils.loge(null, decrypt(""));
            }
        }

        return false;
    }
}
