/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the statistics of one ad request as the SDK collects them (no ad is requested here, so
 * they keep their initial values).
 */
package com.obraren.sceneadsdk.adcore.ad.statistics.bean;

public class StatisticsAdBean {
    private String adAppDeveloperName;
    private String adAppName;
    private String adAppPackageName;
    private long adClickTake;
    private long adCloseTake;
    private String adDesc;
    private double adEcpm;
    private double adEcpmReveal;
    private String adIcon;
    private String adImage;
    private long adImpressionTake;
    private int adMode;
    private String adModule;
    private String adModuleName;
    private double adPoolCachePlacementEcpm = -1;
    private String adPosDbId;
    private String adPosId;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String adReflectionAbnormalClassName;
    private long adRequestTake;
    private long adRewardCloseTake;
    private long adRewardTake;
    private int adSdkVersionCode;
    private String adSdkVersionName;
    private int adStyle;
    private String adStyleName;
    private String adTitle;
    private int adType;
    private String aderIds;
    private String adpoolAdposId;
    private String advertiser;
    private double cachePlacementEcpm = -1;
    private String cachePlacementId;
    private int cachePlacementPriority;
    private String cacheSourceId;
    private long cacheTake;
    private int configResultCode;
    private String configResultMessage;
    private String crowdId;
    private double currentPlacementEcpm = -1;
    private String currentPlacementId;
    private int currentPlacementPriority;
    private String currentSourceId;
    private int ecpmLimit;
    private int fillCount;
    private long finishRequestTime;
    private int impressionOrder;
    private int impressionType;
    private int loadMode;
    private String mediation;
    private String mediationId;
    private String placementId;
    private String positionId;
    private int priority;
    private Double promotionPrdEcpm;
    private String sessionId;
    private int showLimit;
    private String sourceId;
    private long startRequestTime;
    private String stgId;
    private String stgName;
    private String stgType;
    private long stratifyBestWaiting;
    private int todayImpTimes;
    private int totalImpTimes;
    private int unitRequestNum;
    private int unitRequestType;
    private int weight;
    private double winAdPoolCachePlacementEcpm = -1;
    private String vAdPosId;
    private String vAdPosName;
    private boolean sourceRequestUpload;

    public String getAdAppDeveloperName() {
        return adAppDeveloperName;
    }

    public String getAdAppName() {
        return adAppName;
    }

    public String getAdAppPackageName() {
        return adAppPackageName;
    }

    public long getAdClickTake() {
        return adClickTake;
    }

    public long getAdCloseTake() {
        return adCloseTake;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public double getAdEcpm() {
        return adEcpm;
    }

    public double getAdEcpmReveal() {
        return adEcpmReveal;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdImage() {
        return adImage;
    }

    public long getAdImpressionTake() {
        return adImpressionTake;
    }

    public int getAdMode() {
        return adMode;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public double getAdPoolCachePlacementEcpm() {
        return adPoolCachePlacementEcpm;
    }

    public String getAdPosDbId() {
        return adPosDbId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getAdReflectionAbnormalClassName() {
        return adReflectionAbnormalClassName;
    }

    public long getAdRequestTake() {
        return adRequestTake;
    }

    public long getAdRewardCloseTake() {
        return adRewardCloseTake;
    }

    public long getAdRewardTake() {
        return adRewardTake;
    }

    public int getAdSdkVersionCode() {
        return adSdkVersionCode;
    }

    public String getAdSdkVersionName() {
        return adSdkVersionName;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getAdStyleName() {
        return adStyleName;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public int getAdType() {
        return adType;
    }

    public String getAderIds() {
        return aderIds;
    }

    public String getAdpoolAdposId() {
        return adpoolAdposId;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public double getCachePlacementEcpm() {
        return cachePlacementEcpm;
    }

    public String getCachePlacementId() {
        return cachePlacementId;
    }

    public int getCachePlacementPriority() {
        return cachePlacementPriority;
    }

    public String getCacheSourceId() {
        return cacheSourceId;
    }

    public long getCacheTake() {
        return cacheTake;
    }

    public int getConfigResultCode() {
        return configResultCode;
    }

    public String getConfigResultMessage() {
        return configResultMessage;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public double getCurrentPlacementEcpm() {
        return currentPlacementEcpm;
    }

    public String getCurrentPlacementId() {
        return currentPlacementId;
    }

    public int getCurrentPlacementPriority() {
        return currentPlacementPriority;
    }

    public String getCurrentSourceId() {
        return currentSourceId;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public int getFillCount() {
        return fillCount;
    }

    public long getFinishRequestTime() {
        return finishRequestTime;
    }

    public int getImpressionOrder() {
        return impressionOrder;
    }

    public int getImpressionType() {
        return impressionType;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public String getMediation() {
        return mediation;
    }

    public String getMediationId() {
        return mediationId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPriority() {
        return priority;
    }

    public Double getPromotionPrdEcpm() {
        return promotionPrdEcpm;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public String getSourceId() {
        return sourceId;
    }

    public long getStartRequestTime() {
        return startRequestTime;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getStgType() {
        return stgType;
    }

    public long getStratifyBestWaiting() {
        return stratifyBestWaiting;
    }

    public int getTodayImpTimes() {
        return todayImpTimes;
    }

    public int getTotalImpTimes() {
        return totalImpTimes;
    }

    public int getUnitRequestNum() {
        return unitRequestNum;
    }

    public int getUnitRequestType() {
        return unitRequestType;
    }

    public int getWeight() {
        return weight;
    }

    public double getWinAdPoolCachePlacementEcpm() {
        return winAdPoolCachePlacementEcpm;
    }

    public String getvAdPosId() {
        return vAdPosId;
    }

    public String getvAdPosName() {
        return vAdPosName;
    }

    public boolean isSourceRequestUpload() {
        return sourceRequestUpload;
    }

    public void setAdPoolCachePlacementEcpm(double adPoolCachePlacementEcpm) {
        this.adPoolCachePlacementEcpm = adPoolCachePlacementEcpm;
    }
}
