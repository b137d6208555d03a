/*
 * Custom title bar made of a title, a back button, optional left and right images, right text, a
 * top placeholder and an underline. The constructor reads styled attributes into fields.
 * onFinishInflate then inflates the bar layout into this view, looks up its children and calls
 * applyAttributes to push those values onto them. The public setters and getters work on the
 * children found in onFinishInflate, so they only have an effect after inflation; some check for
 * null first and others do not. adjustTopSpace sizes the top placeholder to the status bar height
 * unless the top activity's window is fullscreen.
 */
package com.tools.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.tools.base.R;

import unnamed.TextViewUtils;
import unnamed.DeviceInfo;

/**
 * 标题栏，一个标题+一个导航返回按钮
 * 根据屏幕适当适配标题的Margin Top
 */

public class BaseCustomTitleBar extends RelativeLayout {

    /**
     * 工具条上的返回键
     */
    private ImageView backImg;
    /**
     * 标题
     */
    private TextView titleText;
    /**
     * 左侧图片
     */
    private ImageView leftImageView;
    private View titleBarView;
    /**
     * 顶部占位
     */
    private View topSpace;
    private ImageView rightImageView;

    /**
     * 标题栏layout
     */
    private RelativeLayout titleBarLayout;

    /**
     * 标题栏底部分割线
     */
    private View underLine;

    private LinearLayout rightImageLayout;
    private LinearLayout leftImageLayout;
    private LinearLayout rightTextLayout;
    private TextView rightText;
    private ImageView rightTextArrow;

    /**
     * These values come from the XML attributes and are applied by applyAttributes; titleColor is
     * the only one that is not final, because setTitle overwrites it.
     */
    private final String title;
    private int titleColor;
    private final boolean mediumText;
    private float titleSize;
    private final Drawable backIcon;
    private final int backImgColor;
    private final int titleBarBackground;
    private final boolean defaultTopMargin;
    private final float titleBarHeight;
    private final boolean hideUnderLine;
    private final boolean hideBack;

    public BaseCustomTitleBar(Context context) {
        this(context, null);
    }

    public BaseCustomTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // When the bar is built in code, attrs is null and every lookup below falls back to the
        // default given with it.
        TypedArray customTitleBarStyle = context.obtainStyledAttributes(attrs, R.styleable.BaseCustomTitleBar);
        /*初始化属性*/
        title = customTitleBarStyle.getString(R.styleable.BaseCustomTitleBar_title);
        titleColor = customTitleBarStyle.getColor(R.styleable.BaseCustomTitleBar_title_color, Color.BLACK);
        mediumText = customTitleBarStyle.getBoolean(R.styleable.BaseCustomTitleBar_is_medium_text, false);
        // This is a resource id, not a color value; applyAttributes passes it to
        // setBackgroundResource, and it falls back to the white color resource.
        titleBarBackground = customTitleBarStyle.getResourceId(R.styleable.BaseCustomTitleBar_title_bar_background_color, R.color.color_white);
        // 0 stands for "no tint", and applyAttributes only sets a color filter on the back image
        // when the value is nonzero.
        backImgColor = customTitleBarStyle.getColor(R.styleable.BaseCustomTitleBar_common_action_bar_back_img_color, 0);
        defaultTopMargin = customTitleBarStyle.getBoolean(R.styleable.BaseCustomTitleBar_tb_is_default_top_margin, true);
        // -1 marks the height as unset, which keeps the height that the layout itself gives the
        // bar.
        titleBarHeight = customTitleBarStyle.getDimension(R.styleable.BaseCustomTitleBar_tb_height, -1f);
        hideUnderLine = customTitleBarStyle.getBoolean(R.styleable.BaseCustomTitleBar_hide_under_line, false);
        backIcon = customTitleBarStyle.getDrawable(R.styleable.BaseCustomTitleBar_back_icon);
        hideBack = customTitleBarStyle.getBoolean(R.styleable.BaseCustomTitleBar_hide_back, false);
        // 0 keeps the layout's text size; any other value is applied in pixels by applyAttributes.
        titleSize = customTitleBarStyle.getDimension(R.styleable.BaseCustomTitleBar_title_size, 0);
        // The array is recycled only after every attribute has been read, because it must not be
        // used after recycle.
        customTitleBarStyle.recycle();
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        /*初始化布局*/
        titleBarView = LayoutInflater.from(getContext()).inflate(R.layout.super_commom_action_bar_layout, this);
        backImg = titleBarView.findViewById(R.id.back_img);
        titleText = titleBarView.findViewById(R.id.title_tx);
        titleBarLayout = titleBarView.findViewById(R.id.title_bar_layout);
        underLine = titleBarView.findViewById(R.id.title_bar_under_line);
        topSpace = titleBarView.findViewById(R.id.top_space);
        leftImageLayout = titleBarView.findViewById(R.id.left_image_layout);
        leftImageView = titleBarView.findViewById(R.id.title_bar_left_view);
        rightImageLayout = titleBarView.findViewById(R.id.right_image_layout);
        rightImageView = titleBarView.findViewById(R.id.title_bar_right_view);
        rightTextLayout = titleBarView.findViewById(R.id.right_text_layout);
        rightText = titleBarView.findViewById(R.id.right_text);
        rightTextArrow = titleBarView.findViewById(R.id.right_text_arrow);
        // applyAttributes dereferences the child views, so it has to run after all of the lookups
        // above.
        applyAttributes();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * @param hide true 隐藏返回键
     */
    public void setBackVisible(boolean hide) {
        // The parameter means "hide": true gives GONE and false gives VISIBLE, and applyAttributes
        // passes hideBack straight through.
        if (hide) {
            backImg.setVisibility(GONE);
        } else {
            backImg.setVisibility(VISIBLE);
        }
    }

