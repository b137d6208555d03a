package com.obraren.business.restlesscounty;

public class CountyHelper {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
