package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class TimingProbe2 {

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
