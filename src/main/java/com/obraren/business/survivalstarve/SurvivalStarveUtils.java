package com.obraren.business.survivalstarve;

public class SurvivalStarveUtils {

    public static void runPause() {
        int p = 0;
        do {
            p++;
        } while (p < 10);
    }
}
