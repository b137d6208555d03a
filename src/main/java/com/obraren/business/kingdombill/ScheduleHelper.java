package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {
    public static Date getCurrentDate01() { return new Date(); }
    public static void printMessage01(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate02() { return new Date(); }
    public static void raiseWrappedError01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError02() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemClock01() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate03() { return new Date(); }
    public static void printMessage02(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage03(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareSystemClock02() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareSystemClock03() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate04() { return new Date(); }
    public static void printMessage04(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage05(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage06(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage07(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareSystemClock04() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedError05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemClock05() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate05() { return new Date(); }
    public static void compareSystemClock06() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate06() { return new Date(); }
    public static void printMessage08(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage09(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareSystemClock07() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareSystemClock08() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareSystemClock09() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate07() { return new Date(); }
    public static void compareSystemClock10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedError07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemClock11() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate08() { return new Date(); }
    public static void compareSystemClock12() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate09() { return new Date(); }
    public static void compareSystemClock13() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage10(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage11(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate10() { return new Date(); }
    public static void raiseWrappedError09() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemClock14() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemClock15() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage12(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate11() { return new Date(); }
    public static void compareSystemClock16() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareSystemClock17() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate12() { return new Date(); }
    public static void compareSystemClock18() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate13() { return new Date(); }
    public static void printMessage13(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate14() { return new Date(); }
    public static Date getCurrentDate15() { return new Date(); }
    public static void printMessage14(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage15(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage16(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate16() { return new Date(); }
    public static Date getCurrentDate17() { return new Date(); }
    public static void raiseWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemClock19() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareSystemClock20() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage18(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate18() { return new Date(); }
    public static void compareSystemClock21() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage19(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage20(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage21(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public void runDelegate() { ClockChecker.getLiveDate(); }

    public static void spinWait01() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait02() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait03() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait04() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait05() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait06() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait07() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait08() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait09() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait10() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait11() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait12() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait13() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait14() { for (int k = 0; k < 10; k++) {} }
}
