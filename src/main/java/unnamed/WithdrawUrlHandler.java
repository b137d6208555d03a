package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;

import org.json.JSONObject;

/**
 * 打开提现页面
 *
 */
public class WithdrawUrlHandler extends LaunchHandlerBase {

    @Override
    public boolean canLaunch(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String value = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(value) && value.equals(StringDecryptor.decrypt(""))) {
                ServiceLocator.getService(ISupportService.class).launchWithdrawActivity(context);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
