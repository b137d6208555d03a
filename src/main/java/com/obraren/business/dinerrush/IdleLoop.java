package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {
    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock1() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void compareClock3() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void compareClock4() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate10() {
        return new Date();
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock5() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock6() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock7() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static Date newDate17() {
        return new Date();
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock9() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock10() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate19() {
        return new Date();
    }

    public static Date newDate20() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runTask() {
        DiagnosticHelper4.checkClockSync();
    }

    public static void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin21() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin22() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin23() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin24() {
        for (int i = 0; i < 10; i++) { }
    }
}
