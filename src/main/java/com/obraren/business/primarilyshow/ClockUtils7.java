package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class ClockUtils7 {

    public static void runTask() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
