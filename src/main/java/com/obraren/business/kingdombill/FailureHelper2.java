package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {
    public static void printBanner1(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError1()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate1()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError2()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockDrift3()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift4()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError3()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift6()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError4()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner25(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift8()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError5()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate3()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockDrift10()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift11()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError7()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift13()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError9()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError10()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate4()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockDrift16()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate5()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError12()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner23(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner24(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate6()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printBanner11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift18()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError14()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15()
    {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift19()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift20()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate7()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockDrift21()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date currentDate9()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printBanner16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate10()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printBanner17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner19(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift22()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate11()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printBanner20(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner21(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner22(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeProbeHelper()
    {
        TaskHelper.failWithError1();
    }


    public static void checkClockDrift23()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError16() {
        Exception error;
        try {
            throw error = new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop1()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop2()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop3()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop4()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop5()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop6()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop7()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop8()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop9()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop10()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop11()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop12()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop13()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop14()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop15()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

    public static void pauseLoop16()
    {
        for (int i = 0;  i < 10;  i++) {
        }
    }

}
