package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class DeadCodeStubs {

    public static Date getSystemDate() {
        return new Date();
    }
}
