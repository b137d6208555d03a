package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

public class DecoyTasks {

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
