package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class AdvanceWaterTask {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
