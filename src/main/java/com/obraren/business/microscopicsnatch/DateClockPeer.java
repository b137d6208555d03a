package com.obraren.business.microscopicsnatch;

import java.util.Date;

public class DateClockPeer {

    public static Date run() {
        return new Date();
    }
}
