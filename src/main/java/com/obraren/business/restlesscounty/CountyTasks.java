package com.obraren.business.restlesscounty;

public class CountyTasks {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
