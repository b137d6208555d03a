package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class ConformChecks {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runCheck() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
