package com.obraren.business.module.person;

import android.app.Activity;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.business.tools.qrcode.QrCodeScanner;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import unnamed.RouterNavigator;
import unnamed.ToastUtil;
import unnamed.UrlConfig;

public class PersonActions {

    private static PersonActions instance;

    public static PersonActions getInstance() {
        if (instance == null) {
            instance = new PersonActions();
        }
        return instance;
    }

    public void openScanner() {
        QrCodeScanner.getInstance().startScan(1);
    }

    public void openServicePage() {
        RouterNavigator.navigateWithParam(UrlConfig.getServiceUrl(), StringDecryptor.decrypt(""));
    }

    public void openPrivacyPolicy() {
        RouterNavigator.navigateUriInContext(Uri.parse(UrlConfig.getPrivacyUrl()), ActivityUtils.getTopActivity());
    }

    public void openLogoutPage() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        if (SceneAdSdk.checkAppUnusableOffline()) {
            ToastUtil.showLongToast(activity, StringDecryptor.decrypt(""));
        } else {
            SceneAdSdk.openLogoutPage(activity);
        }
    }

    public void openUserAgreement() {
        RouterNavigator.navigateUriInContext(Uri.parse(UrlConfig.getUserAgreementUrl()), ActivityUtils.getTopActivity());
    }

}
