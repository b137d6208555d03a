/*
 * Hosts banner ads inside a list row, keeping one BannerAdController per content item so a
 * recycled row can switch between items without recreating their ads. showAd looks up or creates
 * the item's controller, hides every other child, then lets the controller load or reveal its
 * banner. release tears all controllers down.
 */
package com.velsania;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 广告
 */
public final class AdContainerView extends RelativeLayout {

    public interface ItemClickListener {
        void onItemClick(ContentItem item);
    }

    private ItemClickListener clickListener;

    /**
     * Keyed by item, so showing the same item again reuses its controller and the banner view it
     * already loaded.
     */
    private Map<ContentItem, BannerAdController> holders = new HashMap<>();

    public AdContainerView(Context context) {
        this(context, null);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void release() {
        if (holders != null) {
            for (ContentItem item : holders.keySet()) {
                BannerAdController controller = holders.get(item);
                if (controller != null) {
                    controller.release();
                }
            }
            holders.clear();
            holders = null;
        }
        clickListener = null;
    }


    public void showAd(SceneAdItem item) {
        if (item == null) {
            return;
        }
        BannerAdController controller = holders.get(item);
        if (controller == null) {
            controller = new BannerAdController(this, item);
            // The listener is handed over only when a controller is created; a later
            // setClickListener call reaches only controllers made afterwards.
            controller.setListener(clickListener);
            holders.put(item, controller);
        }

        View adView = controller.getAdView();
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // Before the first banner has shown, adView is null, so every non-null child is
            // hidden.
            if (adView == child || child == null) {
                continue;
            }
            int visibility = child.getVisibility();
            if (visibility == INVISIBLE) {
                continue;
            }
            child.setVisibility(INVISIBLE);
        }
        controller.showAd();
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
