package com.obraren.business.soupdogma;

import java.util.Date;

public class ClockDiagnostics2 {

    public static Date newDate() { return new Date(); }
}
