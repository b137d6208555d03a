package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {
    public static void printStatus1(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus2(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void printStatus3(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void printStatus4(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void printStatus5(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public void raiseFault() {
        DelegateHelper2.raiseFailure08();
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

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static void printStatus6(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void printStatus7(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus8(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus9(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus10(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static void spinWait10() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait11() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait12() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void reportClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait13() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void reportClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate15() {
        return new Date();
    }

    public static Date createCurrentDate16() {
        return new Date();
    }

    public static void spinWait14() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static Date createCurrentDate17() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate18() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait15() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static Date createCurrentDate19() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait16() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void reportClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait17() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void reportClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait18() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void reportClockDrift13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate20() {
        return new Date();
    }

    public static Date createCurrentDate21() {
        return new Date();
    }

    public static void printStatus11(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus12(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait19() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void printStatus13(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate22() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait20() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void printStatus14(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate23() {
        return new Date();
    }

    public static void spinWait21() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void reportClockDrift16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait1() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait2() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait3() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait4() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait5() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait6() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait7() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait8() {
        for (int x = 0; x < 10; x++) ;//自旋
    }

    public static void spinWait9() {
        for (int x = 0; x < 10; x++) ;//自旋
    }
}
