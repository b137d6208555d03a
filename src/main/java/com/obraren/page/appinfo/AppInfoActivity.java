/*
 * Shows a debug screen with channel, audit status and the device's Android ID behind a password
 * gate, and lets the user save a logcat on/off flag. Access comes from a static in-process flag, a
 * matching password already saved in the debug file, a connection to one of two fixed Wi-Fi SSIDs,
 * or typing the password. Each of these ends in loginSuccess, which swaps the login panel for the
 * info panel and loads the saved LOGCAT value. The switch listener writes that value back to the
 * same debug file, and asks for a restart when the new state differs from the value loaded at
 * login.
 */
package com.obraren.page.appinfo;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClipboardUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.business.service.AppModuleService;
import com.obraren.page.databinding.LayoutActivityAppInfoBinding;
import com.obraren.toolutil.log.TaggedLog;
import com.obraren.toolutil.DebugSwitch;

import unnamed.KeyboardUtils;
import unnamed.DebugFileStore;
import unnamed.ApkChannelReader;
import unnamed.DeviceInfo;
import unnamed.ToastUtil;
import unnamed.ChannelInfo;
import unnamed.SsidUtil;
import unnamed.AppHelper;

/**
 * <p>描述： debug app信息查看</p>
 */
public class AppInfoActivity extends BaseBindActivity<LayoutActivityAppInfoBinding> implements View.OnClickListener, View.OnTouchListener, CompoundButton.OnCheckedChangeListener {

    // 正确的密码
    private static final String CORRECT_PASSWORD = AppModuleService.get().getAppBuildConfig().APP_INFO_CHECK_PWD();
    /**
     * Static, so once any instance logs in, later instances in the same process skip the password
     * until the process ends.
     */
    private static boolean isLogin = false;
    /**
     * Static copy of the logcat choice, set from the debug file at login and by each switch
     * change.
     */
    private static boolean isOpenLogcat = false;
    /**
     * LOGCAT value as read at login; used only to decide whether a switch change shows the restart
     * prompt.
     */
    private boolean sFirstCanLogcat = false;



    @Override
    protected void initView() {
        // In debug mode the switch is forced on before listeners are attached, so this setChecked
        // fires no onCheckedChanged and writes nothing to the file.
        if (DebugSwitch.getEnabled()) {
            binding.logcatSwitch.setChecked(true);
            binding.logcatSwitch.setClickable(false);
        }
        // Listeners must be in place before loginSuccess, because its setChecked may then reach
        // onCheckedChanged.
        initListener();
        if (isLogin || hasLogined() || checkWiFi()) {
            loginSuccess();
        }
    }

    @Override
    protected void initData() {

    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        binding.confirmBtn.setOnClickListener(this);
        binding.logcatSwitch.setOnCheckedChangeListener(this);
        binding.logcatSwitch.setOnTouchListener(this);
        binding.copyDevice.setOnClickListener(this);
        binding.baseTitleBar.setBackClickListener(this::onBackClick);
    }

    private void checkPwd() {
        // A saved, matching secret skips the typed input entirely.
        if (hasLogined()) {
            loginSuccess();
        } else {
            String pwd = binding.pwdEd.getText().toString().trim();
            if (!TextUtils.isEmpty(pwd) && isPwdCorrect(pwd)) {
                KeyboardUtils.hideSoftInput(this);
                // Persisting the password lets hasLogined pass on later visits, even after the
                // static flag is lost with the process.
                DebugFileStore.write("/debug.txt", "APP_INFO_SECRET", CORRECT_PASSWORD);
                loginSuccess();
            } else                 ToastUtil.showLongToast(AppInfoActivity.this, "Please enter the correct password");
        }
    }

    /**
     * 判断用户输入的密码是否正确
     *
     * @param pwd 用户输入的密码
     * @return ture: 表示用户输入正确
     */
    private boolean isPwdCorrect(String pwd) {
        // Calling equals on the constant means a null input returns false rather than throwing.
        return CORRECT_PASSWORD.equals(pwd);
    }

