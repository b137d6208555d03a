package com.obraren.business.contemptibletow;

public class BaiduAdItem {

    public static void checkClockDrift1() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate1() { return new java.util.Date(); }
    public static java.util.Date currentDate2() { return new java.util.Date(); }
    public static java.util.Date currentDate3() { return new java.util.Date(); }
    public static java.util.Date currentDate4() { return new java.util.Date(); }
    public static void printMessage1(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate5() { return new java.util.Date(); }
    public static void printMessage2(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage3(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift2() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage4(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockDrift3() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift4() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrapped3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrapped4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate6() { return new java.util.Date(); }
    public static java.util.Date currentDate7() { return new java.util.Date(); }
    public static java.util.Date currentDate8() { return new java.util.Date(); }
    public static void printMessage5(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate9() { return new java.util.Date(); }
    public static void throwWrapped5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockDrift5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate10() { return new java.util.Date(); }
    public static void checkClockDrift6() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate11() { return new java.util.Date(); }
    public static void printMessage6(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate12() { return new java.util.Date(); }
    public static void throwWrapped6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessage8(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift7() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift8() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage7(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift11() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrapped8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockDrift12() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate13() { return new java.util.Date(); }
    public static void throwWrapped9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrapped10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessage9(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift13() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift14() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate14() { return new java.util.Date(); }
    public static java.util.Date currentDate15() { return new java.util.Date(); }
    public static java.util.Date currentDate16() { return new java.util.Date(); }
    public static java.util.Date currentDate17() { return new java.util.Date(); }
    public static void printMessage10(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage11(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage12(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrapped13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrapped14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate18() { return new java.util.Date(); }
    public static void throwWrapped15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessage14(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage15(String[] arg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate19() { return new java.util.Date(); }
    public static void throwWrapped16() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate20() { return new java.util.Date(); }
    public static void throwWrapped17() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate21() { return new java.util.Date(); }
    public static void checkClockDrift15() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public void delegateIdle() { com.obraren.business.contemptibletow.ActionRunner.compareClockTime3(); }
    public static void spinIdle1() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle2() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle3() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle4() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle5() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle6() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle7() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle8() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle9() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle10() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle11() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle12() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle13() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle14() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle15() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle16() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle17() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle18() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle19() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle20() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle21() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle22() { for (int i = 0; i < 10; i++) {} }
}
