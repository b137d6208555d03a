package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class ProbeRunner2 {

    public static void validateTimeSource() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
