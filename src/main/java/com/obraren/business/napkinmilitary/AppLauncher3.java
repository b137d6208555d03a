package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class AppLauncher3 {

    public static void testClockSkew() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
}
