package com.obraren.business.restlesscounty;

public class LaunchHelper {

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
