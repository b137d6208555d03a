package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class ClockProbe5 {

    public static void throwWrappedFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
}
