package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.JsonUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.controller.StatisticsController;
import com.obraren.sceneadsdk.adcore.ad.loader.config.UserStrategy;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.Launcher;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.SdkIdProvider;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyStatistics;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计处理类
 */
public class AdStatisticsReporter {

    public static String logTag = StringDecryptor.decrypt("");

    /**
     * 错误码对应的可接受错误信息，多个信息以分隔符拼接；信息为空表示该错误码任意信息都匹配
     */
    private static final Map<Integer, String> codeMessages = new HashMap<>();

    static {
        codeMessages.put(310001, StringDecryptor.decrypt(""));
        codeMessages.put(40021, StringDecryptor.decrypt(""));
        codeMessages.put(40006, StringDecryptor.decrypt(""));
        codeMessages.put(40004, StringDecryptor.decrypt(""));
        codeMessages.put(40003, StringDecryptor.decrypt(""));
        codeMessages.put(20001, StringDecryptor.decrypt(""));
        codeMessages.put(6000, StringDecryptor.decrypt(""));
        codeMessages.put(5004, StringDecryptor.decrypt(""));
        codeMessages.put(200, "");
    }

    /**
     * 广告池胜出广告曝光统计：固定字段、曝光类型、曝光顺序、请求时间、曝光耗时
     *
     * @param bean     广告实体
     */
    public static void reportWinAdPoolImpression(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        try {
            //广告相关字段
            putAdFields(bean, attr);
            attr.put(StringDecryptor.decrypt(""), bean.getImpressionType());
            attr.put(StringDecryptor.decrypt(""), bean.getImpressionOrder());
            //广告统计数据
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            //广告池广告位id
            if (bean.getAdpoolAdposId() != null) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdpoolAdposId());
            }
            //曝光耗时
            attr.put(StringDecryptor.decrypt(""), bean.getAdImpressionTake());
            if (bean.getWinAdPoolCachePlacementEcpm() != -1f) {
                attr.put(StringDecryptor.decrypt(""), bean.getWinAdPoolCachePlacementEcpm());//广告位ecpm
            }
            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告固定字段
     * @param bean  广告实体
     */
    public static void reportAdBaseEvent(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        //广告相关字段
        putAdFields(bean, attr);
        getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
    }

    /**
     * 上报广告固定字段
     * @param bean  广告实体
     */
    public static void reportAdBaseEventAlt(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        //广告相关字段
        putAdFields(bean, attr);
        getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
    }

