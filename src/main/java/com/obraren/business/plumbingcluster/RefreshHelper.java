package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void reportClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void reportClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void raiseFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public void runDiagnostics() {
        DiagnosticHelper3.raiseFailure1();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

}
