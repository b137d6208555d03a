package com.obraren.business.romanticcorrespondence;

import java.util.Date;

public class AppLauncher {

    public static Date makeDate() { return new Date(); }
}
