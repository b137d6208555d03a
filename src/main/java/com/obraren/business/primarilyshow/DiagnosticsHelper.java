package com.obraren.business.primarilyshow;

import java.util.Date;

public class DiagnosticsHelper {

    public static Date currentDate11() {
        return new Date();
    }
}
