package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class TimeProbe8 {

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
