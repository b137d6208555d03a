package com.obraren.business.militaryinterviewer;

import java.util.Date;

public class ClockDiagnostics2 {

    public static Date currentTime() {
        return new Date();
    }
}
