package com.obraren.business.restlesscounty;

public class ClockDiagnostics4 {

    public static void tickTen() {
        for (int i = 0; i < 10; i++);
    }
}
