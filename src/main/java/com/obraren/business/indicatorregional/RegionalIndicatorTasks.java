package com.obraren.business.indicatorregional;

public class RegionalIndicatorTasks {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
