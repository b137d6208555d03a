package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils4 {

    public static void printNoticeJ(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
}
