package com.obraren.business.socialistirregular;

public class SpinProbe {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
