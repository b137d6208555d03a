package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeHelper {
public static Date getCurrentDate1() {
    return new Date();
}

public static void throwWrapped1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logClockDrift1() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void pause1() {
    for (int i = 0; i < 10; i++) {}
}

public static void throwWrapped2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrapped3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate2() {
    return new Date();
}

public static void pause2() {
    for (int i = 0; i < 10; i++) {}
}

public static void printMessage1(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate3() {
    return new Date();
}

public static void printMessage2(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void logClockDrift2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrapped4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrapped5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pause3() {
    for (int i = 0; i < 10; i++) {}
}

public static void throwWrapped6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logClockDrift3() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrapped7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrapped8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage3(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void throwWrapped9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate4() {
    return new Date();
}

public static void pause4() {
    for (int i = 0; i < 10; i++) {}
}

public static void pause5() {
    for (int i = 0; i < 10; i++) {}
}

public static void pause6() {
    for (int i = 0; i < 10; i++) {}
}

public static Date getCurrentDate5() {
    return new Date();
}

public static void pause7() {
    for (int i = 0; i < 10; i++) {}
}

public static void pause8() {
    for (int i = 0; i < 10; i++) {}
}

public static void logClockDrift4() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrapped10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate6() {
    return new Date();
}

public static void throwWrapped11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pause9() {
    for (int i = 0; i < 10; i++) {}
}

public static void printMessage4(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void throwWrapped12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logClockDrift5() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printMessage5(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void logClockDrift6() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrapped13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logClockDrift7() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate7() {
    return new Date();
}

public static Date getCurrentDate8() {
    return new Date();
}

public static void printMessage6(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void pause10() {
    for (int i = 0; i < 10; i++) {}
}

public static Date getCurrentDate9() {
    return new Date();
}

public static void printMessage7(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void pause11() {
    for (int i = 0; i < 10; i++) {}
}

public static void logClockDrift8() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate10() {
    return new Date();
}

public static Date getCurrentDate11() {
    return new Date();
}

public static void pause12() {
    for (int i = 0; i < 10; i++) {}
}

public static void printMessage8(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public void launchApp() {
    Diagnostics.printGreeting5(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
}

public static Date getCurrentDate12() {
    return new Date();
}

public static void throwWrapped14() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pause13() {
    for (int i = 0; i < 10; i++) {}
}

public static void throwWrapped15() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logClockDrift9() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void pause14() {
    for (int i = 0; i < 10; i++) {}
}

public static void throwWrapped16() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrapped17() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pause15() {
    for (int i = 0; i < 10; i++) {}
}

public static void logClockDrift10() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void pause16() {
    for (int i = 0; i < 10; i++) {}
}

public static void throwWrapped18() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pause17() {
    for (int i = 0; i < 10; i++) {}
}

public static Date getCurrentDate13() {
    return new Date();
}

public static void logClockDrift11() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printMessage9(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void pause18() {
    for (int i = 0; i < 10; i++) {}
}

public static void printMessage10(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void logClockDrift12() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrapped19() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate14() {
    return new Date();
}

public static void throwWrapped20() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate15() {
    return new Date();
}

public static void throwWrapped21() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pause19() {
    for (int i = 0; i < 10; i++) {}
}

public static void printMessage11(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void throwWrapped22() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logClockDrift13() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrapped23() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentDate16() {
    return new Date();
}

public static void printMessage12(String[] data) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getCurrentDate17() {
    return new Date();
}

public static void logClockDrift14() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void logClockDrift15() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void throwWrapped24() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pause20() {
    for (int i = 0; i < 10; i++) {}
}

public static void logClockDrift16() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void logClockDrift17() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
}
