package com.obraren.business.reassureappreciative;

public class DateRange {

    public static void spinIdle(){for(int i=0;i<10;i++){}}
}
