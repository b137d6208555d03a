package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    public static void throwWrapped01() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped02() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped03() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped04() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate01() { return new Date(); }

    public static void printMessage01(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage02(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static Date currentDate02() { return new Date(); }


    public static void throwWrapped05() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage03(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void throwWrapped06() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped07() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate03() { return new Date(); }

    public static void printMessage04(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void throwWrapped08() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped09() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printMessage05(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage06(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage07(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage08(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage09(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate04() { return new Date(); }


    public static void checkClockDrift02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage10(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage11(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void checkClockDrift04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate05() { return new Date(); }

    public static void spinIdle05() { for (int i = 0; i < 10; i++) { } }
    public static Date currentDate06() { return new Date(); }

    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate07() { return new Date(); }

    public static void spinIdle06() { for (int i = 0; i < 10; i++) { } }
    public static Date currentDate08() { return new Date(); }

    public static void checkClockDrift05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle07() { for (int i = 0; i < 10; i++) { } }
    public static Date currentDate09() { return new Date(); }

    public static void spinIdle08() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new Date(); }



    public static void throwWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate11() { return new Date(); }


    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printMessage16(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage18(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage19(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void spinIdle09() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDate12() { return new Date(); }

    public static void spinIdle10() { for (int i = 0; i < 10; i++) { } }



    public static void throwWrapped19() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped20() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate13() { return new Date(); }



    public static void throwWrapped21() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printMessage20(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinIdle11() { for (int i = 0; i < 10; i++) { } }


    public static void printMessage21(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle12() { for (int i = 0; i < 10; i++) { } }
    public static Date currentDate14() { return new Date(); }
    public static void spinIdle13() { for (int i = 0; i < 10; i++) { } }




    public static void printMessage22(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() { return new Date(); }

    public static Date currentDate16() { return new Date(); }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() { return new Date(); }

    public static void throwWrapped22() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printMessage23(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage24(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage25(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }


    public void delegateToPeer() { ActionRunner.propagateError(); }

    public static void spinIdle01() { for (int i = 0; i < 10; i++); }
    public static void spinIdle02() { for (int i = 0; i < 10; i++); }
    public static void spinIdle03() { for (int i = 0; i < 10; i++); }
    public static void spinIdle04() { for (int i = 0; i < 10; i++); }

    public static void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
