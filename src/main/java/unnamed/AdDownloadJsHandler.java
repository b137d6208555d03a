package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.adsources.mustang.ConfirmDownloadActivity;
import com.obraren.sceneadsdk.adcore.ad.adsources.mustang.MustangDownloadManager;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadUtils;
import com.obraren.sceneadsdk.adcore.core.launch.strategy.data.CommonAdDownloadInfo;
import com.obraren.sceneadsdk.base.utils.device.PackageUtils;

import org.json.JSONObject;

/**
 * 处理广告下载的启动数据
 */
public class AdDownloadJsHandler extends LaunchHandlerBase {
    @Override
    public boolean canLaunch(Context context, String launchData) {
        try {
            JSONObject json = new JSONObject(launchData);
            String type = json.optString(StringDecryptor.decrypt(""));
            if(TextUtils.isEmpty(type)){
                return false;
            }
            if(type.equals(StringDecryptor.decrypt(""))){
                String adPlanDto = json.optString(StringDecryptor.decrypt(""));
                AdPlanDto adPlanDto1 = JSON.parseObject(adPlanDto, AdPlanDto.class);
                CommonAdDownloadInfo commonAdDownloadInfo = adPlanDto1.getCommonAdDownloadInfo();
                if(commonAdDownloadInfo != null){
                    boolean isInstalled = PackageUtils.isPackageInstalled(context, commonAdDownloadInfo.getPackageName());
                    if(isInstalled){
                        PackageUtils.launchPackage(context, commonAdDownloadInfo.getPackageName());
                        MustangDownloadManager.getInstance(context).reportOpened(StringDecryptor.decrypt(""), commonAdDownloadInfo.getPackageName());
                    } else if(commonAdDownloadInfo.isJumpMarket()){
                        try {
                            Uri uri = Uri.parse(StringDecryptor.decrypt("") + commonAdDownloadInfo.getPackageName());
                            Intent intent = new Intent(StringDecryptor.decrypt(""), uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (Exception e){
                            e.printStackTrace();
                            handleDownload(context, adPlanDto1);
                        }
                    } else {
                        handleDownload(context, adPlanDto1);
                    }
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    private void handleDownload(Context context, AdPlanDto adPlanDto1){
        CommonAdDownloadInfo commonAdDownloadInfo = adPlanDto1.getCommonAdDownloadInfo();
        boolean isDownloaded = ZhikeDownloadUtils.isApkDownloaded(commonAdDownloadInfo.getDownloadUrl());
        if(isDownloaded || !commonAdDownloadInfo.isNeedNotify()){
            MustangDownloadManager.getInstance(context).download(adPlanDto1);
        } else if(!ZhikeDownloadUtils.isDownloadConfirmed(commonAdDownloadInfo.getDownloadUrl())){
            Intent downloadIntent = new Intent();
            downloadIntent.setClass(context, ConfirmDownloadActivity.class);
            downloadIntent.putExtra(StringDecryptor.decrypt(""), adPlanDto1);
            downloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PackageUtils.startActivitySafely(context, downloadIntent);
        }
    }
}
