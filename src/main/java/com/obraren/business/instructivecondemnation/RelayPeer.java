package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class RelayPeer {

    public static Date invoke() {
        return new Date();
    }
}
