package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics {
  public static void raiseFailureA() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseFailureB() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate1() {
    return new Date();
}

public static void raiseFailureC() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSkew1() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date currentDate2() {
    return new Date();
}

public static Date currentDate3() {
    return new Date();
}

public static Date currentDate4() {
    return new Date();
}

public static void printBanner2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseFailureD() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runStartup() {
    ClockProbe11.printHi(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
}

public static void checkClockSkew2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockSkew3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date currentDate18() {
    return new Date();
}

public static void checkClockSkew4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockSkew5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockSkew6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void idleSpin4() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void printBanner3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date currentDate5() {
    return new Date();
}

public static void printBanner4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printBanner5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockSkew7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date currentDate6() {
    return new Date();
}

public static void printBanner7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockSkew8() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printBanner9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date currentDate7() {
    return new Date();
}

public static void raiseFailureE() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate8() {
    return new Date();
}

public static Date currentDate9() {
    return new Date();
}

public static void checkClockSkew9() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockSkew10() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void raiseFailureF() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseFailureG() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printBanner12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseFailureH() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailureI() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate10() {
    return new Date();
}

public static Date currentDate11() {
    return new Date();
}

public static void printBanner13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date currentDate12() {
    return new Date();
}

public static void printBanner14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockSkew11() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockSkew12() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockSkew13() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void raiseFailureN() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate13() {
    return new Date();
}

public static void printBanner16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseFailureJ() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailureK() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate14() {
    return new Date();
}

public static void raiseFailureL() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate15() {
    return new Date();
}

public static void raiseFailureM() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSkew14() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printBanner17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockSkew15() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date currentDate16() {
    return new Date();
}

public static Date currentDate17() {
    return new Date();
}

public static void raiseFailureO() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailureP() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailureQ() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseFailureR() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void idleSpin1() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin2() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin3() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin5() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin6() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin7() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin8() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin9() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin10() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin11() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin12() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin13() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin14() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin15() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin16() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin17() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin18() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin19() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin20() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

public static void idleSpin21() {
    for (int spin = 0; spin < 10; spin++) {
    }
}

}
