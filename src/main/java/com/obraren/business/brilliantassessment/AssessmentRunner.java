package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class AssessmentRunner {

    public static void run(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
