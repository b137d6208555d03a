package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class TaskRunner5 {
    /** Creates a new Date. */
    public static java.util.Date createDate1() {
        return new java.util.Date();
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate2() {
        return new java.util.Date();
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice1(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Creates a new Date. */
    public static java.util.Date createDate3() {
        return new java.util.Date();
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate4() {
        return new java.util.Date();
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Creates a new Date. */
    public static java.util.Date createDate5() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate6() {
        return new java.util.Date();
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate7() {
        return new java.util.Date();
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate8() {
        return new java.util.Date();
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate9() {
        return new java.util.Date();
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate10() {
        return new java.util.Date();
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift12() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift13() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Creates a new Date. */
    public static java.util.Date createDate11() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate12() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate13() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate14() {
        return new java.util.Date();
    }
    /** Prints a console message; the argument is unused. */
    public static void printNotice16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift14() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate15() {
        return new java.util.Date();
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift15() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate16() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate17() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate18() {
        return new java.util.Date();
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate19() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate20() {
        return new java.util.Date();
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift16() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate21() {
        return new java.util.Date();
    }
    /** Creates a new Date. */
    public static java.util.Date createDate22() {
        return new java.util.Date();
    }
    /** Prints a message depending on how the clock compares to a baseline. */
    public static void reportClockDrift17() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Exact Equality
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    /** Creates a new Date. */
    public static java.util.Date createDate23() {
        return new java.util.Date();
    }
    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void failWithWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void refreshDate() {
        IdleLoop.stallLoop();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }
}
