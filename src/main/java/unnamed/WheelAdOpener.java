package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchIntentHelper;
import com.obraren.sceneadsdk.base.beans.wheel.WheelConfigBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.services.ISupportService;

import org.json.JSONObject;

public class WheelAdOpener extends LaunchHandlerBase {

    @Override
    public boolean canLaunch(Context context, String launchUri) {
        try {
            JSONObject uriJSONObject = new JSONObject(launchUri);
            String openType = uriJSONObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(openType) && openType.equals(StringDecryptor.decrypt(""))) {
                JSONObject launchWheelJsonObj = uriJSONObject.optJSONObject(StringDecryptor.decrypt(""));
                Intent wheelIntent = new Intent();
                SceneAdPath path = new SceneAdPath();

                if (launchWheelJsonObj != null) {

                    WheelConfigBean wheelConfigBean = JSON.parseObject(launchWheelJsonObj.toString(), WheelConfigBean.class);
                    wheelIntent.putExtra(StringDecryptor.decrypt(""), wheelConfigBean);


                    String positionId = launchWheelJsonObj.optString(StringDecryptor.decrypt(""));
                    String powerButtonPositionId = launchWheelJsonObj.optString(StringDecryptor.decrypt(""));
                    path.setPositionId(positionId);
                    path.setPowerButtonPositionId(powerButtonPositionId);

                    LaunchIntentHelper.addExtraFields(wheelIntent, launchWheelJsonObj);
                }
                wheelIntent.putExtra(StringDecryptor.decrypt(""), path);

                LaunchIntentHelper.setAction(wheelIntent, StringDecryptor.decrypt(""), null);
                //开启大转盘
                ServiceLocator.get(ISupportService.class).openWheel(context, wheelIntent);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
