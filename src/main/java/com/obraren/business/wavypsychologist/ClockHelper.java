package com.obraren.business.wavypsychologist;

public class ClockHelper {

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
}
