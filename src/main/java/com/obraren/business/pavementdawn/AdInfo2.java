package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class AdInfo2 {

    public static void showBannerSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
