package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class SystemClockChecks {

    public static void inspectClockRun()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
