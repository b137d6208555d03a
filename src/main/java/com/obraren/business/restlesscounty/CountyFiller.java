package com.obraren.business.restlesscounty;

public class CountyFiller {

    public static void fill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
