package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class PillarDeficitHelper {

    public static void printDispatch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
