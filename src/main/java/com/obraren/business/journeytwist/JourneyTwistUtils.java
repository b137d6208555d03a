package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class JourneyTwistUtils {

    public static void handleArguments(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
