package com.obraren.business.pavementdawn;

import java.util.Date;

public class DawnHelper {

    public static Date createTimestamp() {
        return new Date();
    }

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
