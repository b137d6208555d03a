package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FailureHelper {

    public static void throwWrappedError1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedError2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedError3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedError4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage1(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage2(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate1() {
    Date serverDate = new Date();
    return serverDate;
}

public static Date getCurrentDate2() {
    Date serverDate = new Date();
    return serverDate;
}

public static void throwWrappedError5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage3(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage4(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate3() {
    Date serverDate = new Date();
    return serverDate;
}

public static Date getCurrentDate4() {
    Date serverDate = new Date();
    return serverDate;
}

public static void throwWrappedError6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage5(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage6(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate5() {
    Date serverDate = new Date();
    return serverDate;
}

public static void checkClockDrift1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate6() {
    Date serverDate = new Date();
    return serverDate;
}

public static void printMessage7(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate7() {
    Date serverDate = new Date();
    return serverDate;
}

public static void checkClockDrift2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printMessage8(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage9(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockDrift3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate8() {
    Date serverDate = new Date();
    return serverDate;
}

public static void throwWrappedError7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockDrift4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printMessage10(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void throwWrappedError8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage11(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate9() {
    Date serverDate = new Date();
    return serverDate;
}

public static Date getCurrentDate10() {
    Date serverDate = new Date();
    return serverDate;
}

public static void checkClockDrift5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printMessage12(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockDrift6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate11() {
    Date serverDate = new Date();
    return serverDate;
}

public static void checkClockDrift7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrappedError9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage13(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage14(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void throwWrappedError10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate12() {
    Date serverDate = new Date();
    return serverDate;
}

public static void checkClockDrift8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate13() {
    Date serverDate = new Date();
    return serverDate;
}

public static Date getCurrentDate14() {
    Date serverDate = new Date();
    return serverDate;
}

public static Date getCurrentDate15() {
    Date serverDate = new Date();
    return serverDate;
}

public static Date getCurrentDate16() {
    Date serverDate = new Date();
    return serverDate;
}

public static void printMessage15(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void throwWrappedError11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedError12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage16(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate17() {
    Date serverDate = new Date();
    return serverDate;
}

public static void printMessage17(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockDrift9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate18() {
    Date serverDate = new Date();
    return serverDate;
}

public static void checkClockDrift10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockDrift11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockDrift12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printMessage18(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage19(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void throwWrappedError13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate19() {
    Date serverDate = new Date();
    return serverDate;
}

public static void printMessage20(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage21(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate20() {
    Date serverDate = new Date();
    return serverDate;
}

public static void printMessage22(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate21() {
    Date serverDate = new Date();
    return serverDate;
}

public static void throwWrappedError14() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage23(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public void invokeDateTask() {
        ListItem.throwWrappedErrorQ();
    }

    // 无用函数集
public static void idleWait1() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait3() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait4() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait5() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait6() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait7() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait8() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait9() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait10() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait11() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait12() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait13() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait14() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait15() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait16() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait17() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait18() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait19() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait20() {
    for (int i = 0; i < 10; i++) {
    }
}

}
