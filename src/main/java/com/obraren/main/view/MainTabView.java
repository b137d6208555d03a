package com.obraren.main.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obraren.app.StringDecryptor;
import com.obraren.main.R;
import com.obraren.main.tab.bean.MainTabBean;
import com.obraren.tool.utils.DisplayUtils;

import java.util.HashMap;

import pl.droidsonroids.gif.GifImageView;

/**
 * 主页tab栏
 */
public class MainTabView extends RelativeLayout {

    private GifImageView iconView;
    // 选中时的文字颜色
    private int selectedTextColor;
    // 未选中时的文字颜色
    private int normalTextColor;
    private HashMap<Integer, Drawable> normalIconCache;
    private HashMap<Integer, Drawable> selectedIconCache;
    private ImageView backgroundView;
    private TextView nameView;
    private MainTabBean bean;
    private boolean selected = false;

    public MainTabView(Context context) {
        super(context);
        initViews(context);
    }

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public MainTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void loadIcon(Context context, GifImageView tabIcon, String iconUrl, HashMap<Integer, Drawable> cache, int beanId) {
        if (iconUrl == null) {
            iconUrl = "";
        }
        if (iconUrl.toLowerCase().endsWith(StringDecryptor.decrypt(""))) {
            Glide.with(context)
                    .asGif()
                    .load(iconUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(new SimpleTarget<GifDrawable>() {

                        @Override
                        public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> anim) {
                            cache.put(beanId, resource);
                            if (tabIcon != null) {
                                tabIcon.setImageDrawable(resource);
                                startGifAnimation(resource);
                            }
                        }
                    });
        } else {
            Glide.with(context)
                    .load(iconUrl)
                    .into(new SimpleTarget<Drawable>() {

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> anim) {
                            cache.put(beanId, resource);
                            if (tabIcon != null) {
                                tabIcon.setImageDrawable(resource);
                            }
                        }
                    });
        }
    }

    private void refresh() {
        Context context = getContext();
        int beanId = bean.id;
        iconView.setVisibility(VISIBLE);
        if (selected) {
            loadIcon(context, iconView, bean.iconSelected, selectedIconCache, beanId);
        } else {
            loadIcon(context, iconView, bean.iconUnSelect, normalIconCache, beanId);
        }
        nameView.setText(bean.title);
        if (selected) {
            nameView.setTextColor(selectedTextColor);
        } else {
            nameView.setTextColor(normalTextColor);
        }
    }

    private void startGifAnimation(Drawable drawable) {
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).start();
        }
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.main_tab_view, this, true);
        iconView = findViewById(R.id.tab_icon);
        backgroundView = findViewById(R.id.iv_tab_bg);
        nameView = findViewById(R.id.tab_name);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.normalIconCache = null;
        this.selectedIconCache = null;
    }

    public void setTabData(MainTabBean bean, boolean selected) {
        if (bean != null) {
            this.bean = bean;
        }
        this.selected = selected;
        refresh();
    }

    public void setLargeIcon() {
        if (iconView == null) return;
        RelativeLayout.LayoutParams fl = (LayoutParams) iconView.getLayoutParams();
    		fl.width = (DisplayUtils.dp2px(48f)); // 设置宽度
    		fl.height = (DisplayUtils.dp2px(48f)); // 设置高度
            fl.topMargin = DisplayUtils.dp2px(10f);
        iconView.setLayoutParams(fl);
    }

    public MainTabBean getBean() {
        return bean;
    }

    public void setBackgroundVisible(boolean visible) {
        if (backgroundView == null) return;
        if (visible) {
            backgroundView.setVisibility(VISIBLE);
        } else {
            backgroundView.setVisibility(GONE);
        }
    }

    public void setTextColors(int normalColor, int selectedColor) {
        this.normalTextColor = normalColor;
        this.selectedTextColor = selectedColor;
    }

    public void setIconCaches(HashMap<Integer, Drawable> normalIconCache, HashMap<Integer, Drawable> selectedIconCache) {
        this.normalIconCache = normalIconCache;
        this.selectedIconCache = selectedIconCache;
    }
}
