package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TimingProbe2DeepA {

    public static void raiseWrappedFault15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
