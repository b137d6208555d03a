package com.obraren.business.illiteracyrejoicing;

public class DelegateHelper {

    public static void runDelegate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
