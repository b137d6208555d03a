package com.obraren.business.envoyhome;

import java.util.Date;

public class TaskRunner2 {

    public static Date freshDate() {
        return new Date();
    }
}
