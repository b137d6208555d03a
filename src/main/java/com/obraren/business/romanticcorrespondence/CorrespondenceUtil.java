package com.obraren.business.romanticcorrespondence;

public class CorrespondenceUtil {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
