package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class TimingProbe7 {

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
