package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics3 {
    public static void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void throwRuntimeFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void throwRuntimeFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printGreeting(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printGreeting2(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static void printGreeting3(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting4(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printGreeting5(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printClockOrder22() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static void throwRuntimeFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void throwRuntimeFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printGreeting6(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp4() {
        return new Date();
    }

    public static void throwRuntimeFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void printClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void throwRuntimeFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static void printGreeting7(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp8() {
        return new Date();
    }

    public static void throwRuntimeFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp9() {
        return new Date();
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void printClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static void printGreeting8(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting9(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting10(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void printGreeting11(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static void printGreeting12(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting13(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting14(String[] z) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printClockOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static void printClockOrder20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static Date currentTimestamp16() {
        return new Date();
    }

    public static Date currentTimestamp17() {
        return new Date();
    }

    public static void printClockOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));    // same millisecond
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception internalFault) {
            throw new RuntimeException(internalFault);
        }
    }

    public static Date currentTimestamp18() {
        return new Date();
    }

    public static Date currentTimestamp19() {
        return new Date();
    }

    public void runDateCheck() {
        ClockUtils3.busyWait20();
    }

    public static void idleLoop() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop5() {
        for (int t = 0; t < 10; t++) {
            ;
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop11() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public static void idleLoop12() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public static void idleLoop13() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public static void idleLoop14() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public static void idleLoop15() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
