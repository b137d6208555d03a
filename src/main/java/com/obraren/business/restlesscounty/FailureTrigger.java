package com.obraren.business.restlesscounty;

public class FailureTrigger {

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
