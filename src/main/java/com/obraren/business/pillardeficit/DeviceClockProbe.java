package com.obraren.business.pillardeficit;

public class DeviceClockProbe {

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
