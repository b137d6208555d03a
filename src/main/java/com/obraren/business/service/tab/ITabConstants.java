package com.obraren.business.service.tab;

import com.obraren.app.StringDecryptor;

public interface ITabConstants {
    interface TabName {
        String First_29030 = StringDecryptor.decrypt("");
        String First_29021 = StringDecryptor.decrypt("");
        String Lottery_29030 = StringDecryptor.decrypt("");

    }


    String LOADING_RED_PACK_29030 = StringDecryptor.decrypt("");

    String IS_AUTHORIZATION_LEAVE_29030 = StringDecryptor.decrypt("");
}
