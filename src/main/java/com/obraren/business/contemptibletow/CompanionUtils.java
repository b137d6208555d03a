package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class CompanionUtils {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
