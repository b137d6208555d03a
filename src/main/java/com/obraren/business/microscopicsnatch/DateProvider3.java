package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printNotice1(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static Date currentDate7() {
        return new Date();
    }
    public static void printNotice5(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void printNotice6(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void printNotice7(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void printNotice8(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void printNotice9(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void printNotice10(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice12(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice13(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public static void printNotice14(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printNotice15(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void printNotice16(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printNotice17(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }
    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }
    public void runStartup() {
        TimeProbe.printVersion(new String[] {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }


    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
