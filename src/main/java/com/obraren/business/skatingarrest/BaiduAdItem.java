package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class BaiduAdItem {

    public static void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
}
