package unnamed;

import java.math.BigDecimal;

/**
 * 广告位的收益ECPM
 */
public class EcpmRevenueManager {

    private static final EcpmRevenueManager INSTANCE = new EcpmRevenueManager();

    public static EcpmRevenueManager getInstance() {
        return INSTANCE;
    }

    private EcpmRevenueManager() {
    }

    /**
     * 取广告的收益ECPM：为广告位配置的ECPM
     */
    public void getEcpm(int positionType, String sourceType, String positionId, double ecpm, EcpmCallback callback) {
        if (callback != null) {
            callback.onCallback(BigDecimal.valueOf(ecpm));
        }
    }

    public interface EcpmCallback {
        void onCallback(BigDecimal ecpm);
    }
}
