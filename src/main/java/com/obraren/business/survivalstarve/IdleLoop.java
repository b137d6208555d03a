package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

public class IdleLoop {

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
