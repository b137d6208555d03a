package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class ProbeRunner2 {

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
