package com.obraren.business.adrefrain;

import java.util.Date;

public class RefreshHelper {

    public static Date createDateSample() {
        return new Date();
    }
}
