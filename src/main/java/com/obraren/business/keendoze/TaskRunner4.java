package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {

    public static void raiseWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockOrder1() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage1(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage3(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage4(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockOrder2() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage6(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder3() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder4() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage9(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockOrder18() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage10(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder5() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder6() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void raiseWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage12(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage13(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage15(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder7() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder9() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder11() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder12() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder16() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockOrder19() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockOrder20() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage18(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void launch() {
        ListItem.printStartupMessage13(new String[] {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
    }

    public static void busyWait1() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait3() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait4() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait5() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait6() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait7() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait8() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait9() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait10() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait11() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait12() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait13() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait14() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait15() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait16() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait17() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void busyWait18() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
