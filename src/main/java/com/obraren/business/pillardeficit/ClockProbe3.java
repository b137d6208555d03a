package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

    public static void checkClockDrift1() { long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == snapshot) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void printMessage20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate4() { return new Date(); }
    public static void checkClockDrift2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == snapshot) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static void failWithWrappedException1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift3() { long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static void checkClockDrift4() { long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift5() { long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift6() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void checkClockDrift7() { long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static void checkClockDrift8() { long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static Date currentDate15() { return new Date(); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate16() { return new Date(); }
    public static void checkClockDrift9() { long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == moment) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate17() { return new Date(); }
    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate18() { return new Date(); }
    public static void checkClockDrift10() { long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == baseTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void spinWaitViaHelper() { com.obraren.business.pillardeficit.DeficitTimeUtil.printClockState12(); }
    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate19() { return new Date(); }
    public static void failWithWrappedException15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait1() { for (int i = 0; i < 10; i++);}
    public static void spinWait2() { for (int i = 0; i < 10; i++);}
    public static void spinWait3() { for (int i = 0; i < 10; i++);}
    public static void spinWait4() { for (int i = 0; i < 10; i++);}
    public static void spinWait5() { for (int i = 0; i < 10; i++);}
    public static void spinWait6() { for (int i = 0; i < 10; i++);}
    public static void spinWait7() { for (int i = 0; i < 10; i++);}
    public static void spinWait8() { for (int i = 0; i < 10; i++);}
    public static void spinWait9() { for (int i = 0; i < 10; i++);}
    public static void spinWait10() { for (int i = 0; i < 10; i++);}
    public static void spinWait11() { for (int i = 0; i < 10; i++);}
    public static void spinWait12() { for (int i = 0; i < 10; i++);}
    public static void spinWait13() { for (int i = 0; i < 10; i++);}
    public static void spinWait14() { for (int i = 0; i < 10; i++);}
    public static void spinWait15() { for (int i = 0; i < 10; i++);}
    public static void spinWait16() { for (int i = 0; i < 10; i++);}
    public static void spinWait17() { for (int i = 0; i < 10; i++);}
    public static void spinWait18() { for (int i = 0; i < 10; i++);}
    public static void failWithWrappedException16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift11() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift12() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate20() { return new Date(); }
    public static void printMessage19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate21() { return new Date(); }
}
