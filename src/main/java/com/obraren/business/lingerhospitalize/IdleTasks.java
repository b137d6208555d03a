package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class IdleTasks {

    public static Date snapshotDate() {
        return new Date();
    }
}
