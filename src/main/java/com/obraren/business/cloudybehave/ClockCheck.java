package com.obraren.business.cloudybehave;

import java.util.Date;

public class ClockCheck {

    public static Date getDueDate() {
        return new Date();
    }
}
