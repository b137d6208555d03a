package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class TimingChecks {

    public static void throwSaveFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
