package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MiscHelper {

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice1(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice3(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice7(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice8(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printNotice10(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice14(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printNotice16(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printNotice17(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift12() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift13() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice18(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] dummyRef) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void run() {
        DiagnosticUtils9.printRibbon(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
