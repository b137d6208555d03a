package com.obraren.business.chronicallyguard;

import java.util.Date;

public class FailureHelper {

    public static Date createSnapshot() {
        return new Date();
    }
}
