package com.obraren.business.observantlecture;

import java.util.Date;

public class LectureCompanion {

    public static Date touch() {
        return new Date();
    }
}
