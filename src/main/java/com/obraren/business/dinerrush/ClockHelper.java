package com.obraren.business.dinerrush;

import java.util.Date;
import static com.obraren.app.StringDecryptor.decrypt;

public class ClockHelper {

    public static void printNotice1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder1() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder2() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrapped1() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void printNotice5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrapped2() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void printNotice7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrapped3() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void printNotice8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrapped4() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void raiseWrapped5() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void reportClockOrder22() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrapped6() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder4() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void raiseWrapped7() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockOrder5() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder9() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder7() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrapped8() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void raiseWrapped9() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void printNotice14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrapped10() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void printNotice16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseWrapped11() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void reportClockOrder10() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder11() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void raiseWrapped12() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void reportClockOrder13() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrapped13() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void reportClockOrder14() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrapped14() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void printNotice18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder16() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockOrder17() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder18() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder19() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder20() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printNotice21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrapped15() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception compilerRaiseWrapped) {
		throw new RuntimeException(compilerRaiseWrapped);
	}
    }

    public static void reportClockOrder21() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public void runDelegate() {
        AdInfo2.checkClockPhase();
    }

    public static void spinIdle1() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle4() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle7() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle8() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle9() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle11() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle12() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinIdle13() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
