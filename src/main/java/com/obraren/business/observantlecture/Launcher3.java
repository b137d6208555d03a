package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {

    public static void throwFailure1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew1() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate1() { return new java.util.Date(); }
    public static void checkClockSkew2() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate2() { return new java.util.Date(); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate3() { return new java.util.Date(); }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate4() { return new java.util.Date(); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew3() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() { return new java.util.Date(); }
    public static void throwFailure5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate6() { return new java.util.Date(); }
    public static void checkClockSkew4() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew5() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() { return new java.util.Date(); }
    public static void throwFailure7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew6() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new java.util.Date(); }
    public static void checkClockSkew7() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew8() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate9() { return new java.util.Date(); }
    public static void printMessage20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new java.util.Date(); }
    public static Date currentDate11() { return new java.util.Date(); }
    public static void throwFailure13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate12() { return new java.util.Date(); }
    public static void checkClockSkew9() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage24(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage25(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage26(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate13() { return new java.util.Date(); }
    public static void throwFailure16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew10() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage27(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage28(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew11() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew12() {
        long localCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCount) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == localCount) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage29(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate14() { return new java.util.Date(); }
    public static void printMessage30(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void reportClockSkew() {
        SkewReporter.decide();
    }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }


}
