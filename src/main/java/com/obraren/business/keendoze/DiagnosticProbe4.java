package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe4 {
    public static void printNotice01(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice02(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate01() { return new Date(); }
    public static void raiseFailure02() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate02() { return new Date(); }
    public static void printNotice03(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice04(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure03() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate03() { return new Date(); }
    public static Date currentDate04() { return new Date(); }
    public static void printNotice05(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift01() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift02() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift03() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice06(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift04() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice07(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate05() { return new Date(); }
    public static void raiseFailure08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice08(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate06() { return new Date(); }
    public static void raiseFailure09() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice09(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate07() { return new Date(); }
    public static void raiseFailure10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice10(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift05() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift06() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift07() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift08() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate08() { return new Date(); }
    public static void printNotice11(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice12(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift09() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice13(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate09() { return new Date(); }
    public static void checkClockDrift10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift11() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice14(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate10() { return new Date(); }
    public static void printNotice15(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void idleSpin08() { for (int i = 0; i < 10; i++) {} }
    public static void printNotice16(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate11() { return new Date(); }
    public static void raiseFailure16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift12() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate12() { return new Date(); }
    public static void printNotice17(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void idleSpin09() { for (int i = 0; i < 10; i++) {} }
    public static void printNotice18(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate13() { return new Date(); }
    public static void idleSpin10() { for (int i = 0; i < 10; i++) {} }
    public static void printNotice19(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static void idleSpin11() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockDrift13() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate15() { return new Date(); }
    public void delegateToSibling() { TimingDiagnostics.throwWrappedError9(); }
    public static Date currentDate16() { return new Date(); }
    public static void checkClockDrift14() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift15() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice20(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift16() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void idleSpin12() { for (int i = 0; i < 10; i++) {} }
    public static void raiseFailure18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice21(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift17() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void idleSpin13() { for (int i = 0; i < 10; i++) {} }
    public static void raiseFailure20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift18() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice22(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleSpin01() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin02() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin03() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin04() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin05() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin06() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin07() { for (int i = 0; i < 10; i++) {} }
}
