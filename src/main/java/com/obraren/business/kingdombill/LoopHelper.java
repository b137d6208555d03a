package com.obraren.business.kingdombill;

import java.util.Date;

public class LoopHelper {

    public static Date currentInstant() {
        return new Date();
    }
}
