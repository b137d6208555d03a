package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class LaunchReporter {

    public static void printLaunch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
