package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider3 {

    public static void reportClockOrder1() {
        long instantBeforeProbe = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantBeforeProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instantBeforeProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long momentBeforeCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentBeforeCapture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == momentBeforeCapture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }


    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }


    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder12() {
        long timestampBeforeMonitoring = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBeforeMonitoring) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampBeforeMonitoring) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }


    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }


    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }


    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long startingClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockOrder5() {
        long chronoBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < chronoBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == chronoBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder6() {
        long chronoBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < chronoBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == chronoBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }


    public static void reportClockOrder7() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }


    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }


    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockOrder8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }


    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder9() {
        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }


    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }


    public static void printStatus22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder10() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder11() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printStatus23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }


    public static Date currentDate15() {
        return new Date();
    }


    public static Date currentDate16() {
        return new Date();
    }


    public static void printStatus24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }


    public static void printStatus25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateIdle() {
        ActionRelay.dateValue();
    }

    public static void spinIdle1() { for (int i = 0; i < 10; i++); }

    public static void spinIdle2() { for (int i = 0; i < 10; i++); }

    public static void spinIdle3() { for (int i = 0; i < 10; i++); }

    public static void spinIdle4() { for (int i = 0; i < 10; i++); }

    public static void spinIdle5() { for (int i = 0; i < 10; i++); }

    public static void spinIdle6() { for (int i = 0; i < 10; i++); }

    public static void spinIdle7() { for (int i = 0; i < 10; i++); }

    public static void spinIdle8() { for (int i = 0; i < 10; i++); }

    public static void spinIdle9() { for (int i = 0; i < 10; i++); }

    public static void spinIdle10() { for (int i = 0; i < 10; i++); }

    public static void spinIdle11() { for (int i = 0; i < 10; i++); }

    public static void spinIdle12() { for (int i = 0; i < 10; i++); }

    public static void spinIdle13() { for (int i = 0; i < 10; i++); }

    public static void spinIdle14() { for (int i = 0; i < 10; i++); }

    public static void spinIdle15() { for (int i = 0; i < 10; i++); }

    public static void spinIdle16() { for (int i = 0; i < 10; i++); }

    public static void spinIdle17() { for (int i = 0; i < 10; i++); }

    public static void spinIdle18() { for (int i = 0; i < 10; i++); }
}
