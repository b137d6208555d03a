package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtil {

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
