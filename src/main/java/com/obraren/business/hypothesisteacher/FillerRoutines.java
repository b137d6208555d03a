package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class FillerRoutines {

    public static void runStep() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
