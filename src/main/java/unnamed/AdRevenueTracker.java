package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.MmkvUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 累计ECPM与ARPU统计
 */
public class AdRevenueTracker implements ActivateSource {

    private static final String TAG = StringDecryptor.decrypt("");
    private static final String STORAGE_KEY = StringDecryptor.decrypt("");

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV kv = MmkvUtils.getMmkv(StringDecryptor.decrypt(""));

    private BigDecimal accumulatedEcpm;
    private BigDecimal lastArpu;

    private int showCount = 0;

    public AdRevenueTracker() {
        String json = kv.decodeString(StringDecryptor.decrypt(""), null);

        if (!TextUtils.isEmpty(json)) {
            RevenueRecord revenueRecord = JSON.parseObject(json, RevenueRecord.class);
            if (revenueRecord != null) {
                showCount = revenueRecord.showCount;
                accumulatedEcpm = new BigDecimal(revenueRecord.accumulativeEcpm);
                lastArpu = new BigDecimal(revenueRecord.accumulativeArpu);
            }
        }

        if (accumulatedEcpm == null) {
            accumulatedEcpm = new BigDecimal(0);
        }

        if (lastArpu == null) {
            lastArpu = new BigDecimal(0);
        }
    }

    /**
     * 请求ECPM信息
     */
    private void recordEcpm(int positionType, String source, String positionId, double ecpm,
                            ActivateCallback callback) {
        IUserService userService = ServiceLocator.getService(IUserService.class);

        if (userService != null) {
            long ctime = userService.getUserInfoCTime();

            // 用户信息创建超过一天则不再统计
            if (System.currentTimeMillis() - ctime > 24 * 60 * 60 * 1000) {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                return;
            }
        }

        EcpmRevenueManager.getInstance().getEcpm(positionType, source, positionId, ecpm,
                bigDecimal -> {
                    lock.writeLock().lock();
                    try {
                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + positionId);
                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + bigDecimal);
                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + showCount);
                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + accumulatedEcpm.toString());
                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + lastArpu.toString());

                        showCount += 1;

                        accumulatedEcpm = accumulatedEcpm.add(bigDecimal);

                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + showCount);
                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + accumulatedEcpm.toString());

                        BigDecimal arp = accumulatedEcpm.multiply(BigDecimal.valueOf(100))
                                .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

                        LogUtils.logd(TAG, StringDecryptor.decrypt("") + arp.toString());

                        if (userService != null) {
                            long ctime = userService.getUserInfoCTime();

                            // 用户信息创建超过一天则不再回调
                            if (System.currentTimeMillis() - ctime > 24 * 60 * 60 * 1000) {
                                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                            } else {
                                if (arp.compareTo(lastArpu) != 0) {
                                    LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                                    if (callback != null) {
                                        callback.onActivated(arp.toString());
                                    }
                                }
                            }
                        }

                        LogUtils.logd(TAG, StringDecryptor.decrypt(""));

                        lastArpu = arp;

                        String json = RevenueRecord.toJson(showCount, accumulatedEcpm.toString(), lastArpu.toString());
                        kv.encode(STORAGE_KEY, json);
                    } finally {
                        lock.writeLock().unlock();
                    }
                });
    }

    @Override
    public void activate(AdLoader loader, ActivateCallback activateCallback) {
        recordEcpm(loader.getPositionType(), loader.getSource().getSourceType(), loader.getPositionId(), loader.getEcpm(), activateCallback);
    }

    @Override
    public void setCallback(ActivateCallback activateCallback) {
        // 不处理
    }

    @Override
    public int getSourceId() {
        return 10029;
    }

    private static class RevenueRecord {

        @JSONField(name = "currentAdShowCount")
        public int showCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu) {
            RevenueRecord revenueRecord = new RevenueRecord();
            revenueRecord.showCount = showCount;
            revenueRecord.accumulativeEcpm = accumulativeEcpm;
            revenueRecord.accumulativeArpu = accumulativeArpu;
            return JSON.toJSONString(revenueRecord);
        }
    }
}
