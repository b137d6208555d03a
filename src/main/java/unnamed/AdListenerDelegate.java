/*
 * Wraps another HdAdListener and forwards each of its four callbacks unchanged, so a null delegate
 * makes every callback a no-op instead of throwing.
 */
package unnamed;

import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdData;

public class AdListenerDelegate implements HdAdListener {

    /**
     * May be null; every method checks it before forwarding.
     */
    private final HdAdListener delegate;

    public AdListenerDelegate(HdAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClick() {
        if (delegate != null) {
            delegate.onAdClick();
        }
    }

    @Override
    public void onClose() {
        if (delegate != null) {
            delegate.onClose();
        }
    }

    @Override
    public void onFail(String s) {
        if (delegate != null) {
            delegate.onFail(s);
        }
    }

    @Override
    public void onAdLoaded(HdAdData hdAdData) {
        if (delegate != null) {
            delegate.onAdLoaded(hdAdData);
        }
    }
}
