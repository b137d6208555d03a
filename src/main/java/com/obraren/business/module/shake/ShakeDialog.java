package com.obraren.business.module.shake;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.view.textview.CountdownTextView;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.sceneadsdk.base.dialog.AnimationDialog;

import unnamed.AnimationReporter;
import unnamed.AppHelper;

/**
 * 摇一摇弹窗
 */
public class ShakeDialog extends AnimationDialog implements View.OnClickListener, CountdownTextView.OnCountListener {
	public ShakeDialog(@NonNull Context context) {
		super(context, R.style.customDialog);
	}

	private void onClose() {
		AnimationReporter.reportClose();
		jumpShake();
	}

	private void onClickPop() {
		AnimationReporter.reportPopClick();
		jumpShake();
	}

	private void onAutoPlay() {
		AnimationReporter.reportAutoPlay();
		jumpShake();
	}

	private void jumpShake() {
		dismiss();
		AppHelper.postBusEvent(StringDecryptor.decrypt(""));
	}

	@Override
	protected int getLayoutResource() {
		return R.layout.dialog_layout_shake;
	}

	@Override
	protected void init() {
		((ImageView) findViewById(R.id.shake_activity_close)).setOnClickListener(this);
		((ImageView) findViewById(R.id.shake_activity_tips)).setOnClickListener(this);
		((ImageView) findViewById(R.id.shake_activity_main)).setOnClickListener(this);
		CountdownTextView countdownTextView = findViewById(R.id.shake_counter_tv);
		countdownTextView.registerCountListener(this);
		countdownTextView.startCountdown();
	}

	@Override
	@SensorsDataInstrumented
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.shake_activity_close) {
			onClose();
		} else if (id == R.id.shake_activity_tips || id == R.id.shake_activity_main) {
			onClickPop();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void onFinish() {
		onAutoPlay();
	}

	public static ShakeDialog onShow(Context context) {
		if (context == null) {
			return null;
		}
		ShakeDialog dialog = new ShakeDialog(context);
		dialog.show();
		return dialog;
	}

	public static void onDismiss(ShakeDialog dialog) {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
