package com.obraren.business.grossmarathon;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateProvider {
    public static void throwFailure1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate1() {
        return new java.util.Date();
    }

    public static void throwFailure3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date newDate2() {
        return new java.util.Date();
    }

    public static void clockCompare1() {
        {
            final long teststart1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart1) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart1) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date newDate3() {
        return new java.util.Date();
    }

    public static void throwFailure4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockCompare2() {
        {
            final long teststart2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart2) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart2) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        return new java.util.Date();
    }

    public static void throwFailure10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate5() {
        return new java.util.Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate6() {
        return new java.util.Date();
    }

    public static Date newDate7() {
        return new java.util.Date();
    }

    public static Date newDate8() {
        return new java.util.Date();
    }

    public static void clockCompare3() {
        {
            final long teststart3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart3) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart3) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date newDate9() {
        return new java.util.Date();
    }

    public static Date newDate10() {
        return new java.util.Date();
    }

    public static void clockCompare4() {
        {
            final long teststart4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart4) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart4) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void clockCompare5() {
        {
            final long teststart5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart5) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart5) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void clockCompare6() {
        {
            final long teststart6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart6) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart6) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date newDate11() {
        return new java.util.Date();
    }

    public static Date newDate12() {
        return new java.util.Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date newDate13() {
        return new java.util.Date();
    }

    public static void throwFailure14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void clockCompare7() {
        {
            final long teststart7 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart7) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart7) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate14() {
        return new java.util.Date();
    }

    public static void clockCompare8() {
        {
            final long teststart8 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart8) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart8) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void clockCompare9() {
        {
            final long teststart9 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart9) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart9) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void clockCompare10() {
        {
            final long teststart10 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart10) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart10) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date newDate15() {
        return new java.util.Date();
    }

    public static void clockCompare11() {
        {
            final long teststart11 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart11) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart11) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void clockCompare12() {
        {
            final long teststart12 = System.currentTimeMillis();
            if (System.currentTimeMillis() < teststart12) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == teststart12) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public void delegateIdle() {
        FailureHelper.reportTimeRelation();
    }

    public static void idleLoop1() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop2() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop3() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop4() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop5() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop6() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop7() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop8() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop9() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop10() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop11() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop12() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop13() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop14() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop15() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop16() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop17() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop18() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop19() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop20() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop21() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop22() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop23() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    public static void idleLoop24() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop25() {
        int s;
        for (s = 0; s < 10; s++) {
            ;
        }
    }

    public static void idleLoop26() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }
}
