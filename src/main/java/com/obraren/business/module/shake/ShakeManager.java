package com.obraren.business.module.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewStub;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.app.StringDecryptor;
import com.obraren.business.bean.WiFiSwitchBean;
import com.obraren.business.module.ab.AbTestManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.toolutil.ClickThrottle;
import com.obraren.toolutil.log.TaggedLog;

import unnamed.AnimationReporter;
import unnamed.AppHelper;
import unnamed.KeyValueStore;
import unnamed.ShakeCallback;
import unnamed.SlideAnimationHelper;
import unnamed.WiFiConfigManager;

/**
 * 功能：摇一摇 管理类
 * 逻辑：
 * 1 用户暂停开关 + 后台暂停开关，均未暂停时才响应摇动
 * 2 摇一摇需要满足阈值规则，第二次震动需在1.5s后。
 */

public class ShakeManager {

	private static final String LOG_TAG = StringDecryptor.decrypt("");
	/**
	 * 默认摇一摇阈值
	 */
	public static final int DEFAULT_SHAKE_THRESHOLD = 1500;
	/**
	 * 摇一摇阈值
	 */
	private static int shakeThreshold = 1500;

	/**
	 * 传感器最小采样间隔
	 */
	private static final long MIN_SHAKE_INTERVAL_MS = 100;

	private static final long SHAKE_COOLDOWN_MS = 1500;

	/**
	 * 后台是否暂停摇一摇
	 */
	private static volatile boolean remotePaused = true;

	/**
	 * 用户是否暂停摇一摇
	 */
	private static volatile boolean userPaused = true;

	private ShakeCallback callback;

	private ShakeDialog shakeDialog;

	private ShakeManager(Context application) {
		if (isNotAllowed()) {
			return;
		}
		initSensor(application);
		vibrator = (Vibrator) application.getSystemService(StringDecryptor.decrypt(""));
	}

	/**
	 * 单例模式
	 */
	private static ShakeManager instance;

	public static ShakeManager getInstance() {
		if (instance == null) {
			instance = new ShakeManager(Utils.getApp());
		}
		return instance;
	}

	private View shakeView;

	/**
	 * 设置摇动视图，以及网络延时请求 屏蔽/开启 该view调用
	 */
	public void setupViews(final ViewStub shakeStub, final View shakeView) {
		if (isNotAllowed()) {
			return;
		}
		AbTestManager.getInstance().requestValue(109, new AbTestManager.AbValueCallback() {
			@Override
			public void onSuccess(String s) {
				if (StringDecryptor.decrypt("").equals(s)) {
					TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
					if (shakeStub != null) {
						shakeStub.inflate();
					}
					if (shakeView != null) {
						ShakeManager.this.shakeView = shakeView;
					}
					fetchShakeSwitch();
				}
			}

			@Override
			public void onFailure2() {
				TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				fetchShakeSwitch();
			}
		});

	}

	public void showShakeView() {
		if (shakeView == null) {
			return;
		}
		if (shakeView.getVisibility() == View.GONE) {
			shakeView.setVisibility(View.VISIBLE);
		}
		shakeView.setOnClickListener(this::onShakeViewClicked);
		shakeView.postDelayed(this::startViewAnimation, 1000);
	}

