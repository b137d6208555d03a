package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class KingdomBillUtils {

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
