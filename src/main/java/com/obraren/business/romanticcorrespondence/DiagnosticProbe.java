package com.obraren.business.romanticcorrespondence;

public class DiagnosticProbe {

    public static void settleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
