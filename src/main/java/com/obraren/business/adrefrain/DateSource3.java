package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateSource3 {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockDrift1() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift2() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift3() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift4() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift5() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift6() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop1() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void printMessage1(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate2() {
        return new Date();
    }


    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop2() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void logClockDrift7() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate3() {
        return new Date();
    }


    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift8() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift9() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleLoop3() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void logClockDrift10() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate4() {
        return new Date();
    }


    public static void printMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate5() {
        return new Date();
    }


    public static Date currentDate6() {
        return new Date();
    }


    public static void logClockDrift11() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void idleLoop4() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static Date currentDate7() {
        return new Date();
    }


    public static void idleLoop5() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void idleLoop6() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void logClockDrift12() {
    	final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate9() {
        return new Date();
    }


    public static void idleLoop7() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void logClockDrift13() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate11() {
        return new Date();
    }


    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static void printMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleLoop8() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift14() {
    	final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop9() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static Date currentDate13() {
        return new Date();
    }


    public static void idleLoop10() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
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


    public static void idleLoop11() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void logClockDrift15() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void idleLoop12() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static Date currentDate14() {
        return new Date();
    }


    public static void idleLoop13() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void logClockDrift16() {
    	final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleLoop14() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void logClockDrift17() {
    	final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate15() {
        return new Date();
    }


    public static void printMessage16(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logClockDrift18() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop15() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static void printMessage17(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleLoop16() {
        int k = 0;
        while (k < 10) { /* spin */
            k++;
        }
    }


    public static Date currentDate16() {
        return new Date();
    }


    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate17() {
        return new Date();
    }


    public static void printMessage18(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate18() {
        return new Date();
    }


    public static void logClockDrift19() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockCheck() {
        DiagnosticHelper.printClockDelta();
    }
}
