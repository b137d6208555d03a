package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {

    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift1() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift2() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate1() { return new Date(); }
    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift3() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift4() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate2() { return new Date(); }
    public static void printGreeting6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift6() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift7() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate3() { return new Date(); }
    public static void printGreeting10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate4() { return new Date(); }
    public static Date newDate5() { return new Date(); }
    public static void printGreeting13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift8() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate6() { return new Date(); }
    public static Date newDate7() { return new Date(); }
    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate8() { return new Date(); }
    public static void printGreeting18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate9() { return new Date(); }
    public static Date newDate10() { return new Date(); }
    public static void checkClockDrift11() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date newDate11() { return new Date(); }
    public static void printGreeting19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift12() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date newDate12() { return new Date(); }
    public static Date newDate13() { return new Date(); }
    public static Date newDate14() { return new Date(); }
    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date newDate15() { return new Date(); }
    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift13() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift14() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void launchApp() {
        ClockChecker2.printWarning(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void delayLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop9() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop15() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop16() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop17() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop18() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop19() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop20() { for (int i = 0; i < 10; i++) {} }
}
