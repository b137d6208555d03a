package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class Launcher3 {

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void raiseWrappedFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printBanner3(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner4(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void compareClockTicks() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void compareClockTicks2() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner5(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks3() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner6(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printBanner8(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void compareClockTicks4() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner10(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printBanner11(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks5() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner12(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printBanner13(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks6() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void compareClockTicks7() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printBanner15(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner16(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks8() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks9() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks10() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks11() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks12() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks13() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks14() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printBanner17(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void compareClockTicks15() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner18(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printBanner19(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void compareClockTicks16() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void compareClockTicks17() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner23(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks19() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printBanner20(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks18() {
        final long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void raiseWrappedFailure15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void printBanner21(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner22(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void spinWait() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait2() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait3() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait4() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait5() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait6() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait7() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait8() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait9() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait10() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait11() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait12() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait13() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait14() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait15() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait16() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait17() {
        for (int tick=0;tick<10;tick++) { }
    }

    public static void spinWait18() {
        for (int tick=0;tick<10;tick++) { }
    }

    public void runStartupMessages() {
        TimeProbe.printBanner(new String[]{ com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("") });
    }

}
