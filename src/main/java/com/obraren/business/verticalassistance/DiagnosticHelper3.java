package com.obraren.business.verticalassistance;

import java.util.Date;

public class DiagnosticHelper3 {

public static void reportClockFirst() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static Date getCurrentDate() {
    return new java.util.Date();
}


public static void reportClockSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void throwWrappedFailure() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public static void throwNestedError() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}


public static Date getNowDate() {
    return new java.util.Date();
}


public static void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void throwChainedError() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}


public static Date getSystemDate() {
    return new java.util.Date();
}


public static Date getTodayDate() {
    return new java.util.Date();
}


public static void throwWrappedException() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}


public static void printNoticeFirst(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeSecond(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static Date getDateStamp() {
    return new java.util.Date();
}


public static Date getDateValue() {
    return new java.util.Date();
}


public static Date getDateNow() {
    return new java.util.Date();
}


public static Date getCurrentInstant() {
    return new java.util.Date();
}


public static void reportClockThird() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void printDetail(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static Date getSystemInstant() {
    return new java.util.Date();
}


public static Date getTodayInstant() {
    return new java.util.Date();
}


public static Date getStampInstant() {
    return new java.util.Date();
}


public static void printNoticeFourth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeFifth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static Date getValueInstant() {
    return new java.util.Date();
}


public static Date getNowInstant() {
    return new java.util.Date();
}


public static void reportClockFourth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static Date getCurrentTime() {
    return new java.util.Date();
}


public static void printNoticeSixth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeSeventh(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeEighth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeNinth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void reportClockFifth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static Date getSystemTime() {
    return new java.util.Date();
}


public static void reportClockSixth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void printNoticeTenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeEleventh(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void throwRethrownError() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}


public static void throwRuntimeError() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}


public static void printNoticeTwelfth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static Date getTodayTime() {
    return new java.util.Date();
}


public static Date getStampTime() {
    return new java.util.Date();
}


public static void throwRuntimeFailure() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}


public static void printNoticeThirteenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void reportClockSeventh() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void reportClockEighth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void reportClockNinth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public void delegateFailure() {
    DiagnosticUtils.checkClockOffset();
}


public static void printNoticeFourteenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeFifteenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static Date getValueTime() {
    return new java.util.Date();
}


public static Date getNowTime() {
    return new java.util.Date();
}


public static void reportClockTenth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void throwWrappedFault() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public static Date getCurrentMoment() {
    return new java.util.Date();
}


public static void printNoticeSixteenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeSeventeenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeEighteenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void throwNestedFault() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}


public static Date getSystemMoment() {
    return new java.util.Date();
}


public static void printNoticeNineteenth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeTwentieth(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void printNoticeTwentyFirst(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void reportClockEleventh() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void printNoticeTwentySecond(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void throwChainedFault() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}


public static Date getTodayMoment() {
    return new java.util.Date();
}


public static Date getStampMoment() {
    return new java.util.Date();
}


public static void reportClockTwelfth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static Date getValueMoment() {
    return new java.util.Date();
}


public static void reportClockThirteenth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static Date getNowMoment() {
    return new java.util.Date();
}


public static void throwWrappedIssue() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}


public static void printNoticeTwentyThird(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}


public static void reportClockFourteenth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void throwNestedIssue() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}


public static void reportClockFifteenth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void reportClockSixteenth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}


public static void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitFourth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitFifth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitSixth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitSeventh() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitEighth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitNinth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitTenth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitEleventh() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitThirteenth() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void busyWaitFourteenth() {
    for (int i = 0; i < 10; i++) {
    }
}

}
