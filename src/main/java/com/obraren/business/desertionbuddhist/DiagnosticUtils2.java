package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils2 {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void logClockOrder1() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder2() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder3() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logClockOrder4() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logClockOrder5() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder6() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder7() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder8() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder9() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder10() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void logClockOrder11() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder12() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder13() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void logClockOrder14() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice9(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder15() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder16() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder17() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice13(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printNotice15(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void logClockOrder18() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void logClockOrder19() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder20() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder21() {
        // check time order
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public void delegateFailure() {
        DebugHelper.pauseCycle();
    }

    public static void pauseBriefly1() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly2() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly3() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly4() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly5() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly6() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly7() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly8() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly9() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly10() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly11() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly12() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly13() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly14() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly15() {
        int index = 0;
        // noop
        while (index < 10) {
            index++;
        }
    }
}
