package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class QualificationUtils {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
