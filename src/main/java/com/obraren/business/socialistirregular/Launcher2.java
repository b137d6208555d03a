package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class Launcher2 {

    public static void throwEscaped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
