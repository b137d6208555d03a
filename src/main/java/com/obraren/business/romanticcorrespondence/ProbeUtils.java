package com.obraren.business.romanticcorrespondence;

public class ProbeUtils {

    public static void idleLoop19() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
