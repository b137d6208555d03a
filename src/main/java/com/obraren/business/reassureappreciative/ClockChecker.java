package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class ClockChecker {

    public static void throwWrapped() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void spinIdle() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle2() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle3() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void printGreeting2(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printGreeting3(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void spinIdle4() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle5() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void printGreeting4(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printGreeting5(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew2() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void throwWrapped20() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printGreeting6(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void checkClockSkew3() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void printGreeting7(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void spinIdle6() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle7() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void throwWrapped5() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting8(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printGreeting9(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew4() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void printGreeting10(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void spinIdle8() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle9() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void printGreeting11(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew5() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void printGreeting12(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockSkew6() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void printGreeting13(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printGreeting14(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printGreeting15(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printGreeting16(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void spinIdle10() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void printGreeting17(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew7() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void throwWrapped7() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting18(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printGreeting19(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void spinIdle11() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void throwWrapped10() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockSkew8() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void printGreeting20(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockSkew9() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void checkClockSkew10() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void throwWrapped15() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void printGreeting21(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew11() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void spinIdle12() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle13() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void printGreeting22(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void spinIdle14() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle15() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void throwWrapped16() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void spinIdle16() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void spinIdle17() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void throwWrapped17() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void delegateToDispatcher() {
        ErrorRaiser.reportClockLag();
    }

    public static void spinIdle18() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void checkClockSkew12() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else if (System.currentTimeMillis() == baseline)
            System.out.println((StringDecryptor.decrypt("")));

        else
            System.out.println((StringDecryptor.decrypt("")));


    }

    public static void printGreeting23(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting24(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void printGreeting25(String[] argv) {
        System.out.println((StringDecryptor.decrypt("")));
    }

}
