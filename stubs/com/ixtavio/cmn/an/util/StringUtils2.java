/*
 * Stand-in for the ixtavio common library (com.ixtavio.cmn.an.util), which no registry here
 * serves: text checks.
 */
package com.ixtavio.cmn.an.util;

public class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
