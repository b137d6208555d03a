package com.obraren.business.wavypsychologist;

import java.util.Date;

public class IdleLoop {

    public static Date getSlotDate() {
        return new Date();
    }
}
