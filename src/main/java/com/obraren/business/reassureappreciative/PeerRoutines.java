package com.obraren.business.reassureappreciative;

public class PeerRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
