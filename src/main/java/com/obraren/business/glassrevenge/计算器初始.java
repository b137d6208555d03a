package com.obraren.business.glassrevenge;

public class 计算器初始 {

    public static void 计算() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
