package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class TimeUtil {

    public static void printGreetingSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
