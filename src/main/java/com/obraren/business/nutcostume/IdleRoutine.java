package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class IdleRoutine {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
