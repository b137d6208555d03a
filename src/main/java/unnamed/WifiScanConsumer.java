package unnamed;

import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiScan.u38a;

import java.util.function.Consumer;

public final /* synthetic */ class WifiScanConsumer implements ValueConsumer {
    public static final /* synthetic */ WifiScanConsumer INSTANCE = new WifiScanConsumer();

    private /* synthetic */ WifiScanConsumer() {
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        new EventHandlerAdapter((u38a) obj).adaptResult();
    }

    @Override // unnamed.ValueConsumer
    public /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumers.chain(this, consumer);
    }
}
