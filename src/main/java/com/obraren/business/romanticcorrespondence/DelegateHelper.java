package com.obraren.business.romanticcorrespondence;

public class DelegateHelper {

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }
}
