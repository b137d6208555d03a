package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class DateSource3 {

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
