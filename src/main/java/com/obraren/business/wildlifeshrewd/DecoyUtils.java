package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class DecoyUtils {

    public static void throwRaised() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
