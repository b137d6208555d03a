package com.obraren.business.module.freewifi;

import com.obraren.app.StringDecryptor;

public interface FreeWiFiKeys {

    String PREFS_FILE = StringDecryptor.decrypt("");
    String PREFS_KEY = StringDecryptor.decrypt("");

}
