package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class BuddhistRoutine {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