    /**
     * 成功登录，显示正确的ui
     */
    private void loginSuccess() {
        isLogin = true;
        binding.loginLl.setVisibility(View.GONE);
        binding.appInfoLl.setVisibility(View.VISIBLE);
        binding.appInfoList.setText(getAppInfo());
        binding.logcatTagCheck.setText(getTag());
        StringBuilder phoneIdStr = new StringBuilder();
        phoneIdStr.append("phoneId:")
                .append(DeviceInfo.getAndroidId(this));
        binding.deviceInfo.setText(phoneIdStr);
        // parseBoolean ignores case, so the "TRUE" written by onCheckedChanged reads back as true,
        // and a missing or other value gives false. sFirstCanLogcat is set before the setChecked
        // below so that, if that call flips the switch and fires onCheckedChanged, the new state
        // equals it and no restart prompt appears.
        sFirstCanLogcat = isOpenLogcat = Boolean.parseBoolean(DebugFileStore.read("/debug.txt", "LOGCAT"));
        // Example: debug mode off and the file holds "TRUE", so the switch goes from unchecked to
        // checked, onCheckedChanged writes "TRUE" again and shows no toast.
        binding.logcatSwitch.setChecked(DebugSwitch.getEnabled() || isOpenLogcat);
    }

    /**
     * 判断用户是否已经登录
     * @return true:已经登录
     */
    private boolean hasLogined(){
        String secret = DebugFileStore.read("/debug.txt", "APP_INFO_SECRET");
        // Only whether a secret exists is logged, never its value.
        TaggedLog.debug(AppInfoActivity.this, "读取密码" + (TextUtils.isEmpty(secret) ? "：无" : "：已存在"));
        // A file entry that no longer matches the configured password counts as not logged in.
        return !TextUtils.isEmpty(secret) && isPwdCorrect(secret);
    }

    /**
     * 获取应用信息
     *
     * @return apkChannel、activityChannel、是否自然量、是否审核状态及壁纸服务状态
     */
    private StringBuilder getAppInfo() {
        StringBuilder builder = new StringBuilder();
        String channelStr = "apkChannel:" + ApkChannelReader.getChannel(AppHelper.getApplication()) + "\n";
        String feedsChannelStr = "activityChannel:" + ChannelInfo.getActivityChannel() + "\n";
        String naturalStr = "isNatural:" + ChannelInfo.isNatural() + "\n";
        String auditStr = "是否审核状态:" + ChannelInfo.getAuditStatus() + "\n";
        builder.append(channelStr)
                .append(feedsChannelStr)
                .append(naturalStr)
                .append(auditStr)
                .append("壁纸服务是否有效：暂未开放\n");
        return builder;
    }

    /**
     * 判断当前连接的wifi是否为指定的内部网络
     *
     * @return true：已连接指定wifi
     */
    private boolean checkWiFi() {
        // The SSID is read once per comparison and must equal one of the two fixed names exactly.
        return SsidUtil.getSsid(AppHelper.getApplication()).equals("example_5G")
                || SsidUtil.getSsid(AppHelper.getApplication()).equals("example_2.4G");
    }

    /**
     * 关键日志
     *
     * @return 关键日志标签说明
     */
    private StringBuilder getTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("关键日志：\n")
                .append("端内插屏功能===（Tag）端内新插屏===");
        return builder;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Views are matched by identity; any other view is only tracked.
        if (v == binding.confirmBtn) {
            checkPwd();
        } else if (v == binding.copyDevice) {
            ClipboardUtils.copyText("Label", DeviceInfo.getAndroidId(this));
            ToastUtil.showLongToast(AppInfoActivity.this, "设备id复制成功");
        }
        // Tracking runs after the handler for every click, whether or not a view matched.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        // The tracking call below still runs, since finish does not return from this method.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     *
     * @param v 触摸view控件
     * @param event 触摸事件
     * 监听日志开关若是debug版本默认开启，只有在非debug版本开启时才监听
     * @return true：debug模式下拦截日志开关的触摸
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == binding.logcatSwitch) {
            // Outside debug mode touches pass through by returning false, so the switch toggles
            // normally.
            if (DebugSwitch.getEnabled()) {
                // Every touch event is consumed, but the toast is shown only on ACTION_UP, so one
                // tap gives one toast.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    ToastUtil.showLongToast(AppInfoActivity.this, "当前为debug模式默认开启，已禁用日志开关");
                }
                return true;
            }
        }
        return false;
    }

    @SensorsDataInstrumented
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isOpenLogcat = isChecked;
        // Setting the same state again does not re-fire this listener, since CompoundButton only
        // notifies on a change.
        binding.logcatSwitch.setChecked(isChecked);
        DebugFileStore.write("/debug.txt", "LOGCAT", isChecked ? "TRUE":"FALSE");
        // Example: false was loaded at login and the user turns the switch on, so the prompt
        // shows. Turning it back off shows no prompt, because the state again equals the value
        // read at login.
        if (isChecked != sFirstCanLogcat) {
            ToastUtil.showLongToast(AppInfoActivity.this, "请重启app");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    @Override
    protected LayoutActivityAppInfoBinding getBinding(@NonNull LayoutInflater inflater) {
        return LayoutActivityAppInfoBinding.inflate(inflater);
    }
}
