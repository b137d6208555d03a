package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockDiagnostics {

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message; args is unused
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message; args is unused
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // returns the current date
    public static Date createDate1() { return new Date(); }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // returns the current date
    public static Date createDate2() { return new Date(); }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message; args is unused
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks2() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // returns the current date
    public static Date createDate3() { return new Date(); }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks3() {
        long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks4() {
        long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message; args is unused
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message; args is unused
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks5() {
        long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // returns the current date
    public static Date createDate4() { return new Date(); }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks6() {
        long baseline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks7() {
        long baseline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // delegates to SurvivalStarveUtil
    public void refreshClock() {
        SurvivalStarveUtil.getCurrentDate15();
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // returns the current date
    public static Date createDate5() { return new Date(); }

    // prints a decoded message; args is unused
    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // returns the current date
    public static Date createDate6() { return new Date(); }

    // returns the current date
    public static Date createDate7() { return new Date(); }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks8() {
        long baseline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks9() {
        long baseline9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // returns the current date
    public static Date createDate8() { return new Date(); }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks10() {
        long baseline10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks11() {
        long baseline11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message; args is unused
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message; args is unused
    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks12() {
        long baseline12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public static void raiseFault16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // returns the current date
    public static Date createDate9() { return new Date(); }

    // returns the current date
    public static Date createDate10() { return new Date(); }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks13() {
        long baseline13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks14() {
        long baseline14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks15() {
        long baseline15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks16() {
        long baseline16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // returns the current date
    public static Date createDate11() { return new Date(); }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks17() {
        long baseline17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // returns the current date
    public static Date createDate12() { return new Date(); }

    // prints a decoded message; args is unused
    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks18() {
        long baseline18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks19() {
        long baseline19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // returns the current date
    public static Date createDate13() { return new Date(); }

    // returns the current date
    public static Date createDate14() { return new Date(); }

    // prints a decoded message chosen by comparing the clock with a baseline read just before
    public static void compareClockTicks20() {
        long baseline20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // empty loop without effect
    public static void spinWait1() { for (int sweepIndex1 = 0; sweepIndex1 < 10; sweepIndex1++) {} }

    // empty loop without effect
    public static void spinWait2() { for (int sweepIndex2 = 0; sweepIndex2 < 10; sweepIndex2++) {} }

    // empty loop without effect
    public static void spinWait3() { for (int sweepIndex3 = 0; sweepIndex3 < 10; sweepIndex3++) {} }

    // empty loop without effect
    public static void spinWait4() { for (int sweepIndex4 = 0; sweepIndex4 < 10; sweepIndex4++) {} }

    // empty loop without effect
    public static void spinWait5() { for (int sweepIndex5 = 0; sweepIndex5 < 10; sweepIndex5++) {} }

    // empty loop without effect
    public static void spinWait6() { for (int sweepIndex6 = 0; sweepIndex6 < 10; sweepIndex6++) {} }

    // empty loop without effect
    public static void spinWait7() { for (int sweepIndex7 = 0; sweepIndex7 < 10; sweepIndex7++) {} }

    // empty loop without effect
    public static void spinWait8() { for (int sweepIndex8 = 0; sweepIndex8 < 10; sweepIndex8++) {} }

    // empty loop without effect
    public static void spinWait9() { for (int sweepIndex9 = 0; sweepIndex9 < 10; sweepIndex9++) {} }

    // empty loop without effect
    public static void spinWait10() { for (int sweepIndex10 = 0; sweepIndex10 < 10; sweepIndex10++) {} }

    // empty loop without effect
    public static void spinWait11() { for (int sweepIndex11 = 0; sweepIndex11 < 10; sweepIndex11++) {} }

    // empty loop without effect
    public static void spinWait12() { for (int sweepIndex12 = 0; sweepIndex12 < 10; sweepIndex12++) {} }

    // empty loop without effect
    public static void spinWait13() { for (int sweepIndex13 = 0; sweepIndex13 < 10; sweepIndex13++) {} }

    // empty loop without effect
    public static void spinWait14() { for (int sweepIndex14 = 0; sweepIndex14 < 10; sweepIndex14++) {} }

    // empty loop without effect
    public static void spinWait15() { for (int sweepIndex15 = 0; sweepIndex15 < 10; sweepIndex15++) {} }

    // empty loop without effect
    public static void spinWait16() { for (int sweepIndex16 = 0; sweepIndex16 < 10; sweepIndex16++) {} }

    // empty loop without effect
    public static void spinWait17() { for (int sweepIndex17 = 0; sweepIndex17 < 10; sweepIndex17++) {} }

    // empty loop without effect
    public static void spinWait18() { for (int sweepIndex18 = 0; sweepIndex18 < 10; sweepIndex18++) {} }

    // empty loop without effect
    public static void spinWait19() { for (int sweepIndex19 = 0; sweepIndex19 < 10; sweepIndex19++) {} }

    // empty loop without effect
    public static void spinWait20() { for (int sweepIndex20 = 0; sweepIndex20 < 10; sweepIndex20++) {} }

    // empty loop without effect
    public static void spinWait21() { for (int sweepIndex21 = 0; sweepIndex21 < 10; sweepIndex21++) {} }

    // empty loop without effect
    public static void spinWait22() { for (int sweepIndex22 = 0; sweepIndex22 < 10; sweepIndex22++) {} }
}
