package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    public static void checkClockSkew20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError40() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static Date currentDate63() {
        return new Date();
    }

    public static void checkClockSkew21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate64() {
        return new Date();
    }

    public static void throwWrappedError42() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static Date currentDate65() {
        return new Date();
    }

    public static Date currentDate67() {
        return new Date();
    }

    public static void throwWrappedError43() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static Date currentDate68() {
        return new Date();
    }

    public static void throwWrappedError44() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void throwWrappedError45() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void throwWrappedError46() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static Date currentDate71() {
        return new Date();
    }

    public static void throwWrappedError47() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void checkClockSkew22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError48() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static Date currentDate72() {
        return new Date();
    }

    public static void printGreeting41(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting42(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError49() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void checkClockSkew24() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew25() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate73() {
        return new Date();
    }

    public static void printGreeting43(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate74() {
        return new Date();
    }

    public static void printGreeting44(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError50() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static Date currentDate75() {
        return new Date();
    }

    public static Date currentDate76() {
        return new Date();
    }

    public static Date currentDate77() {
        return new Date();
    }

    public static void printGreeting45(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting46(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew26() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew27() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew28() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew30() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate78() {
        return new Date();
    }

    public static void printGreeting47(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting48(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew31() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting49(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate79() {
        return new Date();
    }

    public static Date currentDate80() {
        return new Date();
    }

    public static void checkClockSkew32() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError51() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void printGreeting51(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void printGreeting52(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting53(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError52() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void checkClockSkew33() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting54(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting55(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError53() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void throwWrappedError54() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void printGreeting56(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError55() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printGreeting57(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate81() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void checkClockSkew34() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void checkClockSkew35() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew36() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting58(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch16() {
        ClockMessages.printNotice12(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinWait105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait125() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
