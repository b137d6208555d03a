package com.obraren.business.observantlecture;

public class ByteCodeHelper {

    public static void unused() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