	@SensorsDataInstrumented
	private void onShakeViewClicked(View v) {
		onPopClosed(shakeView);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 隐藏摇动展示view
	 */
	public void hideShakeView() {
		if (isNotAllowed()) {
			return;
		}
		if (shakeView != null) {
			SlideAnimationHelper.getInstance().hide();
			shakeView.clearAnimation();
			shakeView.setVisibility(View.GONE);
		}
	}

	/**
	 * 弹窗显示，数据请求后控制
	 */
	public void checkAndShowDialog(Context context) {
		if (isNotAllowed()) {
			return;
		}
		WiFiConfigManager.getInstance().fetchSwitchConfig(new WiFiConfigManager.ResultCallback<WiFiSwitchBean>() {
			@Override
			public void onSuccess(WiFiSwitchBean wiFiOpenBean) {
				if (WiFiConfigManager.isOn(wiFiOpenBean.getShakePacket())) {
					showDialog(context);
				} else {
					// 业务方未开启摇一摇，关闭监听状态
					setListening(false);
					TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				}
			}

			@Override
			public void onFailure() {
				setListening(false);
				TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
			}
		});
	}

	private void showDialog(Context context) {
		boolean isShown = KeyValueStore.getInstance().getBoolean(StringDecryptor.decrypt(""), false);
		if (isShown) {
			return;
		}
		AbTestManager.getInstance().requestValue(109, new AbTestManager.AbValueCallback() {
			@Override
			public void onSuccess(String s) {
				if (StringDecryptor.decrypt("").equals(s)) {
					shakeDialog = ShakeDialog.onShow(context);
				}
				KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), true);
			}

			@Override
			public void onFailure2() {
				shakeDialog = ShakeDialog.onShow(context);
				KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), true);
			}
		});
		AnimationReporter.reportDialogShown();
	}

	public void dismissDialog() {
		ShakeDialog.onDismiss(shakeDialog);
		shakeDialog = null;
	}

	/**
	 * 监听类，负责数据处理
	 */

	private SensorManager sensorManager;
	private SensorEventListener sensorListener;
	private long lastSensorTime = 0;
	private float lastX = 0f, lastY = 0f, lastZ = 0f;

	private void initSensor(Context application) {
		sensorManager = (SensorManager) application.getSystemService(StringDecryptor.decrypt(""));
		sensorListener = new SensorEventListener() {
			@Override
			public void onSensorChanged(SensorEvent event) {
				if (!userPaused && !remotePaused) {
					long currentTime = System.currentTimeMillis();
					long timeInterval = currentTime - lastSensorTime;
					if (timeInterval < MIN_SHAKE_INTERVAL_MS) {
						return;
					}

					lastSensorTime = currentTime;

					float x = event.values[0];
					float y = event.values[1];
					float z = event.values[2];

					float dx = x - lastX;
					float dy = y - lastY;
					float dz = z - lastZ;

					lastX = x;
					lastY = y;
					lastZ = z;

					double shakeSpeed = Math.sqrt(dx * dx + dy * dy + dz * dz) / timeInterval * 10000;

					if (shakeSpeed >= shakeThreshold) {
						handleShake();
						long shakeTime = System.currentTimeMillis();
						long delta = shakeTime - lastShakeTime;
						if (delta < SHAKE_COOLDOWN_MS) {
							return;
						}

						TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
						SceneAdSdk.notifyWebPageMessage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

						//震动规则：1.5s内最多执行一次
						vibrate();
						lastShakeTime = shakeTime;
					}
				} else {
					TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				}
			}

			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {

			}
		};
	}
	private static long lastShakeTime;
	private static Vibrator vibrator;
	private static int refCount = 0;
	private static boolean sensorRegistered = false;


	private void vibrate() {
		if (vibrator == null) {
			return;
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			vibrator.vibrate(
					VibrationEffect.createWaveform(
							new long[]{75, 150, 75},
							new int[]{64, 255, 64},
							-1
					)
			);
		} else {
			vibrator.vibrate(300);
		}
	}

	private void registerSensor() {
		if (sensorRegistered) {
			return;
		}
		if (sensorListener == null || sensorManager == null) {
			return;
		}

		sensorRegistered = true;
		sensorManager.registerListener(
				sensorListener,
				sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_UI
		);
	}

	private void unregisterSensor() {
		if (!sensorRegistered) {
			return;
		}
		if (sensorListener == null || sensorManager == null) {
			return;
		}

		sensorRegistered = false;
		sensorManager.unregisterListener(sensorListener);
	}

	public void setListening(boolean e) {
		if (e) {
			if (refCount == 0) {
				instance.registerSensor();
			}
			refCount++;
			TaggedLog.info(LOG_TAG, StringDecryptor.decrypt("") + refCount);
		} else {
			if (refCount > 0) {
				refCount--;
				if (refCount == 0) {
					instance.unregisterSensor();
				}
				TaggedLog.info(LOG_TAG, StringDecryptor.decrypt("") + refCount);
			}
		}
	}

	private static boolean isNotAllowed() {
		return !StringDecryptor.decrypt("").equals(AppHelper.getAppName(AppHelper.getApplication()));
	}

	/**
	 * 获取业务方开关，开启则展示摇动视图，否则关闭监听
	 */
	private void fetchShakeSwitch() {
		WiFiConfigManager.getInstance().fetchSwitchConfig(new WiFiConfigManager.ResultCallback<WiFiSwitchBean>() {
			@Override
			public void onSuccess(WiFiSwitchBean wiFiOpenBean) {
				if (WiFiConfigManager.isOn(wiFiOpenBean.getShakePacket())) {
					showShakeView();
				} else {
					// 业务方未开启摇一摇，关闭监听状态
					setListening(false);
					TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				}
			}

			@Override
			public void onFailure() {
				setListening(false);
				TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
			}
		});
	}

	/**
	 * 重置用户暂停开关
	 * true 时不响应摇动
	 */
	public static void setUserPaused(boolean enable) {
		if (isNotAllowed()) {
			return;
		}
		userPaused = enable;
	}

	/**
	 * 重置远程暂停开关
	 */
	public static void setRemotePaused(boolean enable) {
		if (isNotAllowed()) {
			return;
		}
		remotePaused = enable;
	}

	/**
	 * 设置振动感应阈值
	 */
	public static void setShakeThreshold(int threshold) {
		if (threshold > 0) {
			ShakeManager.shakeThreshold = threshold;
		}
	}

	/**
	 * 处理摇一摇触发事件
	 */
	private void handleShake() {
		if (ClickThrottle.isFastClick()) {
			return;
		}
		dismissDialog();
		AppHelper.postBusEvent(StringDecryptor.decrypt(""));
		AnimationReporter.reportShake();
	}

	public void setCallback(ShakeCallback callback) {
		this.callback = callback;
	}

	public void clearCallback() {
		this.callback = null;
	}


	private void startViewAnimation() {
		if (SlideAnimationHelper.isVisible()) {
			SlideAnimationHelper.getInstance().startAnimation();
		}else {
			SlideAnimationHelper.getInstance().show(shakeView);
		}
	}
	/**
	 * 摇动视图点击后处理
	 */
	private void onPopClosed(View view) {
		TaggedLog.info(LOG_TAG, StringDecryptor.decrypt(""));
		AppHelper.postBusEvent(StringDecryptor.decrypt(""));
		hideShakeView();
		AnimationReporter.reportPopClosed();
	}

}
