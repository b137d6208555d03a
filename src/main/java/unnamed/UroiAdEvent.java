package unnamed;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;

import java.util.HashMap;
import java.util.Map;

public final class UroiAdEvent {
    private String appId;
    private String adUnitId;
    private String placementName;
    private UROIAdEnum.Operate operate;
    private String scene;
    private String mediaId;
    private UROIAdEnum.ADN adn;
    private String adSource;
    private UROIAdEnum.UnionType unionType;
    private String adNetworkId;
    private UROIAdEnum.Channel channel;
    private String extraInfo;
    private Boolean success;
    private Map<String, Object> extras;

    private UroiAdEvent(UroiAdEventBuilder builder) {
        this.appId = builder.appId;
        this.adUnitId = builder.adUnitId;
        this.placementName = builder.placementName;
        this.operate = builder.operate;
        this.scene = builder.scene;
        this.mediaId = builder.mediaId;
        this.adn = builder.adn;
        this.adSource = builder.adSource;
        this.unionType = builder.unionType;
        this.adNetworkId = builder.adNetworkId;
        this.channel = builder.channel;
        this.extraInfo = builder.extraInfo;
        this.success = builder.success;
        this.extras = builder.extras;

    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getAdNetworkId() {
        return adNetworkId;
    }

    public UROIAdEnum.UnionType getUnionType() {
        return unionType;
    }

    public UROIAdEnum.ADN getAdn() {
        return adn;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public UROIAdEnum.Operate getOperate() {
        return operate;
    }

    public String getAdSource() {
        return adSource;
    }

    public Boolean isSuccess() {
        return success;
    }

    public String getMediaId() {
        return mediaId;
    }

    public UROIAdEnum.Channel getChannel() {
        return channel;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getAppId() {
        return appId;
    }

    public String getScene() {
        return scene;
    }

    public static final class UroiAdEventBuilder {
        private String appId = null;
        private String adUnitId = null;
        private String placementName = "";
        private UROIAdEnum.Operate operate = null;
        private String scene = "";
        private String mediaId = "";
        private UROIAdEnum.ADN adn = null;
        private String adSource = "";
        private UROIAdEnum.UnionType unionType = null;
        private String adNetworkId = "";
        private UROIAdEnum.Channel channel = null;
        private String extraInfo = "";
        private Boolean success = null;
        private Map<String, Object> extras = new HashMap<>();

        public UroiAdEventBuilder putExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public UroiAdEventBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public UroiAdEventBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public UroiAdEventBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public UroiAdEventBuilder setSuccess(Boolean success) {
            this.success = success;
            return this;
        }

        public UroiAdEventBuilder setAdn(UROIAdEnum.ADN adn) {
            this.adn = adn;
            return this;
        }

        public UroiAdEventBuilder setPlacementName(String placementName) {
            this.placementName = placementName;
            return this;
        }

        public UroiAdEventBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }


        public UroiAdEvent build() {
            return new UroiAdEvent(this);
        }

        public UroiAdEventBuilder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public UroiAdEventBuilder setUnionType(UROIAdEnum.UnionType unionType) {
            this.unionType = unionType;
            return this;
        }

        public UroiAdEventBuilder setOperate(UROIAdEnum.Operate operate) {
            this.operate = operate;
            return this;
        }

        public UroiAdEventBuilder setChannel(UROIAdEnum.Channel channel) {
            this.channel = channel;
            return this;
        }

        public UroiAdEventBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public UroiAdEventBuilder setAdNetworkId(String adNetworkId) {
            this.adNetworkId = adNetworkId;
            return this;
        }
    }
}
