package com.cyvaza.gamesdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import androidx.annotation.NonNull;

import com.cyvaza.sdk.H5GameService;

/**
 * H5 游戏页面：界面与逻辑都在 {@link H5GameService} 中（X5 WebView 载入游戏地址），
 * 本页把生命周期、返回键、触摸和权限结果交给它
 */
public class H5GameActivity extends Activity {

    private H5GameService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = new H5GameService(this);
        service.initialize(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (service == null) {
            return super.dispatchTouchEvent(ev);
        }
        return service.handleTouch(ev);
    }

    /**
     * 由 {@link H5GameService#handleTouch} 调用，先按常规分发触摸
     */
    public boolean superDispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 正在往页面上添加桥接 API 的视图时不交出 Window
     */
    @Override
    public Window getWindow() {
        Window window = super.getWindow();
        return service == null ? window : service.windowIfVisible(window);
    }

    @Override
    public void onBackPressed() {
        service.confirmExit(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        service.onPermissionResult(grantResults);
    }

    @Override
    protected void onDestroy() {
        service.onDestroy();
        super.onDestroy();
    }
}
