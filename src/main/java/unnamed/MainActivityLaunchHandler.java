package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONObject;

public class MainActivityLaunchHandler extends LaunchHandlerBase {

    @Override
    public boolean canLaunch(Context context, String scheme) {

        try {

            JSONObject jsonObject = new JSONObject(scheme);
            String launchMain = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(launchMain) && launchMain.equals(StringDecryptor.decrypt(""))) {
                //携带该参数的都为直接启动主页
                if (SceneAdSdk.getParams() != null && SceneAdSdk.getParams().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, SceneAdSdk.getParams().getMainActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }


    }
}
