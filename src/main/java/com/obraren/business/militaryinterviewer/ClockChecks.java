package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {

    public static void printClockOrderFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printClockOrderSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printClockOrderThird() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderFourth() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printClockOrderFifth() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printClockOrderSixth() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessageEleventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageFourteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageFifteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printClockOrderSeventh() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printClockOrderEighth() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderTwentieth() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t20) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printClockOrderNinth() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessageSixteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageSeventeenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void printMessageEighteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printClockOrderTenth() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printClockOrderEleventh() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderTwelfth() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderThirteenth() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNineteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void throwWrappedFailureSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwentieth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printClockOrderFourteenth() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderFifteenth() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printClockOrderSixteenth() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void printClockOrderSeventeenth() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailureEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwentyFirst(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageTwentySecond(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printClockOrderEighteenth() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t18) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printClockOrderNineteenth() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == t19) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessageTwentyThird(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageTwentyFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessageTwentyFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedFailureNineteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwentySixth(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public void delegateToHelper() {
        Bootstrap.doNothing();
    }

    public static void spinIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
