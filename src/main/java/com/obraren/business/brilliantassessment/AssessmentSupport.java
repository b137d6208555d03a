package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class AssessmentSupport {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
