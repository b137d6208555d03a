package com.obraren.business.pillardeficit;

public class PillarPeer {

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
