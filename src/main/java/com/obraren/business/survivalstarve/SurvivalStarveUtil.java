package com.obraren.business.survivalstarve;

public class SurvivalStarveUtil {

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }
}
