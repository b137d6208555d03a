package com.obraren.business.instructivecondemnation;

public class ProbeRunner2 {

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
