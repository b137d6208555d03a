package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class FailureHelper {

    public static void checkClock17() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
        System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s1)
        System.out.println(StringDecryptor.decrypt(""));
        else
        System.out.println(StringDecryptor.decrypt(""));
    }
}
