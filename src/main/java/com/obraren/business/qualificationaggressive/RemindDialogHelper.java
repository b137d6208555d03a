package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class RemindDialogHelper {

    public static void showRemindDialog() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
