/*
 * Stand-in for the game-box SDK's native signing library (com.gm.commonlib, libnative-gamesdk),
 * which no registry serves: signs a request body for the game-box server. Its key is in the
 * native library, which is not here: nothing is signed, the signature is empty.
 */
package com.gm.commonlib;

public final class gpvm {

    private gpvm() {
    }

    public static String stringFromJNI(String data, int length) {
        return "";
    }
}
