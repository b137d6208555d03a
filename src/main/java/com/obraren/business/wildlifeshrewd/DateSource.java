package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource {

    public static void printMessageA(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static Date getDateA() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureA() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateB() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureB() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateC() {
        final Date value = new Date();
        return value;
    }

    public static void printMessageB(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void checkClockA() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static Date getDateD() {
        final Date value = new Date();
        return value;
    }

    public static Date getDateE() {
        final Date value = new Date();
        return value;
    }

    public static Date getDateF() {
        final Date value = new Date();
        return value;
    }

    public static void checkClockB() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static Date getDateZ() {
        final Date value = new Date();
        return value;
    }

    public static void printMessageC(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void checkClockC() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static void checkClockD() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static Date getDateH() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureC() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void checkClockE() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static Date getDateI() {
        final Date value = new Date();
        return value;
    }

    public static void checkClockF() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static Date getDateJ() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureD() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateK() {
        final Date value = new Date();
        return value;
    }

    public static void runIdleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopH() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static Date getDateL() {
        final Date value = new Date();
        return value;
    }

    public static Date getDateM() {
        final Date value = new Date();
        return value;
    }

    public static void printMessageD(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printMessageE(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void runIdleLoopI() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void printMessageF(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printMessageG(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static Date getDateN() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureE() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printMessageH(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void throwFailureF() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwFailureG() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateO() {
        final Date value = new Date();
        return value;
    }

    public static void runIdleLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void printMessageI(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static Date getDateP() {
        final Date value = new Date();
        return value;
    }

    public static void printMessageJ(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void throwFailureH() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwFailureI() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateQ() {
        final Date value = new Date();
        return value;
    }

    public static void printMessageK(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void runIdleLoopK() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void throwFailureJ() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwFailureK() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printMessageL(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void runIdleLoopL() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static Date getDateR() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureL() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printMessageM(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void runIdleLoopM() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopN() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void printMessageN(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printMessageO(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printMessageP(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void throwFailureM() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwFailureN() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void checkClockG() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static void checkClockH() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static void runIdleLoopO() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void printMessageQ(String[] args) {
    String value = "";
    System.out.println(StringDecryptor.decrypt(value));
    }

    public static void checkClockI() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static Date getDateS() {
        final Date value = new Date();
        return value;
    }

    public static void checkClockJ() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static void checkClockK() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static Date getDateT() {
        final Date value = new Date();
        return value;
    }

    public static Date getDateU() {
        final Date value = new Date();
        return value;
    }

    public static void checkClockL() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static void runIdleLoopP() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void checkClockM() {
        long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }

    public static void throwFailureO() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateV() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureP() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateW() {
        final Date value = new Date();
        return value;
    }

    public static Date getDateX() {
        final Date value = new Date();
        return value;
    }

    public static void throwFailureQ() {
        try {
    throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getDateY() {
        final Date value = new Date();
        return value;
    }

    public void delegateError() {
        FailureSource.throwReadFailure();
    }

    public static void runIdleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopR() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void runIdleLoopQ() {
    for (int i = 0; i < 10; i++) {
    }
    }
}
