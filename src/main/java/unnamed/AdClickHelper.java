package unnamed;

import android.view.View;

/**
 * 点击广告：把点击交给广告布局，由广告注册在布局上的点击处理
 */
public final class AdClickHelper {

    private AdClickHelper() {
    }

    public static void clickAd(View adLayout) {
        if (adLayout != null) {
            adLayout.performClick();
        }
    }
}
