/*
 * Builds a permission-guide overlay from a layout that ResourceResolver picks for
 * PermissionHelper2's host type, holding three alternative sections: normalLayout, vivoLayout and
 * hwLayout. The constructor puts the app name into the step-four tip, while setContent, setLogo
 * and setLogoDrawable fill the permission name and icon into both the main views and the tip
 * views, and return this for chaining. setVivoLayout shows either the normal or the vivo section
 * and resets the step counter, and showStep shows the hw section and switches between its two
 * groups on each call.
 */
package com.test.rommatch.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.test.rommatch.R;
import com.test.rommatch.util.PermissionHelper2;

import unnamed.ResourceResolver;
import unnamed.RomUtil;

public class GuideToastView extends FrameLayout
{
    private TextView contentView;
    private ImageView logoView, logoTipsView;
    private TextView appNameTipsView;
    private TextView appNameView;
    private TextView permissionNameTipsView;
    private TextView permissionNameView;
    private View vivoLayout;
    private View hwLayout;
    private View normalLayout;

    public GuideToastView(@NonNull Context context)
    {
        this(context, null);
    }

    public GuideToastView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public GuideToastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        // Inflating with attachToRoot true makes the layout's views children of this frame, so the
        // findViewById calls that follow can reach them.
        LayoutInflater.from(context).inflate(ResourceResolver.resolveLayout(PermissionHelper2.getInstance().getHostType()), this, true);

        // Every id here must exist in each layout ResourceResolver can return, because the setters
        // use these fields without null checks.
        normalLayout = findViewById(R.id.normalLayout);
        vivoLayout = findViewById(R.id.vivoLayout);
        hwLayout = findViewById(R.id.hwLayout);
        contentView = findViewById(R.id.content);
        logoView = findViewById(R.id.logo);
        logoTipsView = findViewById(R.id.logo_tips);
        appNameTipsView = findViewById(R.id.appNameTips);
        appNameView = findViewById(R.id.appName);
        permissionNameTipsView = findViewById(R.id.permissionNameTips);
        permissionNameView = findViewById(R.id.permissionName);

        String appName = RomUtil.getAppName(context, context.getPackageName());
        appNameTipsView.setText("第④步：打开[" + appName + "]");
        appNameView.setText(appName);
    }

    /**
     * The same text goes into three views: the main content, the step-three tip wrapped in
     * brackets, and the permission name view.
     */
    public GuideToastView setContent(CharSequence content)
    {
        contentView.setText(content);
        permissionNameTipsView.setText("第③步：进入[" + content + "]");
        permissionNameView.setText(content);
        return this;
    }

    public GuideToastView setLogo(@DrawableRes int resId)
    {
        logoView.setImageResource(resId);
        logoTipsView.setImageResource(resId);
        return this;
    }

    public GuideToastView setLogoDrawable(Drawable drawable){
        logoView.setImageDrawable(drawable);
        logoTipsView.setImageDrawable(drawable);
        return this;
    }

    /**
     * Starts at 0, meaning the hw section has not been filled yet. After that it is 2 while group1
     * is showing and 1 while group2 is showing, so the next showStep knows which group to switch
     * to.
     */
    private int step = 0;

    /**
     * Trace: the first call fills the section and shows group1 (step becomes 2), the second shows
     * group2 (step 1), and the third shows group1 again (step 2).
     */
    public GuideToastView showStep()
    {
        normalLayout.setVisibility(GONE);
        vivoLayout.setVisibility(GONE);
        hwLayout.setVisibility(VISIBLE);
        // The app name, icon, tips and switches are filled only here, so they are rebuilt only
        // after setVivoLayout has reset step to 0.
        if (step == 0)
        {
            String appName = RomUtil.getAppName(getContext(), getContext().getPackageName());
            Drawable appIcon = RomUtil.getAppIcon(getContext(), getContext().getPackageName());
            TextView tipsTv1 = findViewById(R.id.tips_tv1);
            String tips = "关闭[" + appName + "]开关";
            int start = tips.indexOf("[");
            int end = tips.indexOf("]");
            if (start >= 0 && end >= 0)
            {
                SpannableString spannableString = new SpannableString(tips);
                //设置字体为加粗
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), start + 1, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tipsTv1.setText(spannableString);
            }
            else
            {
                tipsTv1.setText(tips);
            }
            TextView tipsTv2 = findViewById(R.id.tips_tv2);
            String tv2 = "打开以下3项权限";
            SpannableString spannableString = new SpannableString(tv2);
            // Characters 4 to 5 of this literal are the digit "3", so only the count is bold.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tipsTv2.setText(spannableString);

            TextView tvAppName = findViewById(R.id.tv_app_name);
            ImageView iAppIcon = findViewById(R.id.iv_app_icon);
            tvAppName.setText(appName);
            iAppIcon.setImageDrawable(appIcon);

            ((Switch)findViewById(R.id.switch_btn_1)).setChecked(false);
            ((Switch)findViewById(R.id.switch_btn_2)).setChecked(true);
            ((Switch)findViewById(R.id.switch_btn_3)).setChecked(true);
            ((Switch)findViewById(R.id.switch_btn_4)).setChecked(true);
            ((Switch)findViewById(R.id.switch_btn_1)).setSwitchStyle(
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), false),
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), true), Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
            ((Switch)findViewById(R.id.switch_btn_2)).setSwitchStyle(
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), false),
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), true), Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
            ((Switch)findViewById(R.id.switch_btn_3)).setSwitchStyle(
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), false),
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), true), Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
            ((Switch)findViewById(R.id.switch_btn_4)).setSwitchStyle(
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), false),
                    ResourceResolver.resolveSwitchDrawable(PermissionHelper2.getInstance().getHostType(), true), Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));

            // Before this point the four switches are set, the first off and the other three on,
            // and each is styled with ResourceResolver's unchecked and checked drawables for the
            // host type; the first pass then always opens on group1.
            hwLayout.findViewById(R.id.group1).setVisibility(VISIBLE);
            hwLayout.findViewById(R.id.group2).setVisibility(GONE);
            step = 2;
        }
        else if (step == 1)
        {
            hwLayout.findViewById(R.id.group1).setVisibility(VISIBLE);
            hwLayout.findViewById(R.id.group2).setVisibility(GONE);
            step = 2;
        }
        else if (step == 2)
        {
            hwLayout.findViewById(R.id.group1).setVisibility(GONE);
            hwLayout.findViewById(R.id.group2).setVisibility(VISIBLE);
            step = 1;
        }
        return this;
    }

    public GuideToastView setVivoLayout(boolean isVivo)
    {
        // Resetting step makes the next showStep fill the hw section again, and hiding it here
        // leaves exactly one of the three sections visible.
        step = 0;
        hwLayout.setVisibility(GONE);
        if (isVivo)
        {
            normalLayout.setVisibility(GONE);
            vivoLayout.setVisibility(VISIBLE);
        }
        else
        {
            normalLayout.setVisibility(VISIBLE);
            vivoLayout.setVisibility(GONE);
        }
        return this;
    }
}
