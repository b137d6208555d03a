package com.obraren.business.pavementdawn;

import java.util.Date;

public class ClockDiagnostics2 {

    public static Date currentDate1() {
        return new Date();
    }
}
