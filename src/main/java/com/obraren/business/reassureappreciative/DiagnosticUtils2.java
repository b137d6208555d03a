package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils2 {

    public static void printClockStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }
}
