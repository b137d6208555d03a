package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class CompanionRoutine {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
