package com.obraren.business.wavypsychologist;

public class FailureHelper {

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
