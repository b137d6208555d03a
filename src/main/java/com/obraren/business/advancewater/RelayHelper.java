package com.obraren.business.advancewater;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class RelayHelper {
public static void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
//异常转换
public static void throwWrappedException01() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException03() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException04() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
//包装日志
public static void printMessage01(String[] args) {
    System.out.println(decrypt(""));
}
//包装日志
public static void printMessage02(String[] args) {
    System.out.println(decrypt(""));
}
//包装日志
public static void printMessage03(String[] args) {
    System.out.println(decrypt(""));
}
public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static Date createDate01() {
    return new Date();
}
public static void throwWrappedException02() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printMessage04(String[] args) {
    System.out.println(decrypt(""));
}
public static Date createDate02() {
    return new Date();
}
public static void throwWrappedException05() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printMessage05(String[] args) {
    System.out.println(decrypt(""));
}
public static void throwWrappedException06() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate03() {
    return new Date();
}
public static void printMessage06(String[] args) {
    System.out.println(decrypt(""));
}
public static Date createDate04() {
    return new Date();
}
public static void throwWrappedException07() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void printMessage07(String[] args) {
    System.out.println(decrypt(""));
}
public static void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwWrappedException08() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate05() {
    return new Date();
}
public static Date createDate06() {
    return new Date();
}
public static void printMessage08(String[] args) {
    System.out.println(decrypt(""));
}
public static void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwWrappedException09() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
//包装日志
public static void printMessage09(String[] args) {
    System.out.println(decrypt(""));
}
public static Date createDate07() {
    return new Date();
}
public static void printMessage10(String[] args) {
    System.out.println(decrypt(""));
}
public static Date createDate08() {
    return new Date();
}
public static Date createDate09() {
    return new Date();
}
public static void throwWrappedException10() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException11() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException12() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printMessage11(String[] args) {
    System.out.println(decrypt(""));
}
public static void printMessage12(String[] args) {
    System.out.println(decrypt(""));
}
public static Date createDate10() {
    return new Date();
}
public static Date createDate11() {
    return new Date();
}
public static void printMessage13(String[] args) {
    System.out.println(decrypt(""));
}
public static void printMessage14(String[] args) {
    System.out.println(decrypt(""));
}
//包装日志
public static void printMessage15(String[] args) {
    System.out.println(decrypt(""));
}
public static void checkClockNoise() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwWrappedException13() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printMessage16(String[] args) {
    System.out.println(decrypt(""));
}
public static void checkClockError() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwWrappedException14() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException15() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate12() {
    return new Date();
}
public static void throwWrappedException16() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException17() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException18() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate13() {
    return new Date();
}
public static void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void checkClockWobble() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwWrappedException19() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
//包装日志
public static void printMessage17(String[] args) {
    System.out.println(decrypt(""));
}
public static void throwWrappedException20() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedException21() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printMessage18(String[] args) {
    System.out.println(decrypt(""));
}
public static void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void printMessage19(String[] args) {
    System.out.println(decrypt(""));
}
public static void checkClockSpread() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwWrappedException22() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate14() {
    return new Date();
}
public static Date createDate15() {
    return new Date();
}
//包装日志
public static void printMessage20(String[] args) {
    System.out.println(decrypt(""));
}
public static Date createDate16() {
    return new Date();
}
public static Date createDate17() {
    return new Date();
}
public void runHelperTask() {
    ClockWatcher.getWallDate();
}
public static void pauseBriefly01() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly02() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly03() {
    for (int i = 0; i < 10; i++) {}
}
//无用循环
public static void pauseBriefly04() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly05() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly06() {
    for (int i = 0; i < 10; i++) {}
}
//无用循环
public static void pauseBriefly07() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly08() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly09() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly16() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly17() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly18() {
    for (int i = 0; i < 10; i++) {}
}
}
