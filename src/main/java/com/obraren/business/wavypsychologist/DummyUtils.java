package com.obraren.business.wavypsychologist;

public class DummyUtils {

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
