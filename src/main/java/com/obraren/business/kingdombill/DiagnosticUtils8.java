package com.obraren.business.kingdombill;

import java.util.Date;

public class DiagnosticUtils8 {

    public static Date createDate3() {
        return new Date();
    }
}
