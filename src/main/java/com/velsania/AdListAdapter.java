/*
 * Adapts a list of content items to ListView rows of two kinds: BaiduAdItem rows drawn by
 * InfoItemView and all other rows drawn by AdContainerView. The view type comes from the item's
 * class, so a recycled view handed to getView matches the row it is reused for. Binding then
 * either styles, fills and reports an InfoItemView, or passes the click listener to the container
 * and shows the item's banner.
 */
package com.velsania;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

/**
 * Description: 信息流列表
 */
public final class AdListAdapter extends BaseAdapter {

    public enum ItemType {
        BAIDU,
        XIAOMAI_AD
    }

    private AdContainerView.ItemClickListener listener;

    private List<ContentItem> items;

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * BaiduAdItem maps to ordinal 0 and anything else, including a null item, to ordinal 1; both
     * must stay below getViewTypeCount.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position) instanceof BaiduAdItem) {
            return ItemType.BAIDU.ordinal();
        }
        return ItemType.XIAOMAI_AD.ordinal();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final int viewType = getItemViewType(i);
        View convertView = view;
        final Context context = viewGroup.getContext();
        if (convertView == null) {
            if (ItemType.BAIDU == ItemType.values()[viewType]) {
                convertView = new InfoItemView(context);
            } else {
                AdContainerView rootView = new AdContainerView(context);
                // Gives a new container the full app screen width as its initial horizontal
                // bounds.
                rootView.setLeft(0);
                rootView.setRight(ScreenUtils.getAppScreenWidth());
                convertView = rootView;
            }
        }
        ContentItem item = getItem(i);
        if (convertView instanceof InfoItemView) {
            InfoItemView infoItemView = (InfoItemView) convertView;
            infoItemView.applyStyle(Color.WHITE, 18);
            if (item instanceof BaiduAdItem) {
                BaiduAdItem baiduAdItem = (BaiduAdItem) item;
                infoItemView.bindData(baiduAdItem);
                // Called on every bind, so scrolling a row back into view reports it again.
                baiduAdItem.onImpression(convertView);
            }
        } else {
            // Non-Baidu items that are not SceneAdItem leave the recycled container as it was.
            if (item instanceof SceneAdItem) {
                AdContainerView adContainerView = (AdContainerView) convertView;
                SceneAdItem sceneAdItem = (SceneAdItem) item;
                adContainerView.setClickListener(listener);
                adContainerView.showAd(sceneAdItem);
            }
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return ItemType.values().length;
    }

    @Nullable
    @Override
    public ContentItem getItem(int i) {
        if (items == null) {
            return null;
        }
        return items.get(i);
    }

    public void setListener(AdContainerView.ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the list; rows change after notifyDataSetChanged is called.
     */
    public void setItems(List<ContentItem> items) {
        this.items = items;
    }
}
