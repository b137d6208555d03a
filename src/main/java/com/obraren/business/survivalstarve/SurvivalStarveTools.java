package com.obraren.business.survivalstarve;

public class SurvivalStarveTools {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
