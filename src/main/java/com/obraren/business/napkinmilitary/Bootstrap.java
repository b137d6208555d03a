package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class Bootstrap {

    public static void rethrowUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
