package com.obraren.business.lingerhospitalize;

public class LingerHelper {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void invoke() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
