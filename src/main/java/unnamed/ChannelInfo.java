package unnamed;

import android.text.TextUtils;

import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketInitializer;
import com.obraren.tool.utils.DebugUtils;

/**
 * 渠道信息：本次安装的渠道号（启动时交给BucketInitializer的配置，BucketConfig.Builder#setPlatform），
 * 以及广告服务端的归因结果（投放渠道、审核状态、封禁）。本构建不连接该服务端，所以没有投放渠道，
 * 用户算作自然量，不在审核中，也未被封禁。
 */
public class ChannelInfo {

    public static String getChannelId() {
        BucketConfig config = BucketInitializer.getConfig();
        String channelId = config == null ? null : config.getPlatform();
        return channelId == null ? "" : channelId;
    }

    public static String getChannel() {
        return getChannelId();
    }

    public static String getChannelName() {
        return getChannelId();
    }

    /**
     * 投放渠道（广告归因）
     */
    public static String getActivityChannel() {
        return "";
    }

    /**
     * 没有投放渠道的用户为自然量
     */
    public static boolean isNatural() {
        return TextUtils.isEmpty(getActivityChannel());
    }

    /**
     * 是否审核状态
     */
    public static boolean getAuditStatus() {
        return false;
    }

    public static boolean check() {
        return getAuditStatus();
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isBlockedChannel() {
        return isBlocked();
    }

    public static boolean isRestricted() {
        return false;
    }

    public static boolean isTestMode() {
        return DebugUtils.isDebug();
    }

    /**
     * 审核中或被封禁时不展示广告
     */
    public static boolean isAdDisabled() {
        return getAuditStatus() || isBlocked();
    }

    public static boolean isAdHidden() {
        return isAdDisabled();
    }

    public static boolean isAdEnabled() {
        return !isAdDisabled();
    }
}
