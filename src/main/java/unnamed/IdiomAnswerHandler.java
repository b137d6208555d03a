package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchIntentHelper;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;

import org.json.JSONObject;

public class IdiomAnswerHandler extends LaunchHandlerBase {

    @Override
    public boolean canLaunch(Context context, String userParams) {
        try {
            JSONObject json = new JSONObject(userParams);

            String type = json.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                Intent intent = new Intent();
                LaunchIntentHelper.putExtras(intent, json.optJSONObject(StringDecryptor.decrypt("")));
                LaunchIntentHelper.putExtra(intent, StringDecryptor.decrypt(""), null);

                ISupportService supportService = ServiceLocator.get(ISupportService.class);
                supportService.launchIdiomAnswer(context, intent);
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
