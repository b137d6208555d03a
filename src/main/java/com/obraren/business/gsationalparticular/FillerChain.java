package com.obraren.business.gsationalparticular;

public class FillerChain {

    public static void step() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
