package com.obraren.business.soupdogma;

public class IdleLoop {

    public static java.util.Date dateTick() {
        return new java.util.Date();
    }
}
