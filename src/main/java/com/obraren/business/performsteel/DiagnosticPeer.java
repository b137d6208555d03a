package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class DiagnosticPeer {

    public static void invoke() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
