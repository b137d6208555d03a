package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Collection of simple static helpers that print messages, compare clock readings,
 * wrap exceptions or return the current date.
 */
public class ProbeRunner2 {

    public static void printNotice1(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate1() { return new Date(); }
    public static void printNotice2(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice3(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice4(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice5(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice6(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate2() { return new Date(); }
    public static void printNotice7(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice8(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice9(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice10(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate3() { return new Date(); }
    public static void checkClockDrift3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice11(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate4() { return new Date(); }
    public static void printNotice12(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice13(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static Date currentDate7() { return new Date(); }
    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice14(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice15(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice16(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice17(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice18(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void checkClockDrift5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate9() { return new Date(); }
    public static void printNotice19(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static void printNotice20(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice22(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice21(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate13() { return new Date(); }
    public static void checkClockDrift7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate14() { return new Date(); }
    public static void checkClockDrift8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate15() { return new Date(); }
    public static Date currentDate16() { return new Date(); }
    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate17() { return new Date(); }
    public static Date currentDate18() { return new Date(); }
    public static void printNotice23(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice24(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice25(String[] context) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice26(String[] context) { System.out.println(StringDecryptor.decrypt("")); }

    public void runDemo() {
        LoopHelper.printMessage(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }

    public static void pauseLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop9() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop15() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop16() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop17() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop18() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop19() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop20() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop21() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop22() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop23() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop24() { for (int i = 0; i < 10; i++) {} }
}
