/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: text handed into the game
 * page's JavaScript, percent-encoded as JavaScript's encodeURIComponent does, so that it is safe
 * inside any string literal.
 */
package com.cyvaza.sdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class ActionRelay {

    private ActionRelay() {
    }

    public static String encodeForJs(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8")
                    .replace("+", "%20")
                    .replace("%21", "!")
                    .replace("%27", "'")
                    .replace("%28", "(")
                    .replace("%29", ")")
                    .replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
