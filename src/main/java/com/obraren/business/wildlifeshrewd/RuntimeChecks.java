package com.obraren.business.wildlifeshrewd;

public class RuntimeChecks {

    public static void pauseNineteen() { for(int i =0 ; i < 10 ;i++){ } }
}
