package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {

    // Simple busy loop helpers
    public static void spinIdle1() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle22() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinIdle23() {
        for (int i = 0; i < 10; ++i);
    }

    // Wrapped exception helpers
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock skew detection helpers
    public static void checkClockSkew1() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Current-time supplier helpers
    public static Date currentTimeSnapshot1() {
        return new Date();
    }

    public static Date currentTimeSnapshot2() {
        return new Date();
    }

    public static Date currentTimeSnapshot3() {
        return new Date();
    }

    public static Date currentTimeSnapshot4() {
        return new Date();
    }

    public static Date currentTimeSnapshot5() {
        return new Date();
    }

    public static Date currentTimeSnapshot6() {
        return new Date();
    }

    public static Date currentTimeSnapshot7() {
        return new Date();
    }

    public static Date currentTimeSnapshot8() {
        return new Date();
    }

    public static Date currentTimeSnapshot9() {
        return new Date();
    }

    public static Date currentTimeSnapshot10() {
        return new Date();
    }

    public static Date currentTimeSnapshot11() {
        return new Date();
    }

    public static Date currentTimeSnapshot12() {
        return new Date();
    }

    public static Date currentTimeSnapshot13() {
        return new Date();
    }

    public static Date currentTimeSnapshot14() {
        return new Date();
    }

    public static Date currentTimeSnapshot15() {
        return new Date();
    }

    // Console print helpers
    public static void nullStubA1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubA10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void didntContributeThis() {
        FaultProbe.throwFault06();
    }

    // More console print helpers
    public static void nullStubB1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubB2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubB3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubB4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubB5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubB6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nullStubB7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
