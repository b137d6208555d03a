package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class AdvanceWaterProbe {

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
