package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {
    
    public static void rethrowDecodedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Verify clock timing
    public static void verifyClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void rethrowDecodedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Init date objects
    public static Date createTimestamp1() {
        return new Date();
    }
    
    // Create date instances
    public static Date createTimestamp2() {
        return new Date();
    }
    
    // Date initialization
    public static Date createTimestamp3() {
        return new Date();
    }
    
    public static void verifyClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void rethrowDecodedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowDecodedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowDecodedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowDecodedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Check clock step
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void rethrowDecodedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp4() {
        return new Date();
    }
    
    public static void printGreeting1(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting2(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createTimestamp5() {
        return new Date();
    }
    
    public static void printGreeting3(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void rethrowDecodedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting4(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createTimestamp6() {
        return new Date();
    }
    
    // Init date objects
    public static Date createTimestamp7() {
        return new Date();
    }
    
    // Check clock behavior
    public static void verifyClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp8() {
        return new Date();
    }
    
    // Check clock timing
    public static void verifyClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void rethrowDecodedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Clock tick check
    public static void verifyClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void rethrowDecodedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting5(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    // Clock step monitoring
    public static void verifyClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // Verify clock timing
    public static void verifyClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // Clocksource check
    public static void verifyClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp9() {
        return new Date();
    }
    
    public static void printGreeting6(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void rethrowDecodedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Initialize timestamps
    public static Date createTimestamp10() {
        return new Date();
    }
    
    public static void printGreeting7(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void rethrowDecodedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Create date instances
    public static Date createTimestamp11() {
        return new Date();
    }
    
    public static Date createTimestamp12() {
        return new Date();
    }
    
    // Verify clock step
    public static void verifyClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printGreeting8(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void rethrowDecodedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Clocksource check
    public static void verifyClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // Verify clock timing
    public static void verifyClockMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp13() {
        return new Date();
    }
    
    public static void rethrowDecodedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting9(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting10(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting11(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    // Date initialization
    public static Date createTimestamp14() {
        return new Date();
    }
    
    // Check clock timing
    public static void verifyClockMonotonic16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // Initialize timestamps
    public static Date createTimestamp15() {
        return new Date();
    }
    
    public static void rethrowDecodedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Initialize timestamps
    public static Date createTimestamp16() {
        return new Date();
    }
    
    public static Date createTimestamp17() {
        return new Date();
    }
    
    public static void printGreeting12(String[] dump) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClockMonotonic17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // Clock tick check
    public static void verifyClockMonotonic18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // Date initialization
    public static Date createTimestamp18() {
        return new Date();
    }
    
    // Delegates to FailureHelper2
    public void runWarmup() {
        FailureHelper2.throwCrash();
    }
    
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle23() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle24() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle25() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle26() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spinIdle27() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
