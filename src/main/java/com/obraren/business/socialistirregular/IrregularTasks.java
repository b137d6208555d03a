package com.obraren.business.socialistirregular;

public class IrregularTasks {

    public static void runTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
