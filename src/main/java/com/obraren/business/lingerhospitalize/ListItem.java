package com.obraren.business.lingerhospitalize;

public class ListItem {

    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
