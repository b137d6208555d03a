package com.obraren.business.romanticcorrespondence;

public class TickRunner {

    public static void idleLoop7() {

        for(int i=0;i<10;i++){}
    }
}
