/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the user's city as the SDK's configuration knows it.
 */
package com.obraren.sceneadsdk.adcore.config;

import android.content.Context;

import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;

public class LocalCityHelper {

    public static Location getLocation(Context context) {
        return new Location(ServiceLocator.get(ISdkConfigService.class).getCity());
    }

    public static class Location {
        private final String city;

        Location(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }
    }
}
