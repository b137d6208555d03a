package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class FillerUtils {

    public static void checkClockSkew8() {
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
