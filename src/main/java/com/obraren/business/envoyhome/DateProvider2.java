package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider2 {



    public static void raiseWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void checkClockSkew01() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void raiseWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date newDate01() {
        return new Date();
    }



    public static void raiseWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date newDate02() {
        return new Date();
    }



    public static void raiseWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void raiseWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date newDate03() {
        return new Date();
    }



    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void raiseWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure11() {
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



    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockSkew02() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date newDate06() {
        return new Date();
    }



    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date newDate07() {
        return new Date();
    }



    public static void checkClockSkew03() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockSkew04() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date newDate08() {
        return new Date();
    }



    public static Date newDate09() {
        return new Date();
    }



    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date newDate10() {
        return new Date();
    }



    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void checkClockSkew05() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static Date newDate11() {
        return new Date();
    }



    public static void raiseWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void raiseWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date newDate12() {
        return new Date();
    }



    public static void checkClockSkew06() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockSkew07() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void raiseWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date newDate13() {
        return new Date();
    }



    public static Date newDate14() {
        return new Date();
    }



    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void raiseWrappedFailure23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void checkClockSkew08() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockSkew09() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static Date newDate15() {
        return new Date();
    }



    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockSkew10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void raiseWrappedFailure24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseWrappedFailure25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date newDate16() {
        return new Date();
    }



    public static Date newDate17() {
        return new Date();
    }



    public static void raiseWrappedFailure26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerClockCheck() {
        SystemClockProbe.dateSlot();
    }

    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
