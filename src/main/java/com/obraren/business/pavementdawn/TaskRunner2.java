package com.obraren.business.pavementdawn;

import java.util.Date;

public class TaskRunner2 {

    public static Date localDate() {
        return new Date();
    }
}
