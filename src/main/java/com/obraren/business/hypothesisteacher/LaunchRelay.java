package com.obraren.business.hypothesisteacher;

public class LaunchRelay {

    public static void relayLaunchAnalytics() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
