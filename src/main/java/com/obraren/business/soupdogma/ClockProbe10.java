package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class ClockProbe10 {

    public static void printMessage11(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }
}
