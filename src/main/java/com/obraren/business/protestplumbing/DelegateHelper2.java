package com.obraren.business.protestplumbing;

import java.util.Date;

public class DelegateHelper2 {

    public static Date getRefDate() {
        return new Date();
    }
}
