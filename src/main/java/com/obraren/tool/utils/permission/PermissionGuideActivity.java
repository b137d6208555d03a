package com.obraren.tool.utils.permission;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

/**
 * 申请权限时的引导页：在系统的权限弹框之外显示为什么需要这些权限（intent 的提示文案），点击任意处关闭。
 */
public class PermissionGuideActivity extends AppCompatActivity {

    private static final String EXTRA_TIP = StringDecryptor.decrypt("");

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tip = getIntent().getStringExtra(EXTRA_TIP);
        if (TextUtils.isEmpty(tip)) {
            finish();
            return;
        }
        setContentView(R.layout.tool_activity_permission_guide);
        ((TextView) findViewById(R.id.permission_guide_tip)).setText(tip);
        findViewById(R.id.permission_guide_root).setOnClickListener(this::onGuideClick);
    }

    private void onGuideClick(View view) {
        finish();
    }
}
