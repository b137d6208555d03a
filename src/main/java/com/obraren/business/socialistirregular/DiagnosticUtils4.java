package com.obraren.business.socialistirregular;

import java.util.Date;

public class DiagnosticUtils4 {

    public static Date getStamp() {
        return new Date();
    }
}
