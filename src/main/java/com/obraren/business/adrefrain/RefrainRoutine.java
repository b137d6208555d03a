package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class RefrainRoutine {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
