package unnamed;

import android.view.View;

public interface ViewActionListener {

    /**
     * view发送事件回调
     *
     * @param action    事件
     * @param view      view
     * @param positionId 广告位id
     * @param sceneAdId   广告id
     */
    void onViewAction(String action, View view, int positionId, int sceneAdId);

}
