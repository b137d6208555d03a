package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class ConformProbe {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
