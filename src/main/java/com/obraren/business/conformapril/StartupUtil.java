package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class StartupUtil {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delegate() {
        ClockUtils2.dateMark();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
