package unnamed;

import java.util.function.Consumer;

import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiState.u113e;

/**
 * Stateless singleton consumer that forwards every received wifi state to its handler.
 */
public final class WifiStateConsumer2 implements ValueConsumer<u113e> {
    public static final WifiStateConsumer2 INSTANCE = new WifiStateConsumer2();

    private WifiStateConsumer2() {
    }

    @Override
    public final void accept(u113e wifiState) {
        wifiState.dispatchState();
    }

    @Override
    public Consumer<u113e> andThen(Consumer<? super u113e> after) {
        return Consumers.chain(this, after);
    }
}
