package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {
    
    public static void raiseWrapped01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped02() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped03() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void printStatus01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrapped06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState01() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStatus02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate01() { Date d = new Date(); return d; }
    public static void printStatus03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState02() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState03() {
        long syncStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart2) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart2) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate02() { Date d = new Date(); return d; }
    public static void reportClockState04() {
        long syncStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart3) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart3) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate03() { Date d = new Date(); return d; }
    public static void printStatus04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState05() {
        long syncStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart4) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart4) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate04() { Date d = new Date(); return d; }
    public static Date currentDate05() { Date d = new Date(); return d; }
    public static void reportClockState06() {
        long syncStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart5) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart5) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate06() { Date d = new Date(); return d; }
    public static void printStatus23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus24(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState21() {
        long syncStart21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart21) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart21) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState22() {
        long syncStart22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart22) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart22) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState23() {
        long syncStart23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart23) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart23) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState07() {
        long syncStart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart6) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart6) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState08() {
        long syncStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart7) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart7) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState09() {
        long syncStart8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart8) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart8) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate07() { Date d = new Date(); return d; }
    public static Date currentDate08() { Date d = new Date(); return d; }
    public static Date currentDate09() { Date d = new Date(); return d; }
    public static void raiseWrapped09() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState10() {
        long syncStart9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart9) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart9) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState11() {
        long syncStart10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart10) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart10) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate10() { Date d = new Date(); return d; }
    public static void printStatus12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState12() {
        long syncStart11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart11) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart11) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState13() {
        long syncStart12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart12) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart12) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate11() { Date d = new Date(); return d; }
    public static void raiseWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate12() { Date d = new Date(); return d; }
    public static void printStatus15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState14() {
        long syncStart13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart13) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart13) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate13() { Date d = new Date(); return d; }
    public static Date currentDate14() { Date d = new Date(); return d; }
    public static void raiseWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate15() { Date d = new Date(); return d; }
    public static void printStatus21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState15() {
        long syncStart14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart14) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart14) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState17() {
        long syncStart16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart16) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart16) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState16() {
        long syncStart15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart15) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart15) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState18() {
        long syncStart17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart17) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart17) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState19() {
        long syncStart18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart18) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart18) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState20() {
        long syncStart19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart19) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == syncStart19) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    
    public void forwardCall() { IdleHelper.raiseWarn(); }
    public static void idleLoop01() { int i = 0; while (i < 10) { i++; } }
    public static void idleLoop02() { int i = 0; while (i < 10) { i++; } }
    public static void idleLoop03() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop04() { int i = 0; while (i < 10) { i++; } }
    public static void idleLoop05() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop06() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop07() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop08() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop09() { int i = 0; while (i < 10) { i++; } }
}
