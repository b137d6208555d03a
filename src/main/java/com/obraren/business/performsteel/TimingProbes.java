package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbes {
public static void throwWrappedException1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date currentDate1() {
    Date date = new Date();
    return date;
}
public static void throwWrappedException2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void reportClockOrder3() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printNotice1(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date currentDate2() {
    Date date = new Date();
    return date;
}
public static void printNotice2(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date currentDate3() {
    Date date = new Date();
    return date;
}
public static void reportClockOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void reportClockOrder5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printNotice3(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printNotice4(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printNotice5(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedException3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedException4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate4() {
    Date date = new Date();
    return date;
}
public static void printNotice6(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date currentDate5() {
    Date date = new Date();
    return date;
}
public static void reportClockOrder7() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void reportClockOrder8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedException5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder9() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedException7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate6() {
    Date date = new Date();
    return date;
}
public static void throwWrappedException8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate7() {
    Date date = new Date();
    return date;
}
public static void throwWrappedException9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice7(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedException10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder10() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedException13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException14() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder11() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printNotice8(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockOrder12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printNotice9(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedException15() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException16() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException17() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate8() {
    Date date = new Date();
    return date;
}
public static void reportClockOrder13() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printNotice10(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date currentDate9() {
    Date date = new Date();
    return date;
}
public static void throwWrappedException18() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice11(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printNotice12(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date currentDate10() {
    Date date = new Date();
    return date;
}
public static Date currentDate11() {
    Date date = new Date();
    return date;
}
public static void printNotice13(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}


public static void reportClockOrder14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedException19() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException20() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public static void printNotice14(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockOrder15() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedException21() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate12() {
    Date date = new Date();
    return date;
}
public static void reportClockOrder16() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printNotice15(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date currentDate13() {
    Date date = new Date();
    return date;
}
public static void throwWrappedException22() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder17() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void reportClockOrder18() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void reportClockOrder19() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printNotice16(String[] content) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockOrder20() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void reportClockOrder21() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2){
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedException23() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getDateCapture() {
    Date date = new Date();
    return date;
}
public static void throwWrappedException24() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runTimingCheck() {
        DiagnosticUtils7.throwLoadFailure();
    }


    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
