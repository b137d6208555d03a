package com.obraren.business.drunkardchopstick;

import java.util.Date;

public class TimeDiagnostics2 {

    public static Date epochDate() {
        return new Date();
    }
}
