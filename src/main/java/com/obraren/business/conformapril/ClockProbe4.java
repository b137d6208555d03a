package com.obraren.business.conformapril;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockProbe4 {

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder01() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder02() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder03() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder04() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder05() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder06() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder07() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder08() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder09() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockOrder10() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder12() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder13() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder14() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder15() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure23() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure24() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardToHelper() {
        DiagnosticUtils7.verifyClockTicks();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedFailure25() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure26() {
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
