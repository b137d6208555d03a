package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils5 {
    public static void checkClock1() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getDate1() {
    return new Date();
}

public static void printBanner2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getDate2() {
    return new Date();
}
public static void checkClock2() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getDate3() {
    return new Date();
}
public static void throwWrapped1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getDate4() {
    return new Date();
}
public static void printBanner4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock3() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void checkClock4() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date getDate5() {
    return new Date();
}
public static void printBanner5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock5() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printBanner6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date getDate6() {
    return new Date();
}
public static void verifyClockTick6() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printBanner7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void failWithWrapped2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBanner8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock6() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrapped3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClock7() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printBanner9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrapped4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClock8() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrapped5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBanner16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock9() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void checkClock10() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void checkClock11() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock12() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void checkClock13() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrapped6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getDate7() {
    return new Date();
}
public static void checkClock14() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrapped7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getDate8() {
    return new Date();
}

public static Date getDate9() {
    return new Date();
}

public static void checkClock15() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date getDate10() {
    return new Date();
}
public static void printBanner12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock16() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClock17() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrapped8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBanner13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock18() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static Date getDate11() {
    return new Date();
}
public static void throwWrapped9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrapped10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getDate12() {
    return new Date();
}
public static void printBanner14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void checkClock19() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date getDate13() {
    return new Date();
}
public static void printBanner15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrapped11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClock20() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClock21() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrapped12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public static void throwWrapped13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrapped14() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClock22() {
    long heartbeatEpochMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == heartbeatEpochMs) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getDate14() {
    return new Date();
}

public static Date getDate15() {
    return new Date();
}

public void runClock() {
    IdleLoop.logClockOrder2();
}
public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop19() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop20() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop21() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleLoop22() {
    for (int i = 0; i < 10; i++) {}
}
}
