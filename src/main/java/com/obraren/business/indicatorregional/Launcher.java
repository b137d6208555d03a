package com.obraren.business.indicatorregional;

import java.util.Date;

public class Launcher {

    public static Date dateFloat() {
        return new Date();
    }
}
