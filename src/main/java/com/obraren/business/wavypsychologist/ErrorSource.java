package com.obraren.business.wavypsychologist;

import java.util.Date;

public class ErrorSource {

    public static Date getSnapshotDate() {
        return new Date();
    }
}
