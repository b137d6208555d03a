package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class DinerRushRoutines {

    public static void runRoutine() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
