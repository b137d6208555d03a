package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils7 {

    public static void printClockOrder() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
