package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class AssessmentUtils2 {

    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
