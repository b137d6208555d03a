package unnamed;

import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

import java.util.function.Consumer;

public final class WifiConnectSuccessConsumer implements ConsumerCompat {
    public static final WifiConnectSuccessConsumer INSTANCE = new WifiConnectSuccessConsumer();

    private WifiConnectSuccessConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        ((ConnectionSuccessListener) obj).success();
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumers.chain(this, consumer);
    }
}
