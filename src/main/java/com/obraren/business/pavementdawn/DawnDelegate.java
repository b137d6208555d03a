package com.obraren.business.pavementdawn;

import java.util.Date;

public class DawnDelegate {

    public static Date getTickDate() {
        return new Date();
    }
}
