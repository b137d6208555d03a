package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticsUtil3 {
    public static void clockSkewCheck01() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck02() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck03() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate01() {
        return new Date();
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck04() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate02() {
        return new Date();
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate03() {
        return new Date();
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck05() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck06() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped09() {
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

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockSkewCheck07() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate04() {
        return new Date();
    }

    public static Date newDate05() {
        return new Date();
    }

    public static void clockSkewCheck08() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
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

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate06() {
        return new Date();
    }

    public static void clockSkewCheck09() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck10() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate07() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate08() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck11() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate09() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck12() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void clockSkewCheck13() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck14() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate11() {
        return new Date();
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void clockSkewCheck15() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void clockSkewCheck16() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void throwWrapped26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate17() {
        return new Date();
    }

    public static Date newDate18() {
        return new Date();
    }

    public void delegateToHelper() {
        TimeUtils5.throwFailure4();
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay09() {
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

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
