package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class TimeProbeUtils {

    public static void printTone(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
