/*
 * Shared names for analytics tracking. Event names are top-level String constants, and property
 * keys are grouped in nested interfaces. Fields of an interface are implicitly public static
 * final, so every value here is a compile-time constant, referenced as
 * EventConstants.Codes.codeOne and so on.
 */
package com.test.rommatch.entity;

public interface EventConstants {
    /**
     * Because these are compile-time constants, callers inline their values when compiled.
     * Changing a value here takes effect in a caller only after that caller is recompiled.
     */
    int typeOne = 1;
    int typeTwo = 2;

    /**
     * Declared out of order, with codeSix before codeFive, but each name matches its value from 1
     * to 6.
     */
    interface Codes {
        int codeOne = 1;
        int codeTwo = 2;
        int codeThree = 3;
        int codeFour = 4;
        int codeSix = 6;
        int codeFive = 5;
    }

    /**
     * Event names and the key interfaces placed after them are separate constants. Nothing here
     * ties a key set to an event, so callers do the pairing.
     */
    String  appDurationEvent = "AppDuration";

    interface DurationKeys {
        String eventDuration = "event_duration";
    }

    String appEndEvent = "AppEnd";

    interface LockScreenKeys {
        String lockScreenEvent = "lock_screen_event";
        String lockScreenDuration = "lock_screen_duration";
    }

    String lockScreenKey = "lock_screen";

    String appStartEvent = "AppStart";

    interface StartKeys {
        String isFirstTime = "is_first_time";
        String isFirstDay = "is_first_day";
        String resumeFromBackground = "resume_from_background";
        String startingMethod = "app_starting_method";
    }

    interface UtmKeys {
        String utmSource = "utm_source";
        String utmMedium = "utm_medium";
        String utmTerm = "utm_term";
        String utmCampaign = "utm_campaign";
        String utmContent = "utm_content";
    }

    String appViewScreenEvent = "AppViewScreen";

    interface PageEventKeys {
        /**
         * Same string as ClickKeys.pageTitle; changing one without the other splits the property
         * into two names.
         */
        String pageTitle = "cs_app_page_title";
        String pageEventId = "PageEventid";
    }

    String appClickEvent = "AppClick";

    interface ClickKeys {
        String pageTitle = "cs_app_page_title";
        String ckModule = "cs_app_ck_module";
        String contentId = "cs_app_contentid";
    }

    String shareClickEvent = "CSShareClick";

    interface TemplateShareKeys {
        String templateId = "cs_app_template_id";
        String templateName = "cs_app_template_name";
        String shareType = "cs_share_type";
        String shareModule = "cs_share_module";
    }

    interface DialogPageKeys {
        String dialogPage = "dialog_page";
        String dialogName = "cs_dialog_name";
    }

    String dialogClickEvent = "CSAppDialogClick";

    interface DialogCloseKeys {
        String isClose = "is_close";
        String isMakeSuccess = "is_make_success";
    }

    String pushClickEvent = "CSAppPushClick";

    String pushTouchupEvent = "CSAppPushTouchup";

    String pushSwitchEvent = "CSAppPushSwitch";

    String changeWechatRedPocketEvent = "CSAppChangeWechatRedpocket";

    interface RedPocketKeys {
        String radPakeSource = "app_rad_pake_source";
        String weChatRedNum = "app_wechat_red_num";
        String isNewRedPocket = "app_is_new_redpocket";
        String changePointNum = "app_changepoint_num";
        String remainPointNum = "app_remainpoint_num";
        String weChatRedStatus = "app_wechat_red_status";
    }

    String sceneAdSdkResultEvent = "CSAppSceneAdSDKResult";

    String sceneAdResultEvent = "CSAppSceneAdResult";

    String exposureEvent = "CSAppExposure";
    String exposureClickEvent = "CSAppExposureClick";

    String repairEvent = "CSAppRepair";

    String repairResultEvent = "CSAppRepairResult";

    String authorityEvent = "CSAppAuthority";

    interface AuthorityKeys {
        /**
         * app_authority_type also appears in AuthorityStatusKeys, and app_model and
         * app_android_version appear in AuthorityStatusKeys, AppModelKeys and AppBaseKeys too.
         * Keep the copies equal when editing.
         */
        String authorityType = "app_authority_type";
        String appModel = "app_model";
        String androidVersion = "app_android_version";
        String isOpenSuccess = "is_open_success";
    }

    String oneTouchIsOpenEvent = "CSAppOnetouchIsOpen";

    String oneTouchIsCloseEvent = "CSAppOnetouchIsClose";

    String oneTouchResultEvent = "CSAppOnetouchResult";

    interface AuthorityStatusKeys {
        String authorityType = "app_authority_type";
        String authorityName = "app_authority_name";
        String appModel = "app_model";
        String androidVersion = "app_android_version";
        String isOpenAuthority = "is_open_authority";
    }

    String userCallEvent = "CSAppUserCall";
    /**
     * Differs from AppBaseKeys only by the extra isOpenSuccess key.
     */
    interface AppModelKeys {
        String authorityName = "app_authority_name";
        String appModel = "app_model";
        String androidVersion = "app_android_version";
        String isOpenSuccess = "is_open_success";
    }
    interface AppBaseKeys {
        String authorityName = "app_authority_name";
        String appModel = "app_model";
        String androidVersion = "app_android_version";
    }

    String installEvent = "CSAppInstall";

    String allAuthorityEvent = "CSAppAllAuthority";

    String buyProductDialogEvent = "CSAppBuyProductDialog";

    String autoStartEvent = "CSAppAutoStart";

    /*
正式环境 url
     */
    String serverUrl = "http://sensors.tracking.example:8106/sa?project=sample";
    /*
测试环境url
     */
    String testServerUrl = "http://sensorstest.tracking.example/sa?project=sample_test";

    String templateExposureEvent = "CSAppTemplateExposure";

    String templateClickEvent = "CSAppTemplateClick";
}
