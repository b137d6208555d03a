package com.obraren.business.restlesscounty;

import java.util.Date;

public class ClassInitiator {

    public static Date getCurrentTime() {
        return new Date();
    }
}
