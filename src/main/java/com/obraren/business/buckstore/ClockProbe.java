package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {
    public static Date currentDate1() { return new Date(); }
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait1() { for (int i = 0; i < 10; i++) { } }
    public void forwardCall() { DelegateHelper2.checkClockMonotonic1(); }
    public static void logClockDrift1() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void spinWait2() { for (int i = 0; i < 10; i++) { } }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void spinWait3() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockDrift2() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinWait4() { for (int i = 0; i < 10; i++) { } }
    public static Date currentDate2() { return new Date(); }
    public static void logClockDrift3() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate3() { return new Date(); }
    public static void spinWait5() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockDrift4() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void spinWait6() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait7() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait8() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait9() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait10() { for (int i = 0; i < 10; i++) { } }
    public static void logClockDrift5() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void spinWait11() { for (int i = 0; i < 10; i++) { } }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait12() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait13() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait14() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait15() { for (int i = 0; i < 10; i++) { } }
    public static void logClockDrift6() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait16() { for (int i = 0; i < 10; i++) { } }
    public static void logClockDrift7() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void spinWait17() { for (int i = 0; i < 10; i++) { } }
    public static void logClockDrift8() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void spinWait18() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockDrift9() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockDrift10() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinWait19() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait20() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait21() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait22() { for (int i = 0; i < 10; i++) { } }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static void spinWait23() { for (int i = 0; i < 10; i++) { } }
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }
    public static Date currentDate15() { return new Date(); }
    public static Date currentDate16() { return new Date(); }
    public static void logClockDrift11() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate17() { return new Date(); }
    public static void logClockDrift12() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate18() { return new Date(); }
    public static void logClockDrift13() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinWait24() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait25() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait26() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait27() { for (int i = 0; i < 10; i++) { } }
    public static void logClockDrift14() { long startNano = System.currentTimeMillis(); if (System.currentTimeMillis() < startNano) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startNano) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinWait28() { for (int i = 0; i < 10; i++) { } }
}
