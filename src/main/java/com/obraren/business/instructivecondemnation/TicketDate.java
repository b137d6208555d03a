package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class TicketDate {

    public static Date currentDate() {
        return new Date();
    }
}
