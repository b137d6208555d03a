package com.test.rommatch.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.test.rommatch.R;
import com.test.rommatch.util.FloatGuideManager;
import com.test.rommatch.util.PermissionHelper2;

import unnamed.RomUtil;

/**
 * The guide shown over a permission's settings page: which permission to switch on for this app.
 * A tap closes it and leaves the settings page.
 */
public class PermissionGuideActivity extends AppCompatActivity {
    private static final String EXTRA_TYPE = "permission_type";

    public static void startPermissionGuideActivity(int type, Context context) {
        Intent intent = new Intent(context, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide);
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        ((TextView) findViewById(R.id.tips_tv1)).setText(PermissionHelper2.getTypeName(type));
        ((TextView) findViewById(R.id.tips_tv2)).setText("");
        ((TextView) findViewById(R.id.app_name_tv)).setText(RomUtil.getAppName(this, getPackageName()));
        ((ImageView) findViewById(R.id.app_icon_iv)).setImageDrawable(RomUtil.getAppIcon(this, getPackageName()));
        findViewById(R.id.permission_guide_root).setOnClickListener(this::onGuideClick);
        FloatGuideManager.getInstance().showStepForType(type);
    }

    private void onGuideClick(View view) {
        finish();
    }
}