    public ImageView getRightTextArrow() {
        return rightTextArrow;
    }

    public TextView getRightText() {
        return rightText;
    }

    public ImageView getBackImg() {
        return backImg;
    }

    public void setTitle(String title, int color) {
        if (titleText != null) {
            titleText.setText(title);
            // Only the color is kept in a field; the text is not stored, so a later
            // applyAttributes call brings back the XML title drawn in this color.
            this.titleColor = color;
            titleText.setTextColor(color);
        }
    }

    public void setLeftImage(int imgId) {
        if (leftImageView != null) {
            // The left image takes the place of the back button, so the back image is hidden and
            // the left container is shown.
            backImg.setVisibility(GONE);
            leftImageLayout.setVisibility(VISIBLE);
            leftImageView.setImageResource(imgId);
        }
    }

    public void setTitleBarDrawable(Drawable drawable) {
        if (titleBarView != null) {
            try {
                titleBarView.setBackground(drawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setTitleText(String title) {
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    public void setTopSpaceHeight(int height) {
        // Only the existing layout params object is changed; this method does not request a new
        // layout.
        topSpace.getLayoutParams().height = height;
    }

    public void hideUnderLine() {
        underLine.setVisibility(GONE);
    }

    public LinearLayout getLeftImageLayout() {
        return leftImageLayout;
    }

    public LinearLayout getRightImageLayout() {
        return rightImageLayout;
    }

    public void adjustTopSpace() {
        // The window flags are ANDed with FLAG_FULLSCREEN. If the result is not equal to the flag,
        // the window is not fullscreen and the status bar takes space, so the placeholder is sized
        // to match. The window checked belongs to the top activity, not necessarily the activity
        // hosting this bar.
        if ((ActivityUtils.getTopActivity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != WindowManager.LayoutParams.FLAG_FULLSCREEN) {
            // Math.max turns a negative status bar height into 0.
            topSpace.getLayoutParams().height = Math.max(0, DeviceInfo.getStatusBarHeight(getContext()));
        }
    }

    public void setBackClickListener(View.OnClickListener listener) {
        backImg.setOnClickListener(listener);
    }

    public View getUnderLine() {
        return underLine;
    }

    public void setRightImage(int imgId) {
        if (rightImageView != null) {
            rightImageLayout.setVisibility(VISIBLE);
            rightImageView.setImageResource(imgId);
        }
    }

    public ImageView getRightImageView() {
        return rightImageView;
    }

    public void applyAttributes() {
        titleText.setText(title);
        titleText.setTextColor(titleColor);
        if (titleSize != 0f) {
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        }
        if (mediumText) {
            TextViewUtils.setLightStroke(titleText);
        }
        // The back icon attribute is set on leftImageView, not on backImg, and the visibility of
        // the left container is left as it is.
        if (backIcon != null) {
            leftImageView.setImageDrawable(backIcon);
        }
        if (backImgColor != 0) {
            backImg.setColorFilter(backImgColor);
        }
        // The background is set on this view, which is the same view as titleBarView, so the later
        // color and drawable setters replace it.
        setBackgroundResource(titleBarBackground);
        if (titleBarHeight != -1) {
            titleBarLayout.getLayoutParams().height = (int) titleBarHeight;
        }
        // defaultTopMargin defaults to true, so the placeholder follows the status bar unless the
        // XML turns this off.
        if (defaultTopMargin) {
            adjustTopSpace();
        }
        if (hideUnderLine) {
            underLine.setVisibility(GONE);
        } else {
            underLine.setVisibility(VISIBLE);
        }
        // Back button visibility is set last, from the hide_back attribute; it defaults to
        // visible.
        setBackVisible(hideBack);
    }

    public void setRightText(String title) {
        // The right text container starts out hidden in the layout and is shown here before its
        // text is set.
        rightTextLayout.setVisibility(VISIBLE);
        rightText.setText(title);
    }

    /**
     * 恢复默认的标题类型
     */
    public void resetTitleStyle() {
        if (titleText != null) {
            // This is the counterpart to the setLightStroke call that applyAttributes makes when
            // is_medium_text is set.
            TextViewUtils.setThinStroke(titleText);
        }
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getLeftImageView() {
        return leftImageView;
    }

    /**
     * 修改标题栏的高度
     *
     * @param height 标题栏的高度
     */
    public void setTitleBarHeight(int height) {
        if (titleBarLayout != null) {
            // As in setTopSpaceHeight, the params are changed in place without a new layout being
            // requested here.
            titleBarLayout.getLayoutParams().height = height;
        }
    }

    public void setTitleBarColor(int color) {
        if (titleBarView != null) {
            try {
                // Since titleBarView is this view, this replaces the background resource set by
                // applyAttributes.
                titleBarView.setBackgroundColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public View getTopSpace() {
        return topSpace;
    }

    public LinearLayout getRightTextLayout() {
        return rightTextLayout;
    }
}
