package unnamed;

import java.util.List;
import java.util.function.Consumer;

public final class WifiScanConsumer2 implements ValueConsumer {
    public final List pendingNetworks;
    public final List savedNetworks;

    public WifiScanConsumer2(List pendingNetworks, List savedNetworks) {
        this.pendingNetworks = pendingNetworks;
        this.savedNetworks = savedNetworks;
    }

    @Override
    public final void accept(Object value) {
        WifiScanManager$1.access$4600(this.pendingNetworks, this.savedNetworks, ((com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiScan.u38a) value));
    }

    @Override
    public Consumer andThen(Consumer operator) {
        return Consumers.chain(this, operator);
    }
}
