package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class PrimarilyShowUtils {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
