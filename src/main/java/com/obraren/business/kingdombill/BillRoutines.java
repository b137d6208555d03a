package com.obraren.business.kingdombill;

public class BillRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
