package com.obraren.business.kingdombill;

public class BillTasks {

    public static void runTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
