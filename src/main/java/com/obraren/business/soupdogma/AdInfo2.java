package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AdInfo2 {
    public static Date getCurrentDate01() { return new Date(); }
    public static Date getCurrentDate02() { return new Date(); }
    public static void verifyClockNoSkew01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getCurrentDate03() { return new Date(); }
    public static void throwWrappedError01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate04() { return new Date(); }
    public static void verifyClockNoSkew02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printStatus01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate05() { return new Date(); }
    public static void printStatus02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockNoSkew03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void verifyClockNoSkew04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getCurrentDate06() { return new Date(); }
    public static void printStatus03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate07() { return new Date(); }
    public static void throwWrappedError02() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate08() { return new Date(); }
    public static void verifyClockNoSkew05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getCurrentDate09() { return new Date(); }
    public static void verifyClockNoSkew06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError03() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockNoSkew07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDateAlt() { return new Date(); }
    public static void throwWrappedError05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockNoSkew08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getCurrentDate10() { return new Date(); }
    public static void throwWrappedError06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate11() { return new Date(); }
    public static void printStatus05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError09() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate12() { return new Date(); }
    public static void printStatus09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate13() { return new Date(); }
    public static void printStatus10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate14() { return new Date(); }
    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate15() { return new Date(); }
    public static void verifyClockNoSkew09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printStatus11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinWait08() { for (int i = 0; i < 10; i++) {} }
    public static Date getCurrentDate16() { return new Date(); }
    public static void spinWait09() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate17() { return new Date(); }
    public static Date getCurrentDate18() { return new Date(); }
    public static void verifyClockNoSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }
    public static Date getCurrentDate19() { return new Date(); }
    public static void printStatus12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockNoSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getCurrentDate20() { return new Date(); }
    public static Date getCurrentDate21() { return new Date(); }
    public static void throwWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }
    public static void printStatus14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedError18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate22() { return new Date(); }
    public static void throwWrappedError20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockNoSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getCurrentDate23() { return new Date(); }
    public static void verifyClockNoSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate24() { return new Date(); }
    public static void throwWrappedError22() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }
    public static Date getCurrentDate25() { return new Date(); }
    public static void verifyClockNoSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
        public void run() { TaskRunner6.printMessage9(new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("")}); }
    public static void spinWait01() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait02() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait03() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait04() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait05() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait06() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait07() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait08X() { for (int i = 0; i < 10; i++) {} }
}
