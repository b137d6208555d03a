package com.obraren.business.restlesscounty;

public class CountyDispatcher {

    public static void dispatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
