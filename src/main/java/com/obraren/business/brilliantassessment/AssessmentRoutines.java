package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class AssessmentRoutines {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
