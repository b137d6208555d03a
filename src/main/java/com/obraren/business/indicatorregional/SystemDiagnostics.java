package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class SystemDiagnostics {

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
