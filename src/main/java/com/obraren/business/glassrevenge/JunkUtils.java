package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Utility class for miscellaneous operations.
 */
public class JunkUtils {

    public static void compareClockTime1() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printEncodedLine1(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedLine2(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedLine3(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedLine4(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTime2() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime3() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedLine5(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedLine6(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEncodedLine7(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime4() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedLine8(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printEncodedLine9(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedLine10(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void compareClockTime5() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedLine11(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printEncodedLine12(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime6() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedLine13(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime8() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime9() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedLine14(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printEncodedLine15(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEncodedLine16(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTime10() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEncodedLine17(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void invokeTimingCheck() {
        StatusPrinter.currentDate12();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTime12() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTime14() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTime15() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedLine18(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void compareClockTime16() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime17() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTime18() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedLine19(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime19() {
        long system_millisZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_millisZ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedLine20(String[] aArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
