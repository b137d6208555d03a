package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class ScheduleHelper {

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
