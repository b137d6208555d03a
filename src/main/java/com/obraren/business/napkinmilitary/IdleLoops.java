package com.obraren.business.napkinmilitary;

import java.util.Date;

public class IdleLoops {

    public static Date fetchDate() {
        return new Date();
    }
}
