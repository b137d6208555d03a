package com.obraren.business.buckstore;

public class SupportHelper {

    public static void busyWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
