package com.obraren.business.soupdogma;

public class SystemTool {

    public static void routeMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
