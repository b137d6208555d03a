package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class ClockUtil2 {

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
