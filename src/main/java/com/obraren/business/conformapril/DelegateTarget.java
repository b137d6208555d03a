package com.obraren.business.conformapril;

public class DelegateTarget {

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
