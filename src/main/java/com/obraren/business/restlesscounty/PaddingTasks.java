package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class PaddingTasks {

    public static void printLines(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
}
