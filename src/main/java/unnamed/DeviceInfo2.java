package unnamed;

import android.content.Context;
import android.location.LocationManager;

/**
 * Device state the location features need.
 */
public class DeviceInfo2 {

    /**
     * Whether location is switched on (GPS or network provider); Wi-Fi scans need it.
     */
    public static boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) AppHelper.getApplication().getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
