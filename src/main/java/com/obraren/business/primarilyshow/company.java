package com.obraren.business.primarilyshow;

public class company {

    public static void Step11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
