package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class TimingProbe5 {

    public static void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
}
