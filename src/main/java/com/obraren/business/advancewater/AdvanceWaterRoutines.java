package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class AdvanceWaterRoutines {

    public static void runRoutine() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
