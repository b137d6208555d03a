package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class BatteryOptimizer {

    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
