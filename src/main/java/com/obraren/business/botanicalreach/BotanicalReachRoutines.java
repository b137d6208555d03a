package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class BotanicalReachRoutines {

    public static void runRoutine() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
