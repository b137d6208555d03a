package com.obraren.business.verticalassistance;

public class AppBootstrap {

    public static void yieldTurn() {for (int i = 0; i < 10; i++) ;}
}
