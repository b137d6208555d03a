package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringDecryptor;

import java.util.List;

/**
 * <p>
 * 竞价请求
 * </p>
 *
 */
public class BidRequest {

    /**
     * 请求唯一编号
     */
    @JSONField(name = "id")
    public String requestId;

    /**
     * 广告信息
     */
    @JSONField(name = "imp")
    public List<Imp> imps;

    @JSONField(name = "user")
    public User user;

    /**
     * 获胜竞价类型
     */
    @JSONField(name = "at")
    public int auctionType;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;

    public static class App {

        /**
         * app的id
         */
        @JSONField(name = "id")
        public String appId;

        /**
         * app的版本号
         */
        @JSONField(name = "ver")
        public String appVersion;

        /**
         * 附加字段
         */
        @JSONField(name = "ext")
        @Nullable
        public Ext ext;

        public static class Ext {

            public int value;
        }
    }

    public static class User {

        /**
         * 用户id
         */
        @JSONField(name = "buyeruid")
        public String buyerUid;
    }

    public static class Imp {

        /**
         * 广告Banner属性
         */
        @JSONField(name = "banner")
        public Banner banner;

        /**
         * 本次曝光编号
         */
        @JSONField(name = "id")
        public String impId;

        /**
         * 要的底价
         */
        @JSONField(name = "bidfloor")
        public String bidFloor;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        @JSONField(name = "displaymanager")
        public String displayManager;

        @JSONField(name = "displaymanagerver")
        public String displayManagerVersion;

        /**
         * 广告位编号
         */
        @JSONField(name = "tagid")
        public String tagId;

        @JSONField(name = "placement_id")
        public String placementId;



        public static class Banner {
            /**
             * 广告的w
             */
            @JSONField(name = "w")
            public int width;

            /**
             * 广告的h
             */
            @JSONField(name = "h")
            public int height;
        }
    }

    public static class Device {

        /**
         * 手机厂商
         */
        @JSONField(name = "make")
        @Nullable
        public String make;

        @JSONField(name = "devicetype")
        public int deviceType;

        @JSONField(name = "os")
        @Nullable
        public String os = StringDecryptor.decrypt("");

        /**
         * 操作系统版本
         */
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;

        /**
         * 宽
         */
        @JSONField(name = "w")
        public int width;

        /**
         * 高
         */
        @JSONField(name = "h")
        public int height;

        /**
         * 终端所使用的 IP 地址。
         */
        @JSONField(name = "ip")
        public String ip;

        /**
         * 终端所使用 IPv6 地址。
         */
        @JSONField(name = "ipv6")
        public String ipv6;

        /**
         * 设备型号
         */
        @JSONField(name = "model")
        @Nullable
        public String model;

        @JSONField(name = "didmd5")
        public String didMd5;

        @JSONField(name = "didsha1")
        public String didSha1;

        @JSONField(name = "dpidmd5")
        public String dpidMd5;

        @JSONField(name = "Dpidsha1")
        public String dpidSha1;

        @JSONField(name = "ifa")
        public String ifa;

        /**
         * User-Agent。
         */
        @JSONField(name = "ua")
        public String userAgent;

        @JSONField(name = "language")
        @Nullable
        public String language;

        /**
         * 移动运营商编号
         */
        @JSONField(name = "mccmnc")
        @Nullable
        public String mccMnc;

        public int extraInt;
    }
}
