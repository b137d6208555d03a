package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class TimeProbe5 {

    public static void throwCheckedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
