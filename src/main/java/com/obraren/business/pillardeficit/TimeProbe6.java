package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class TimeProbe6 {

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
