package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.VersionUtils;
import com.obraren.sceneadsdk.debug.DebugConfig;
import com.obraren.tool.utils.DeviceIdPolicy;
import com.obraren.tool.utils.ToastUtils2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class SdkConfig2 {

    private static final String flagKey = StringDecryptor.decrypt("");

    private static final Set<String> presetValues = new HashSet<>();

    private static Boolean cachedSdkPresent = null;

    private final String keyPrimary = StringDecryptor.decrypt("");
    private final String keySecondary = StringDecryptor.decrypt("");
    private final String keyFifth = StringDecryptor.decrypt("");
    private final String keyDelta = StringDecryptor.decrypt("");
    private final String keyEpsilon = StringDecryptor.decrypt("");
    private final String storedValue = StringDecryptor.decrypt("");
    private final String secondaryValue = StringDecryptor.decrypt("");
    private final String thirdKey = StringDecryptor.decrypt("");
    private final String fourthKey = StringDecryptor.decrypt("");
    private final String enabledKey = StringDecryptor.decrypt("");

    static {
        presetValues.add(StringDecryptor.decrypt(""));
        presetValues.add(StringDecryptor.decrypt(""));
        presetValues.add(StringDecryptor.decrypt(""));
        presetValues.add(StringDecryptor.decrypt(""));
        presetValues.add(StringDecryptor.decrypt(""));
        presetValues.add(StringDecryptor.decrypt(""));
    }

    private static volatile SdkConfig2 instance;

    private ConfigListener listener;

    private HashMap<String, Object> values = new HashMap<>();

    // 设备标识最后一个字符的编码为偶数时返回 true
    public static boolean isEvenBucket(Context c) {
        String id = resolveDeviceId(c);

        return !TextUtils.isEmpty(id) && Integer.valueOf(id.charAt(id.length() - 1)) % 2 == 0;
    }

    private static String resolveDeviceId(Context c) {
        if (DeviceIdPolicy.useCustomId()) {
            return CustomDeviceId.get(c);
        }
        if (SceneAdSdk.isDisableAndroidId()) {
            return "";
        }
        return DeviceInfo.getAndroidId(c);
    }

    public static SdkConfig2 getInstance() {
        if (instance == null) {
            synchronized (SdkConfig2.class) {
                if (instance == null) {
                    instance = new SdkConfig2();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return isAdsActive();
    }

    public String getStoredValue() {
        if (values.containsKey(storedValue)) {
            return (String) values.get(storedValue);
        }

        return "";
    }

    public boolean hasStoredValue() {
        return values.containsKey(storedValue);
    }

    public boolean isPrefFlagA() {
        return PreferenceStore.getInstance(Utils.getApp()).getBoolean(StringDecryptor.decrypt(""), false);
    }

    public void setFlagThird(boolean third) {
        values.put(thirdKey, third);
    }

    public void saveStringPref(String value) {
        if (TextUtils.isEmpty(value)) return;
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putString(StringDecryptor.decrypt(""), value.trim());
        instance.apply();
    }

    public SdkConfig2 setPrefFlagB(boolean flag) {
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putBoolean(StringDecryptor.decrypt(""), flag);
        instance.apply();
        return this;
    }

    public void setFlagFourth(boolean fourth) {
        values.put(fourthKey, fourth);
    }

    public boolean isFlagFourth() {
        if (values.containsKey(fourthKey)) {
            return (boolean) values.get(fourthKey);
        }

        return false;
    }

    public boolean isPrefFlagC() {
        return PreferenceStore.getInstance(Utils.getApp()).getBoolean(StringDecryptor.decrypt(""), false);
    }

    /**
     * 设置监听器
     */
    public void setListener(ConfigListener listener) {
        this.listener = listener;
    }

    public boolean isFlagFifth() {
        if (values.containsKey(keyFifth)) {
            return (boolean) values.get(keyFifth);
        }

        return true;
    }

    /**
     * 获取当前监听器
     *
     * @return 监听器
     */
    public ConfigListener getListener() {
        return listener;
    }

    @Nullable
    public String getStoredId() {
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());

        return instance.getString(StringDecryptor.decrypt(""), null);
    }

    public boolean isDisabledByFlag() {
        if (PreferenceStore.getInstance(Utils.getApp()).getBoolean(StringDecryptor.decrypt(""), false)) return false;

        return isAdsActive();
    }

    public boolean isPrefFlagE() {
        return PreferenceStore.getInstance(Utils.getApp()).getBoolean(StringDecryptor.decrypt(""), false);
    }

    /**
     * 设置广告引擎调试模式
     */
    public void setDebugLevel(int model) {
        DebugConfig.getInstance().put(StringDecryptor.decrypt(""), String.valueOf(model));
    }

    public String getSavedValue() {
        return PreferenceStore.getInstance(Utils.getApp()).getString(StringDecryptor.decrypt(""), "");
    }

    public boolean isFlagSeven() {
        if (values.containsKey(flagKey)) {
            return (boolean) values.get(flagKey);
        }

        return false;
    }

    public void setPrefFlagF(boolean flag) {
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putBoolean(StringDecryptor.decrypt(""), flag);
        instance.commit();
    }

    /**
     * 获取广告引擎调试场景，为 0 时使用应用版本号
     *
     * @return 调试场景编号
     */
    public int getDebugSceneId() {
        int debugSceneId = Integer.parseInt(DebugConfig.getInstance().get(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
        return debugSceneId == 0 ? VersionUtils.getVersionCode(Utils.getApp(), Utils.getApp().getPackageName()) : debugSceneId;
    }

    public SdkConfig2 setPrefFlagG(boolean flag) {
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putBoolean(StringDecryptor.decrypt(""), flag);
        instance.apply();
        return this;
    }

    public SdkConfig2 setPrefFlagH(boolean flag) {
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putBoolean(StringDecryptor.decrypt(""), flag);
        instance.apply();
        return this;
    }

    public void setPrefFlagI(boolean flag) {
        ToastUtils2.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + flag);

        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putBoolean(StringDecryptor.decrypt(""), flag);
        instance.apply();
    }

    /**
     * 查询是否启停广告
     *
     * @return 启停广告状态
     */
    public boolean isAdsActive() {
        if (isSdkPresent()) {
            PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
            if (instance.contains(enabledKey)) {
                return instance.getBoolean(enabledKey, true);
            } else {
                return isSdkPresent();
            }
        } else {
            return false;
        }
    }

    public SdkConfig2 setFlagSeven(boolean seven) {
        values.put(flagKey, seven);
        return this;
    }

    public boolean isFlagPrimary() {
        if (values.containsKey(keyPrimary)) {
            return (boolean) values.get(keyPrimary);
        }

        return false;
    }

    public boolean isFlagThird() {
        if (values.containsKey(thirdKey)) {
            return (boolean) values.get(thirdKey);
        }

        return false;
    }

    public String getSavedIdentifier() {
        return PreferenceStore.getInstance(Utils.getApp()).getString(StringDecryptor.decrypt(""), "");
    }

    public String getSecondaryValue() {
        if (values.containsKey(secondaryValue)) {
            return (String) values.get(secondaryValue);
        }

        return "";
    }

    public boolean isPrefFlagJ() {
        return PreferenceStore.getInstance(Utils.getApp()).getBoolean(StringDecryptor.decrypt(""), false);
    }

    public boolean isPrefFlagK() {
        return PreferenceStore.getInstance(Utils.getApp()).getBoolean(StringDecryptor.decrypt(""), false);
    }

    public void setStoredValue(String value) {
        values.put(storedValue, value);
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putString(StringDecryptor.decrypt(""), value);
        instance.apply();
    }

    public void setSavedToken(String token) {
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putString(StringDecryptor.decrypt(""), token);
        instance.apply();
    }

    public void setSecondaryValue(String value) {
        values.put(secondaryValue, value);
    }

    public boolean isPrefFlagL() {
        return PreferenceStore.getInstance(Utils.getApp()).getBoolean(StringDecryptor.decrypt(""), true);
    }

    /**
     * 启停广告，并发送粘性事件通知
     *
     * @param enabled 是否启用
     */
    public SdkConfig2 setEnabledAndNotify(boolean enabled) {
        if (isSdkPresent()) {
            PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
            instance.putBoolean(enabledKey, enabled);
            instance.commit();

            EventBus.getDefault().postSticky(new AdStateChangedEvent(isDisabledByFlag()));
        }

        return this;
    }

    public boolean isFlagSecondary() {
        if (values.containsKey(keySecondary)) {
            return (boolean) values.get(keySecondary);
        }

        return true;
    }

    public SdkConfig2 setSubsetFlag(String montage) {
        PreferenceStore instance = PreferenceStore.getInstance(Utils.getApp());
        instance.putBoolean(StringDecryptor.decrypt(""), !TextUtils.isEmpty(montage) && montage.contains(StringDecryptor.decrypt("")));
        instance.commit();

        return this;
    }

    public void setFlagSecondary(boolean secondary) {
        values.put(keySecondary, secondary);
    }

    private static boolean isSdkPresent() {
        return true;
    }

}
