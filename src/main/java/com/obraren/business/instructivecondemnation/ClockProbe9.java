package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe9 {
    public static void printStatus1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockOrder1() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockOrder2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockOrder3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static void verifyClockOrder4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockOrder5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockOrder6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockOrder7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate2() { return new Date(); }
    public static void printStatus8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate3() { return new Date(); }
    public static void verifyClockOrder8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockOrder9() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static void printStatus15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate12() { return new Date(); }
    public static void printStatus18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate13() { return new Date(); }
    public static void verifyClockOrder10() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate14() { return new Date(); }
    public static void printStatus20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate15() { return new Date(); }
    public static Date currentDate16() { return new Date(); }
    public static Date currentDate17() { return new Date(); }
    public static void throwWrapped21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate18() { return new Date(); }
    public static Date currentDate19() { return new Date(); }
    public static void printStatus21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped22() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped23() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped24() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runInitialization() { String[] s = new String[2]; s[0] = StringDecryptor.decrypt(""); s[1] = StringDecryptor.decrypt(""); DiagnosticUtils.printGreeting(s); }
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
    public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }
}
