package unnamed;

import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * 广告请求参数：广告位、展示参数与广告回调
 */
public class AdRequest {

    private final String positionId;
    private final AdWorkerParams params;
    private final IAdListener adListener;

    private AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.params = builder.params;
        this.adListener = builder.adListener;
    }

    public String getPositionId() {
        return positionId;
    }

    public AdWorkerParams getParams() {
        return params;
    }

    public IAdListener getAdListener() {
        return adListener;
    }

    public static class AdRequestBuilder {
        private String positionId;
        private AdWorkerParams params;
        private IAdListener adListener;

        public AdRequestBuilder setPositionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        public AdRequestBuilder setParams(AdWorkerParams params) {
            this.params = params;
            return this;
        }

        public AdRequestBuilder setAdListener(IAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
