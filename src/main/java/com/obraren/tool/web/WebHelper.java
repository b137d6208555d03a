package com.obraren.tool.web;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

/**
 * 网页组件初始化：每个进程都会调用。Android 9起同一应用的多个进程不能共用WebView数据目录，
 * 主进程以外的进程用进程名作为目录后缀。
 */
public class WebHelper {

    public static void init(Application application) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        String processName = Application.getProcessName();
        if (processName != null && !processName.equals(application.getPackageName())) {
            WebView.setDataDirectorySuffix(processName);
        }
    }
}
