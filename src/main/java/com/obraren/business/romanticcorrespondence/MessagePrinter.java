package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void print(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
}
