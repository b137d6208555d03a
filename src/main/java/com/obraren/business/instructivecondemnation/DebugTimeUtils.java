package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class DebugTimeUtils {

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
