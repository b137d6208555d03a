package com.obraren.business.wavypsychologist;

public class DummyTasks {

    public static void idleWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
