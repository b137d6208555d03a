package com.obraren.app;

import unnamed.StringCipher;

public final class StringDecryptor {
    private static final StringCipher cipher = new StringCipher();

    public static String decrypt(String raw) {
        return cipher.decrypt(raw, "1624905759");
    }

    public static String encrypt(String raw) {
        return cipher.encrypt(raw, "1624905759");
    }

    public static boolean checkFormat(String raw) {
        return cipher.checkFormat(raw, "1624905759");
    }
}
