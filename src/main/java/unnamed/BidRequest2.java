package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import com.obraren.app.StringDecryptor;

import java.util.List;

public class BidRequest2 {
    @JSONField(name = "id")
    public String bidId;
    @JSONField(name = "imp")
    public List<Impression> impressions;
    @JSONField(name = "device")
    public Device device;
    @JSONField(name = "app")
    public App app;
    @JSONField(name = "cur")
    @Nullable
    public List<String> currencies;
    @JSONField(name = "ext")
    public BidRequestExt extension;

    public static class Impression {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "tagid")
        public String tagId;
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;
        @JSONField(name = "video")
        @Nullable
        public Video video;

        public static class Video {
            @JSONField(name = "w")
            public int width;
            @JSONField(name = "h")
            public int height;
            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;
            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;
        }
    }

    public static class Device {
        @JSONField(name = "ua")
        public String userAgent;
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;
        @JSONField(name = "make")
        @Nullable
        public String make;
        @JSONField(name = "model")
        @Nullable
        public String model;
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecryptor.decrypt("");
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;
        @JSONField(name = "w")
        public int width;
        @JSONField(name = "h")
        public int height;
        @JSONField(name = "ipv6")
        public String ipv6;
        @JSONField(name = "ip")
        public String ip;
        @JSONField(name = "ifa")
        public String ifa;
        @JSONField(name = "connectiontype")
        public int connectionType;
        @JSONField(name = "geo")
        @Nullable
        public Geo geo;
        @JSONField(name = "language")
        @Nullable
        public String language;
        @JSONField(name = "ext")
        public DeviceExt deviceExt;

        public static class Geo {
            @JSONField(name = "country")
            public String country;
            @JSONField(name = "lat")
            public String latitude;
            @JSONField(name = "long")
            public String longitude;
        }

        public static class DeviceExt {
            @JSONField(name = "android_id")
            public String androidId;
            @JSONField(name = "oaid")
            public String oaid;
            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }
    }

    public static class App {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "name")
        @Nullable
        public String name;
        @JSONField(name = "bundle")
        public String bundle;
    }

    public static class BidRequestExt {
        @JSONField(name = "buyer_id")
        public String buyerId;
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;
        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;
        @JSONField(name = "opensdk_ver")
        @Nullable
        public String opensdkVersion;
    }
}
