package com.obraren.business.soupdogma;

public class PaddingUtils {

    public static void yieldSlice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
