package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {

    public static void printBanner12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
