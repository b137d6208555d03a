package com.obraren.business.kingdombill;

public class LauncherChain {

    public static void next() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
