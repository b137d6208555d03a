package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BuckstoreDiagnostics2 {

    public static void printStatus1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printStatus2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printStatus3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void printStatus4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void printStatus5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockDrift15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date newDate1() {
        return new Date();
    }

    public static void printStatus6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date newDate2() {
        return new Date();
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static Date newDate4() {
        return new Date();
    }

        public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void printStatus7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printStatus8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static Date newDate5() {
        return new Date();
    }

        public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static Date newDate6() {
        return new Date();
    }

        public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

        public static void printStatus9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public void startApp() {
            DiagnosticUtils4.printMessage16(new String[] {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
        }

    public static void checkClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printStatus10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date newDate7() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printStatus11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void printStatus12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printStatus13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void printStatus14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void printStatus15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void printStatus16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void printStatus17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void checkClockDrift11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void checkClockDrift12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrapped26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date newDate13() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait5() {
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

        public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
