package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.content.ContentType;
import com.obraren.content.baidu.R;
import com.obraren.content.info.InfoData;
import com.obraren.content.info.InfoType;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.module.IBaiduModule;
import com.obraren.content.module.Module;
import com.obraren.content.network.stat.ContentStatistics;

import java.util.List;

public final class BaiduInfoData implements InfoData {

    private final IBasicCPUData cpuData;

    private ContentConfig contentConfig;

    public BaiduInfoData(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public InfoType getInfoType() {
        String type = cpuData.getType();
        if ("ad".equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if ("news".equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if ("image".equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if ("video".equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        }
        return InfoType.UNKNOWN;
    }

    @Override
    public ContentType getType() {
        return ContentType.INFO_BAIDU;
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public List<String> getImages() {
        return cpuData.getImageUrls();
    }

    @Override
    public List<String> getSmallImages() {
        return cpuData.getSmallImageUrls();
    }

    @Override
    public boolean isAppDownload() {
        return cpuData.isNeedDownloadApp();
    }

    @Override
    public int getVideoPlayCount() {
        return cpuData.getPlayCounts();
    }

    @Override
    public int getCommentCount() {
        return cpuData.getCommentCounts();
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getVideoThumbImage() {
        return cpuData.getThumbUrl();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public long getHotCount() {
        final double score = cpuData.getScore();
        return Math.round(score * 1E06);
    }

    @Override
    public String getHotTitle() {
        return cpuData.getHotWord();
    }

    @Override
    public String getHotImage() {
        return "https:" + cpuData.getImage();
    }

    @Override
    public String getAppBrandName() {
        String name = cpuData.getBrandName();
        if (TextUtils.isEmpty(name) && getInfoType() == InfoType.Ad) {
            return Module.get(IBaiduModule.class).getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return name;
    }

    @Override
    public String getAppPackageName() {
        return cpuData.getAppPackageName();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        cpuData.handleClick(view);
        ContentStatistics.newRequest("Hummer_info_click")
                .config(contentConfig)
                .request23();
        BrowseDurationTracker.setConfig(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        cpuData.onImpression(view);
        ContentStatistics.newRequest("Hummer_info_impression")
                .config(contentConfig)
                .request23();
    }

    public void setContentConfig(ContentConfig contentConfig) {
        this.contentConfig = contentConfig;
    }
}
