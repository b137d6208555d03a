package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class BotanicalReachTask {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
