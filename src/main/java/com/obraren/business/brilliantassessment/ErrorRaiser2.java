package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
