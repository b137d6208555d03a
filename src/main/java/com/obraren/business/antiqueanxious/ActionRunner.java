package com.obraren.business.antiqueanxious;

import java.util.Date;

public class ActionRunner {

    public static Date snapshotDateTime() {
        return new Date();
    }
}
