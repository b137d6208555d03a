package com.obraren.business.abroadmodern;

public class AbroadModernUtils {

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
