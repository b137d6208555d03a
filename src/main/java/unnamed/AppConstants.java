package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.business.service.AppModuleService;

/**
 * 常量对象
 *
 */

public interface AppConstants {


    String key1 = StringDecryptor.decrypt("");


    String key2 = StringDecryptor.decrypt("");
    String key3 = StringDecryptor.decrypt("");
    String key4 = StringDecryptor.decrypt("");
    String key5 = StringDecryptor.decrypt("");
    String key6 = StringDecryptor.decrypt("");
    String key7 = StringDecryptor.decrypt("");
    String key8 = StringDecryptor.decrypt("");
    String key9 = StringDecryptor.decrypt("");
    String key10 = StringDecryptor.decrypt("");

    String xiaomiAppId = AppModuleService.get().getAppBuildConfig().XIAOMI_APP_ID();
    String xiaomiAppKey = AppModuleService.get().getAppBuildConfig().XIAOMI_APP_KEY();
    String oppoAppKey = AppModuleService.get().getAppBuildConfig().OPPO_APP_KEY();
    String oppoAppSecret = AppModuleService.get().getAppBuildConfig().OPPO_APP_SECRET();
    String productId = AppModuleService.get().getAppBuildConfig().PRODUCT_ID();

    int defaultChannel = AppModuleService.get().getAppBuildConfig().DEFAULT_CHANNEL();


    String sigmobAppId = AppModuleService.get().getAppBuildConfig().SIGMOB_APP_ID();

    String sigmobAppKey = AppModuleService.get().getAppBuildConfig().SIGMOB_APP_KEY();


    String papPmId = AppModuleService.get().getAppBuildConfig().PAP_APP_PM_ID();

    String kuaiShouAppId = AppModuleService.get().getAppBuildConfig().KUAI_SHOU_APP_ID();

    String kuaiShouSourceVideoId = AppModuleService.get().getAppBuildConfig().KUAI_SHOU_SOURCE_VIDEO_ID();

    boolean needFreeVideoProcess = AppModuleService.get().getAppBuildConfig().NEED_FREE_VIDEO_PROCESS();

}
