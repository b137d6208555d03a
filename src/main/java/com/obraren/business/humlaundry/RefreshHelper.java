package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {
    public static void reportClockState01() {
        long refreshHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void reportClockState02() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState03() {
        long pingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState04() {
        long refreshHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState05() {
        long pingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState06() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState07() {
        long refreshHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState08() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState09() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState10() {
        long pingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState11() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState12() {
        long pingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState13() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState14() {
        long refreshHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState15() {
        long refreshHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void reportClockState16() {
        long refreshHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void reportClockState17() {
        long pingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState18() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState19() {
        long refreshHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshHandle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState20() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockState21() {
        long pingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pingValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockState22() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public void runDelay() {
        LaundryFiller.spinDelay11();
    }

    public static void reportClockState23() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
