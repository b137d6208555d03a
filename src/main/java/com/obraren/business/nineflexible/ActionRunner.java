package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {

    public static void reportClockDrift1() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void reportClockDrift2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate1() {
    return new Date();
}

    public static void wrapAndThrow1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate2() {
    return new Date();
}

    public static void reportClockDrift3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void reportClockDrift4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate3() {
    return new Date();
}

    public static void wrapAndThrow2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void reportClockDrift5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate4() {
    return new Date();
}

    public static Date currentDate5() {
    return new Date();
}

    public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate6() {
    return new Date();
}

    public static void checkClock15() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void reportClockDrift7() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate7() {
    return new Date();
}

    public static void reportClockDrift8() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate8() {
    return new Date();
}

    public static void reportClockDrift9() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate9() {
    return new Date();
}

    public static void wrapAndThrow3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void reportClockDrift19() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void reportClockDrift10() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void reportClockDrift11() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate10() {
    return new Date();
}

    public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void reportClockDrift13() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate11() {
    return new Date();
}

    public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate12() {
    return new Date();
}

    public static void reportClockDrift12() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate13() {
    return new Date();
}

    public static void printClockDrift15() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate14() {
    return new Date();
}

    public static void wrapAndThrow4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void wrapAndThrow5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate15() {
    return new Date();
}

    public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate16() {
    return new Date();
}

    public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void reportClockDrift14() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void wrapAndThrow6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void wrapAndThrow7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void wrapAndThrow8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate17() {
    return new Date();
}

    public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void reportClockDrift15() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate18() {
    return new Date();
}

    public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void wrapAndThrow9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void wrapAndThrow10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void wrapAndThrow11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void reportClockDrift16() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void reportClockDrift17() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date currentDate19() {
    return new Date();
}

    public static Date currentDate20() {
    return new Date();
}

    public static void wrapAndThrow12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void reportClockDrift18() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public void forwardToTimeSource() {
    TimeProbe.newDate13();
}

    public static void spinWait1() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait2() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait3() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait4() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait5() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait6() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait7() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait8() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait9() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait10() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait11() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait12() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait13() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait14() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait15() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait16() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait17() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait18() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait19() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait20() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait21() {
    for (int i = 0; i < 10; i++) ;
}

    public static void spinWait22() {
    for (int i = 0; i < 10; i++) ;
}
}
