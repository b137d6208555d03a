package com.obraren.business.contemptibletow;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockDiagnostics3 {

    public static Date currentDate1() {
        return new Date();
    }

    public static void failWithRuntime1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder1() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithRuntime4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder3() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void failWithRuntime5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder4() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void failWithRuntime6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockOrder5() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void failWithRuntime7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void failWithRuntime8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void failWithRuntime10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void failWithRuntime11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder7() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void failWithRuntime13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockOrder8() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockOrder9() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder11() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithRuntime16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder13() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder14() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder16() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder18() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithRuntime21() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder19() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime22() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder20() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder21() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public void runDelegate() {
        IdleLoops.checkClockDrift();
    }

    public static void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {

        for (int j = 0; j < 10; j++) {
        }
    }

    public static void idleLoop3() {

        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop4() {

        for (int m = 0; m < 10; m++) {
        }
    }

    public static void idleLoop5() {

        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop6() {

        for (int p = 0; p < 10; p++) {
        }
    }

    public static void idleLoop7() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public static void idleLoop8() {

        for (int r = 0; r < 10; r++) {
        }
    }

    public static void idleLoop9() {

        for (int s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop10() {

        for (int u = 0; u < 10; u++) {
        }
    }

    public static void idleLoop11() {

        for (int v = 0; v < 10; v++) {
        }
    }

    public static void idleLoop12() {

        for (int w = 0; w < 10; w++) {
        }
    }

    public static void idleLoop13() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public static void idleLoop14() {

        for (int y = 0; y < 10; y++) {
        }
    }
}
