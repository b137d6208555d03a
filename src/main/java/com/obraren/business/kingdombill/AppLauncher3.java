package com.obraren.business.kingdombill;

import java.util.Date;

public class AppLauncher3 {

    private static void _placeholder() {
    }
}
