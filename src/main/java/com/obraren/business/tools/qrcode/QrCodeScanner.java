package com.obraren.business.tools.qrcode;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.business.permission.PermissionHelper;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;
import com.obraren.tool.utils.ToastUtils2;
import com.obraren.toolutil.log.TaggedLog;

import java.util.List;
import java.util.Map;

import unnamed.AppHelper;
import unnamed.ConnectBean;
import unnamed.ScanIntegrator;
import unnamed.ScanResult;
import unnamed.ToastUtil;

/**
 * 二维码扫描工具
 */
public class QrCodeScanner {

    public final static int SCAN_REQUEST_CODE = 1;

    private final static int DEFAULT_REQUEST_CODE = -1;

    private final static String WIFI_TYPE_KEY = StringDecryptor.decrypt("");
    private final static String WIFI_SSID_KEY = StringDecryptor.decrypt("");
    private final static String WIFI_PASSWORD_KEY = StringDecryptor.decrypt("");


    private static QrCodeScanner instance;

    private ActivityResultLauncher<Intent> scanLauncher;

    private int requestCode = DEFAULT_REQUEST_CODE;

    private String pairSeparator = StringDecryptor.decrypt("");

    private Map<String, Object> extras = null;

    public static QrCodeScanner getInstance() {
        if (instance == null) {
            instance = new QrCodeScanner();
        }

        return instance;
    }


    public void handleActivityResult(int result, @Nullable Intent data) {
        ScanResult parseResult = ScanIntegrator.parseActivityResult(result, data);
        if (parseResult.getContents() == null) {
            TaggedLog.debug(this, StringDecryptor.decrypt(""));
            return;
        }
        String scanResult = parseResult.getContents();
        TaggedLog.debug(this, StringDecryptor.decrypt("") + scanResult);

        if (!scanResult.contains(WIFI_TYPE_KEY) || !scanResult.contains(WIFI_SSID_KEY) || !scanResult.contains(WIFI_PASSWORD_KEY)) {
            ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
            return;
        }

        ConnectBean connectBean = new ConnectBean();
        String[] pairs = scanResult.split(pairSeparator);
        for (String pair : pairs) {
            if (pair.contains(WIFI_SSID_KEY)) {
                connectBean.mWiFiSsid = connectBean.mWiFiName = pair.substring(WIFI_SSID_KEY.length());
            } else if (pair.contains(WIFI_PASSWORD_KEY)) {
                connectBean.mWiFiPassword = pair.substring(WIFI_PASSWORD_KEY.length());
            }
        }
        ConnectWiFiDialog dialog = new ConnectWiFiDialog(ActivityUtils.getTopActivity(), connectBean.mWiFiSsid, connectBean.mWiFiName, connectBean.mWiFiPassword, -1);
        dialog.show();
    }


    private void requestPermissionsAndScan() {
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onHasGranted() {
                launchScanActivity(requestCode, extras);
            }

            @Override
            public void onTimeLimit(long time, List<String> permissions) {
                ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
            }

            @Override
            public void onNotHasGranted(@NonNull List<String> notHasGrantedPermissionGroup) {

            }

            @Override
            public void onDenied(@NonNull List<String> permanentDeniedList, @NonNull List<String> shouldRationalePermissionList) {
                ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
                if (shouldRationalePermissionList.size() > 0) {
                    PermissionHelper.handleDenied(shouldRationalePermissionList);
                }
                if (permanentDeniedList.size() > 0) {
                    PermissionHelper.handleDenied(permanentDeniedList);
                }
            }

            @Override
            public void onGranted(@NonNull List<String> grantedPermissionGroup) {
                launchScanActivity(requestCode, extras);
            }
        }, 172800000L /* 48 小时 */, PermissionHelper.PermissionKind.CAMERA);

    }

    private void launchScanActivity(int requestCode, Map<String, Object> extras) {
        ScanIntegrator presenter = new ScanIntegrator(ActivityUtils.getTopActivity())
                .setDesiredFormats(ScanIntegrator.QR_CODE)
                .setCameraId(0)
                .setBeepEnabled(true)
                .setCaptureActivity(QrCodeScanActivity.class);
        if (extras != null && extras.size() > 0) {
            for (String key : extras.keySet()) {
                presenter.addExtra(key, extras.get(key));
            }
        }

        if (requestCode > 0 && requestCode < 65535) {
            presenter.setRequestCode(requestCode);
        } else {
            ToastUtils2.showToast(StringDecryptor.decrypt(""));
        }

        if (scanLauncher != null) {
            scanLauncher.launch(presenter.createScanIntent());
            scanLauncher = null;
        } else {
            presenter.initiateScan();
        }
    }

    public void startScan() {
        startScan(null);
    }

    public void startScan(Map<String, Object> extras) {
        startScan(DEFAULT_REQUEST_CODE, extras);
    }

    public QrCodeScanner setScanLauncher(ActivityResultLauncher<Intent> launcher) {
        scanLauncher = launcher;

        return this;
    }

    public void startScan(int requestCode) {
        startScan(requestCode, null);
    }

    public void startScan(int requestCode, Map<String, Object> extras) {
        this.requestCode = requestCode;
        this.extras = extras;

        requestPermissionsAndScan();
    }
}
