package com.obraren.business.operativeold;

public class OperativeTasks {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
