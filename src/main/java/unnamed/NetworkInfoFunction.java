package unnamed;

import android.net.ConnectivityManager;

public final class NetworkInfoFunction implements ChainableFunction {

    public static final NetworkInfoFunction INSTANCE = new NetworkInfoFunction();
    
    @Override
    public final Object apply(Object object) {
        return NetworkHelper.getNetworkInfo((ConnectivityManager) object);
    }

    private NetworkInfoFunction() {}
}
