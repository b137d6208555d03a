package unnamed;

import c.x.s.InsideGuideService;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计数据构造
 */
public final class StatEventBuilder {

    private static final String EVENT_NAME = StringDecryptor.decrypt("");

    private static final String KEY_PARAM_STR1 = StringDecryptor.decrypt("");
    private static final String KEY_PARAM_STR2 = StringDecryptor.decrypt("");
    private static final String KEY_PARAM_STR3 = StringDecryptor.decrypt("");
    private static final String KEY_PARAM_LONG = StringDecryptor.decrypt("");

    public static final String KEY_SCENE = StringDecryptor.decrypt("");
    public static final String KEY_CATEGORY = StringDecryptor.decrypt("");
    public static final String KEY_ACTION = StringDecryptor.decrypt("");
    public static final String KEY_PAGE = StringDecryptor.decrypt("");
    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_TYPE = StringDecryptor.decrypt("");
    public static final String KEY_DURATION = StringDecryptor.decrypt("");
    public static final String KEY_RESULT = StringDecryptor.decrypt("");
    public static final String KEY_ERROR = StringDecryptor.decrypt("");
    public static final String KEY_COUNT = StringDecryptor.decrypt("");
    public static final String KEY_TIME = StringDecryptor.decrypt("");
    public static final String KEY_STATUS = StringDecryptor.decrypt("");

    private static final String LOG_TAG = InsideGuideService.TAG + StringDecryptor.decrypt("");

    private final JSONObject params = new JSONObject();

    private StatEventBuilder() {
    }

    public static StatEventBuilder create() {
        return new StatEventBuilder();
    }

    public StatEventBuilder putStringParam3(String v) {
        try {
            params.put(KEY_PARAM_STR3, v);
        } catch (JSONException e) {
            LogUtils.loge(LOG_TAG, e);
        }
        return this;
    }

    public StatEventBuilder putStringParam1(String v) {
        try {
            params.put(KEY_PARAM_STR1, v);
        } catch (JSONException e) {
            LogUtils.loge(LOG_TAG, e);
        }
        return this;
    }

    public StatEventBuilder putLongParam(long v) {
        try {
            params.put(KEY_PARAM_LONG, v);
        } catch (JSONException e) {
            LogUtils.loge(LOG_TAG, e);
        }
        return this;
    }

    public StatEventBuilder putStringParam2(String v) {
        try {
            params.put(KEY_PARAM_STR2, v);
        } catch (JSONException e) {
            LogUtils.loge(LOG_TAG, e);
        }
        return this;
    }

    public void send() {
        StatisticsManager.getInstance(AppUtils2.getContext())
                .trackEvent(EVENT_NAME, params);
    }
}
