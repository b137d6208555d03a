package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDetail;
import com.obraren.sceneadsdk.base.utils.device.PackageUtils;

final public class InsideGuideDetailImpl implements InsideGuideDetail {

    String packageName;

    /**
     * 文件名
     */
    String fileName;

    /**
     * 封面图
     */
    String bannerUrl;

    /**
     * 下载地址
     */
    String url;

    /**
     * 下载之后的本地地址
     */
    String localPath;

    /**
     * 标题
     */
    String title;

    /**
     * 描述
     */
    String description;

    /**
     * app的名字
     */
    String appName;

    InsideGuideDetailImpl() {

    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getBannerUrl() {
        return bannerUrl;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getLocalPath() {
        return localPath;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public boolean isInstall() {
        Context context = AppUtils2.getContext();
        if (context == null) {
            return false;
        }
        GuideInfo guideInfo = InsideGuideManager.getInstance(context).getGuideInfo();
        return guideInfo != null && !TextUtils.isEmpty(guideInfo.getId())
                && PackageUtils.isAppInstalled(context, packageName);
    }

    @Override
    public boolean isDownloadFinish() {
        return AppUtils2.isFileExists(localPath);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