    /**
     * 广告点击
     *
     * @param bean  固定字段、单元请求次数、单元请求类型、请求开始时间、请求结束时间、点击耗时
     */
    public static void reportAdClick(StatisticsAdBean bean) {

        if (bean == null) {
            return;
        }

        JSONObject attr = new JSONObject();
        try {
            //广告相关字段
            putAdFields(bean, attr);

            //单元相关
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());//单元请求类型
            //广告统计数据
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            //广告池广告位id
            if (bean.getAdpoolAdposId() != null) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdpoolAdposId());
            }
            //广告点击耗时
            attr.put(StringDecryptor.decrypt(""), bean.getAdClickTake());

            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportRawEvent(String eventName, JSONObject object) {
        getInstance().reportEventLocal(eventName, object);
    }

    /**
     * 将实体序列化为json后上报
     */
    public static void reportSerializedBean(Launcher launcher) {
        String jsonString = JSON.toJSONString(launcher, new ClassPropertyFilter(launcher.getClass()));
        try {
            JSONObject js = new JSONObject(jsonString);
            getInstance().reportAndUpload(StringDecryptor.decrypt(""), js);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 添加广告字段
     */
    private static void putAdFields(StatisticsAdBean bean, JSONObject attr) {

        //广告参数+广告信息+界面信息
        putPositionFields(bean, attr);
        try {

            //单元相关
            attr.put(StringDecryptor.decrypt(""), bean.getSourceId());
            attr.put(StringDecryptor.decrypt(""), bean.getPlacementId());
            attr.put(StringDecryptor.decrypt(""), bean.getMediation());
            attr.put(StringDecryptor.decrypt(""), bean.getMediationId());
            attr.put(StringDecryptor.decrypt(""), bean.getStgId());//分层策略id
            attr.put(StringDecryptor.decrypt(""), bean.getStgName());//分层策略name
            attr.put(StringDecryptor.decrypt(""), bean.getCrowdId());//人群id

            attr.put(StringDecryptor.decrypt(""), bean.getAdModule());//客户端模块
            attr.put(StringDecryptor.decrypt(""), bean.getAdModuleName());//客户端模块名称


            attr.put(StringDecryptor.decrypt(""), bean.getStgType());

            //未设置时为-1，不上报
            long stratifyBestWaiting = bean.getStratifyBestWaiting();
            if (stratifyBestWaiting != -1L) {
                attr.put(StringDecryptor.decrypt(""), stratifyBestWaiting);
            }

            //广告单元数据
            if (!TextUtils.isEmpty(bean.getAderIds())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAderIds());
            }

            //广告对象数据
            if (!TextUtils.isEmpty(bean.getAdAppName())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdAppName());
            }
            if (!TextUtils.isEmpty(bean.getAdAppPackageName())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(bean.getAdAppDeveloperName())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(bean.getAdReflectionAbnormalClassName())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(bean.getAdvertiser())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdvertiser());
            }
            if (!TextUtils.isEmpty(bean.getAdTitle())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdTitle());
            }
            if (!TextUtils.isEmpty(bean.getAdDesc())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdDesc());
            }
            if (!TextUtils.isEmpty(bean.getAdIcon())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdIcon());
            }
            if (!TextUtils.isEmpty(bean.getAdImage())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdImage());
            }
            if (bean.getPromotionPrdEcpm() != null) {
                attr.put(StringDecryptor.decrypt(""), bean.getPromotionPrdEcpm());
            }

            attr.put(StringDecryptor.decrypt(""), bean.getAdEcpm());
            attr.put(StringDecryptor.decrypt(""), bean.getAdEcpmReveal());
            attr.put(StringDecryptor.decrypt(""), bean.getAdType());
            String adStyleName = bean.getAdStyleName();
            if (!TextUtils.isEmpty(adStyleName)) {
                attr.put(StringDecryptor.decrypt(""), adStyleName);
            }
            attr.put(StringDecryptor.decrypt(""), bean.getAdStyle());
            attr.put(StringDecryptor.decrypt(""), bean.getAdMode());

            attr.put(StringDecryptor.decrypt(""), bean.getPriority());
            attr.put(StringDecryptor.decrypt(""), bean.getWeight());
            attr.put(StringDecryptor.decrypt(""), bean.getSessionId());//sessionId

            //查询广告sdk集成版本信息
            if (!TextUtils.isEmpty(bean.getAdSdkVersionName())) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdSdkVersionCode());//广告sdk版本编号
                attr.put(StringDecryptor.decrypt(""), bean.getAdSdkVersionName());//广告sdk版本名

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 通用参数
     */

    private final Map<String, Object> baseParams = buildBaseParams();

    private Map<String, Object> buildBaseParams() {
        Map<String, Object> m = new HashMap<>();
        m.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        m.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String vName = Build.VERSION.RELEASE;
        m.put(StringDecryptor.decrypt(""), vName == null ? StringDecryptor.decrypt("") : vName);
        m.put(StringDecryptor.decrypt(""), vName == null ? StringDecryptor.decrypt("") : vName);

        m.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getDeviceInfoValue());
        m.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getDeviceInfoValue());

        m.put(StringDecryptor.decrypt(""), Build.BRAND);
        String type = Build.MODEL;
        if (TextUtils.isEmpty(type)) {
            m.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            m.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            m.put(StringDecryptor.decrypt(""), type.trim());
            m.put(StringDecryptor.decrypt(""), type.trim());
        }

        //应用版本信息
        try {
            final PackageInfo packageInfo = SceneAdSdk.getApplication().getPackageManager()
                    .getPackageInfo(SceneAdSdk.getApplication().getPackageName(), 0);
            m.put(StringDecryptor.decrypt(""), packageInfo.versionName);
            m.put(StringDecryptor.decrypt(""), packageInfo.versionCode);

            m.put(StringDecryptor.decrypt(""), packageInfo.versionName);
        } catch (Exception e) {
            //ignore
        }

        //屏幕尺寸
        DisplayMetrics displayMetrics = SceneAdSdk.getApplication().getResources().getDisplayMetrics();
        int windowDisplayWidth = displayMetrics.widthPixels, windowRealDisplayHeight = displayMetrics.heightPixels;
        WindowManager windowManager;
        try {
            windowManager = (WindowManager) SceneAdSdk.getApplication().getSystemService(StringDecryptor.decrypt(""));
            Display display = windowManager.getDefaultDisplay();
            int curDisplayRotation = display.getRotation();

            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                windowDisplayWidth = point.x;
                windowRealDisplayHeight = point.y;
            }

            m.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(curDisplayRotation, windowDisplayWidth, windowRealDisplayHeight));
            m.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(curDisplayRotation, windowDisplayWidth, windowRealDisplayHeight));

            m.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(curDisplayRotation, windowDisplayWidth, windowRealDisplayHeight));
            m.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(curDisplayRotation, windowDisplayWidth, windowRealDisplayHeight));
        } catch (Exception e) {

            m.put(StringDecryptor.decrypt(""), windowDisplayWidth);
            m.put(StringDecryptor.decrypt(""), windowRealDisplayHeight);

            m.put(StringDecryptor.decrypt(""), windowDisplayWidth);
            m.put(StringDecryptor.decrypt(""), windowRealDisplayHeight);
        }

        //设备id
        String androidId = Machine.getDeviceAndroidId(SceneAdSdk.getApplication());
        if (!TextUtils.isEmpty(androidId)) {
            m.put(StringDecryptor.decrypt(""), androidId);
            m.put(StringDecryptor.decrypt(""), androidId);
        }

        m.put(StringDecryptor.decrypt(""), SceneAdSdk.getPrdid());

        m.put(StringDecryptor.decrypt(""), 636);

        m.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        m.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        m.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        return Collections.unmodifiableMap(m);
    }

    /**
     * 广告单元，广告加载结果统计
     *
     * @param bean     广告实体
     * @param errCode  请求结果
     * @param errorMsg 对应的错误文字消息
     */
    public static void reportSourceRequest(StatisticsAdBean bean, int errCode, String errorMsg) {
        if (bean == null) {
            return;
        }
        if (!bean.isSourceRequestUpload()) {
            if (SceneAdSdk.isDebug()) {
                try {
                    JSONObject attr = new JSONObject();
                    //广告相关字段
                    putAdFields(bean, attr);

                    //单元相关
                    attr.put(StringDecryptor.decrypt(""), errCode);
                    attr.put(StringDecryptor.decrypt(""), errorMsg);

                    //统计信息
                    attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
                    attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
                    attr.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());//广告请求耗时

                    JSONObject debugEvent = new JSONObject();
                    debugEvent.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    debugEvent.put(StringDecryptor.decrypt(""), attr);
                    LogUtils.logd(logTag, JsonUtils.formatJson(debugEvent.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        if (bean.getStgType().equals(StringDecryptor.decrypt("")) && !matchesCodeMessage(errCode, errorMsg)) {
            //此类型下不匹配的结果不上报，仅在调试模式输出本地日志
            if (SceneAdSdk.isDebug()) {

                try {
                    JSONObject attr = new JSONObject();
                    //广告相关字段
                    putAdFields(bean, attr);

                    //单元相关
                    attr.put(StringDecryptor.decrypt(""), errCode);
                    attr.put(StringDecryptor.decrypt(""), errorMsg);

                    //统计信息
                    attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
                    attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
                    attr.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());//广告请求耗时

                    JSONObject debugEvent = new JSONObject();
                    debugEvent.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    debugEvent.put(StringDecryptor.decrypt(""), attr);
                    LogUtils.logd(logTag, JsonUtils.formatJson(debugEvent.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        JSONObject attr = new JSONObject();
        try {
            //广告相关字段
            putAdFields(bean, attr);

            //单元相关
            attr.put(StringDecryptor.decrypt(""), errCode);
            attr.put(StringDecryptor.decrypt(""), errorMsg);

            //统计信息
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());//广告请求耗时
            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 关闭广告
     *
     * @param bean 固定字段、请求方式次数、请求类型、开始时间、结束时间、耗时
     */
    public static void reportAdClose(StatisticsAdBean bean) {

        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        try {
            //广告相关字段
            putAdFields(bean, attr);

            //单元相关
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());

            //广告统计数据
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getAdCloseTake());

            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告展示结果统计
     *
     * @param bean     广告实体
     * @param errCode  错误码
     * @param errorMsg 自定义错误消息
     */
    public static void reportImpressionResult(StatisticsAdBean bean, int errCode, String errorMsg) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();

        try {
            //广告相关字段
            putAdFields(bean, attr);
            attr.put(StringDecryptor.decrypt(""), errCode);
            attr.put(StringDecryptor.decrypt(""), errorMsg);
            attr.put(StringDecryptor.decrypt(""), bean.getImpressionType());
            attr.put(StringDecryptor.decrypt(""), bean.getImpressionOrder());
            //广告统计数据
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            //广告池广告位id
            if (bean.getAdpoolAdposId() != null) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdpoolAdposId());
            }
            //曝光耗时
            attr.put(StringDecryptor.decrypt(""), bean.getAdImpressionTake());
            if (bean.getAdPoolCachePlacementEcpm() != -1f) {
                attr.put(StringDecryptor.decrypt(""), bean.getAdPoolCachePlacementEcpm());//广告位ecpm
            }

            //广告展示数据
            attr.put(StringDecryptor.decrypt(""), bean.getTodayImpTimes());
            attr.put(StringDecryptor.decrypt(""), bean.getTotalImpTimes());

            if (errCode == 200) {
                getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);

            } else {
                getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private static boolean matchesCodeMessage(int errCode, String errorMsg) {
        if (codeMessages.containsKey(errCode)) {
            String message = codeMessages.get(errCode);
            if (TextUtils.isEmpty(message)) {
                return true;
            }
            if (message != null) {
                if (!message.contains(StringDecryptor.decrypt(""))) {
                    return message.equals(errorMsg);
                }
                String[] split = message.split(StringDecryptor.decrypt(""));
                for (String s : split) {
                    if (s.equals(errorMsg)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 广告配置结果上报
     *
     * @param bean 广告实体
     */
    public static void reportConfigResult(StatisticsAdBean bean) {
        JSONObject attr = new JSONObject();
        try {

            putPositionFields(bean, attr);

            attr.put(StringDecryptor.decrypt(""), bean.getStgType());
            attr.put(StringDecryptor.decrypt(""), bean.getStgId());
            attr.put(StringDecryptor.decrypt(""), bean.getStgName());
            attr.put(StringDecryptor.decrypt(""), bean.getCrowdId());

            //客户端模块
            attr.put(StringDecryptor.decrypt(""), bean.getAdModule());
            attr.put(StringDecryptor.decrypt(""), bean.getAdModuleName());
            attr.put(StringDecryptor.decrypt(""), bean.getConfigResultCode());
            attr.put(StringDecryptor.decrypt(""), bean.getConfigResultMessage());
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());
            attr.put(StringDecryptor.decrypt(""), bean.getSessionId());//sessionId
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
    }

    /**
     * 激励广告奖励上报
     * 固定字段、单元请求次数、单元请求方式、请求时间、激励耗时
     */
    public static void reportAdReward(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        try {
            //广告相关字段
            putAdFields(bean, attr);

            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());

            //广告统计数据
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            //激励耗时
            attr.put(StringDecryptor.decrypt(""), bean.getAdRewardTake());
            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 广告请求配置信息上报
     *
     * @param bean 上报bean
     */
    public static void reportConfigRequest(StatisticsAdBean bean) {
        JSONObject attr = new JSONObject();
        try {
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            attr.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());
            attr.put(StringDecryptor.decrypt(""), bean.getConfigResultCode());
            attr.put(StringDecryptor.decrypt(""), UserStrategy.getInstance().getStrategyValue());
            attr.put(StringDecryptor.decrypt(""), SceneAdSdk.getParams().isSupportGroupPackages());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);

    }


    /**
     * 广告加载时，每次获取的最终结果
     *
     * @param bean 实体
     */
    public static void reportAdLoadResult(StatisticsAdBean bean, int positionLoadCode) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        try {
            putAdFields(bean, attr);

            //请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());

            //错误信息
            attr.put(StringDecryptor.decrypt(""), positionLoadCode);
            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 广告填充明细（是一条加载记录）
     *
     * @param bean                广告实体
     * @param positionLoadFailCode 位置加载结果码
     */
    public static void reportAdFillDetail(StatisticsAdBean bean, long positionLoadFailCode) {
        JSONObject attr = new JSONObject();
        try {
            putPositionFields(bean, attr);
            //单元信息
            attr.put(StringDecryptor.decrypt(""), bean.getSourceId());
            //广告请求单元id
            attr.put(StringDecryptor.decrypt(""), bean.getPlacementId());
            attr.put(StringDecryptor.decrypt(""), bean.getStgId());
            attr.put(StringDecryptor.decrypt(""), bean.getStgName());
            attr.put(StringDecryptor.decrypt(""), bean.getCrowdId());//人群id
            attr.put(StringDecryptor.decrypt(""), bean.getAdModule());//客户端模块
            attr.put(StringDecryptor.decrypt(""), bean.getAdModuleName());//客户端模块名称
            attr.put(StringDecryptor.decrypt(""), bean.getStgType());
            attr.put(StringDecryptor.decrypt(""), bean.getAdEcpm());
            attr.put(StringDecryptor.decrypt(""), bean.getAdEcpmReveal());
            attr.put(StringDecryptor.decrypt(""), bean.getFillCount());//填充次数
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());
            attr.put(StringDecryptor.decrypt(""), bean.getPriority());
            attr.put(StringDecryptor.decrypt(""), bean.getWeight());
            attr.put(StringDecryptor.decrypt(""), bean.getStratifyBestWaiting());

            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            attr.put(StringDecryptor.decrypt(""), positionLoadFailCode);

            attr.put(StringDecryptor.decrypt(""), bean.getSessionId());//sessionId
            attr.put(StringDecryptor.decrypt(""), bean.getCachePlacementId());
            attr.put(StringDecryptor.decrypt(""), bean.getCacheSourceId());
            if (bean.getCachePlacementEcpm() != -1.0) {
                attr.put(StringDecryptor.decrypt(""), bean.getCachePlacementEcpm());
            }
            attr.put(StringDecryptor.decrypt(""), bean.getCachePlacementPriority());
            //当前广告信息
            attr.put(StringDecryptor.decrypt(""), bean.getCurrentPlacementId());
            attr.put(StringDecryptor.decrypt(""), bean.getCurrentSourceId());
            if (bean.getCurrentPlacementEcpm() != -1.0) {
                attr.put(StringDecryptor.decrypt(""), bean.getCurrentPlacementEcpm());
            }
            attr.put(StringDecryptor.decrypt(""), bean.getCurrentPlacementPriority());
            //缓存时长
            if (bean.getCacheTake() > 0) {
                attr.put(StringDecryptor.decrypt(""), bean.getCacheTake());
            }
            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    private static AdStatisticsReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 获取sdkid
     *
     * @return String
     */
    public static String getSdkId() {
        return SdkIdProvider.getSdkId();
    }

    /**
     * 广告追溯日志
     *
     * @param bean 广告实体
     */
    public static void reportAdTrace(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        //广告相关字段
        putAdFields(bean, attr);
        getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
    }


    /**
     * 页面相关
     *
     * @param bean         bean
     */
    private static void putPositionFields(StatisticsAdBean bean, JSONObject attr) {

        try {
            attr.put(StringDecryptor.decrypt(""), bean.getPositionId());
            //页面模块id
            attr.put(StringDecryptor.decrypt(""), bean.getAdPosId());
            attr.put(StringDecryptor.decrypt(""), bean.getAdPosDbId());

            //虚拟页面模块id
            String vAdPosId = bean.getvAdPosId();
            //虚拟页面id为空则上报页面信息
            if (TextUtils.isEmpty(vAdPosId)) {
                //页面模块id
                attr.put(StringDecryptor.decrypt(""), bean.getAdPosId());
                //页面模块简称
                attr.put(StringDecryptor.decrypt(""), bean.getAdPosName());
            } else {
                //页面模块id
                attr.put(StringDecryptor.decrypt(""), vAdPosId);
                //页面模块简称
                attr.put(StringDecryptor.decrypt(""), bean.getvAdPosName());
            }

            attr.put(StringDecryptor.decrypt(""), bean.getAdPosName());
            //代码位类型
            attr.put(StringDecryptor.decrypt(""), bean.getAdPositionType());
            //代码位类型名称
            attr.put(StringDecryptor.decrypt(""), bean.getAdPositionTypeName());

            attr.put(StringDecryptor.decrypt(""), bean.getShowLimit());
            attr.put(StringDecryptor.decrypt(""), bean.getEcpmLimit());
            attr.put(StringDecryptor.decrypt(""), UserStrategy.getInstance().getStrategyValue());
            attr.put(StringDecryptor.decrypt(""), SceneAdSdk.getParams().isSupportGroupPackages());//是否是分包
            attr.put(StringDecryptor.decrypt(""), bean.getLoadMode());//加载模式

            IUserService userService = ServiceLocator.getService(IUserService.class);
            if (userService != null) {
                WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
                if (wxUserInfo != null) {
                    String ip = wxUserInfo.getCurrentIp();
                    String city = wxUserInfo.getCurrentCity();
                    attr.put(StringDecryptor.decrypt(""), ip);
                    attr.put(StringDecryptor.decrypt(""), city);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param bean       广告实体
     */
    public static void reportAdPosition(StatisticsAdBean bean) {
        JSONObject attr = new JSONObject();
        try {
            attr.put(StringDecryptor.decrypt(""), bean.getAdPosId());
            attr.put(StringDecryptor.decrypt(""), bean.getSessionId());
            attr.put(StringDecryptor.decrypt(""), UserStrategy.getInstance().getStrategyValue());
            attr.put(StringDecryptor.decrypt(""), SceneAdSdk.getParams().isSupportGroupPackages());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
    }

    /**
     * 上报广告信息
     */
    public void reportAndUpload(String eventId, JSONObject attr) {
        try {
            JSONObject output = this.buildEventPayload(eventId, attr);
            StatisticsController.getInstance(SceneAdSdk.getApplication()).recordEvent(eventId, output);
            if (eventId.equals(StringDecryptor.decrypt("")) || eventId.equals(StringDecryptor.decrypt(""))) {
                ThirdPartyStatistics.getInstance().execUpload(SceneAdSdk.getApplication(), eventId, output);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * 构建统一的事件载荷：基础参数 + 网络类型、城市、客户端时间及事件属性。
     * debug 模式下输出格式化日志。
     */
    private JSONObject buildEventPayload(String eventId, JSONObject attr) throws JSONException {
        JSONObject output = new JSONObject(this.baseParams);
        String networkTypeName = NetworkTypeUtils.getNetworkTypeName(SceneAdSdk.getApplication());
        output.put(StringDecryptor.decrypt(""), networkTypeName);
        output.put(StringDecryptor.decrypt(""), ServiceLocator.getService(ISdkConfigService.class).getCity());
        output.put(StringDecryptor.decrypt(""), new Timestamp(System.currentTimeMillis()).toString());
        StatisticsDataAUtils.mergeAttributes(attr, output);
        output.put(StringDecryptor.decrypt(""), networkTypeName.equals(StringDecryptor.decrypt("")));
        output.put(StringDecryptor.decrypt(""), networkTypeName);
        output.put(StringDecryptor.decrypt(""), true);
        if (SceneAdSdk.isDebug()) {
            JSONObject payload = new JSONObject();
            if (eventId.startsWith(StringDecryptor.decrypt(""))) {
                payload.put(eventId, attr);
            } else {
                payload.put(eventId, output);
            }
            LogUtils.logd(logTag, JsonUtils.formatJson(payload.toString()));
        }
        return output;
    }

    public void reportEventLocal(String eventId, JSONObject attr) {
        try {
            JSONObject output = this.buildEventPayload(eventId, attr);
            StatisticsController.getInstance(SceneAdSdk.getApplication()).recordEvent(eventId, output);
        } catch (JSONException ex) {
        }
    }

    /**
     * 激励广告关闭上报
     *
     * @param bean     广告实体
     */
    public static void reportRewardClose(StatisticsAdBean bean) {

        if (bean == null) {
            return;
        }

        JSONObject attr = new JSONObject();
        try {
            //广告相关字段
            putAdFields(bean, attr);

            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            attr.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());

            //广告统计数据
            attr.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());//开始请求时间
            attr.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());//结束请求时间
            //激励关闭耗时
            attr.put(StringDecryptor.decrypt(""), bean.getAdRewardCloseTake());

            getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告固定字段
     *
     * @param bean 上报实体
     */
    public static void reportAdDetail(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject attr = new JSONObject();
        //广告相关字段
        putAdFields(bean, attr);
        getInstance().reportAndUpload(StringDecryptor.decrypt(""), attr);
    }

    private AdStatisticsReporter() {}

}
