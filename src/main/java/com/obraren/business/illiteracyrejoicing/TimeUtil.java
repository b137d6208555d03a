package com.obraren.business.illiteracyrejoicing;

import java.util.Date;

public class TimeUtil {

public static void throwWrappedError() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void throwWrappedError2() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static Date getCurrentDate() {
        return new Date();
    }

    
    
public static void throwWrappedError3() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static Date getCurrentDate2() {
        return new Date();
    }

    
    
public static void printClockOrder3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static Date getCurrentDate3() {
        return new Date();
    }

    
    
public static void throwWrappedError4() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static Date getCurrentDate4() {
        return new Date();
    }

    
    
public static void printClockOrder5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void throwWrappedError5() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void throwWrappedError6() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static Date getCurrentDate5() {
        return new Date();
    }

    
    
public static Date getCurrentDate6() {
        return new Date();
    }

    
    
public static void printClockOrder4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void throwWrappedError7() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static Date getCurrentDate7() {
        return new Date();
    }

    
    
public static void throwWrappedError8() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void throwWrappedError9() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static Date getCurrentDate8() {
        return new Date();
    }

    
    
public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static void throwWrappedError10() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void throwWrappedError11() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void throwWrappedError12() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static Date getCurrentDate9() {
        return new Date();
    }

    
    
public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static Date getCurrentDate10() {
        return new Date();
    }

    
    
public static void throwWrappedError13() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static Date getCurrentDate11() {
        return new Date();
    }

    
    
public static Date getCurrentDate12() {
        return new Date();
    }

    
    
public static void throwWrappedError14() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static Date getCurrentDate13() {
        return new Date();
    }

    
    
public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static Date getCurrentDate14() {
        return new Date();
    }

    
    
public static void throwWrappedError15() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void throwWrappedError16() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder9() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static void printClockOrder10() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void throwWrappedError17() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static void throwWrappedError18() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static Date getCurrentDate15() {
        return new Date();
    }

    
    
public static void throwWrappedError19() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder11() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void throwWrappedError20() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printClockOrder12() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static void throwWrappedError21() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static void printClockOrder13() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    
    
public static void throwWrappedError22() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static void throwWrappedError23() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static Date getCurrentDate16() {
        return new Date();
    }

    
    
public static void throwWrappedError24() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    
public static Date getCurrentDate17() {
        return new Date();
    }

    
    
public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    
    
public static Date getCurrentDate18() {
        return new Date();
    }

    
public void launch() {
ClockProbe11.printLine11(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
        
    }
    
    
  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait2() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait3() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait4() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait5() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait6() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait7() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait8() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait9() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait10() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait11() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait12() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait13() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait14() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait15() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait16() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait17() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait18() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait19() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait20() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait21() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait22() {
    for (int i = 0; i < 10; i++) { }
    }
  public static void spinWait23() {
    for (int i = 0; i < 10; i++) { }
    }
}
