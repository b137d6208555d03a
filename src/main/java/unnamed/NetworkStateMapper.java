package unnamed;

import android.net.NetworkInfo;

public final class NetworkStateMapper implements ChainableFunction {

    public static final NetworkStateMapper INSTANCE = new NetworkStateMapper();

    private NetworkStateMapper() {
    }

    @Override
    public final Object apply(Object state) {
        return NetworkHelper.access$4900((NetworkInfo.State) state);
    }

    @Override
    public ChainableFunction andThen(ChainableFunction next) {
        return FunctionUtils.compose(this, next);
    }

    @Override
    public ChainableFunction compose(ChainableFunction before) {
        return FunctionUtils.andThen(this, before);
    }
}
