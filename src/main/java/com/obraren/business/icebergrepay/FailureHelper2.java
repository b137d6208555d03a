package com.obraren.business.icebergrepay;

import java.util.Date;

public class FailureHelper2 {

    public static Date currentDate19() {
        return new Date();
    }
}
