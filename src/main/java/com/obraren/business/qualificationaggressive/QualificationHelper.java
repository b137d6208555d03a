package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class QualificationHelper {

    public static void processArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
