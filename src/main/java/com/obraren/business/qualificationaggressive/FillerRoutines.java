package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class FillerRoutines {

    public static void runFiller() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
