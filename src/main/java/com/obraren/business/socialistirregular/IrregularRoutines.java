package com.obraren.business.socialistirregular;

public class IrregularRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
