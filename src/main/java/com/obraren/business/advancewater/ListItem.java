package com.obraren.business.advancewater;

public class ListItem {

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
