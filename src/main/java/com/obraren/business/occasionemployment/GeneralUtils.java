package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class GeneralUtils{
    public static void throwWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState1() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static void printStatusLine3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createDate1() { return new Date(); }
    public static Date createDate2() { return new Date(); }
    public static void printStatusLine4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState18() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate3() { return new Date(); }
    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState3() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static void reportClockState4() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate4() { return new Date(); }
    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState5() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createDate5() { return new Date(); }
    public static void reportClockState6() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate6() { return new Date(); }
    public static Date createDate7() { return new Date(); }
    public static void printStatusLine9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createDate8() { return new Date(); }
    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate9() { return new Date(); }
    public static void printStatusLine10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState7() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate10() { return new Date(); }
    public static void throwWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState8() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static void printStatusLine13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState9() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate11() { return new Date(); }
    public static void printStatusLine14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate12() { return new Date(); }
    public static void printStatusLine15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState10() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static void throwWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate13() { return new Date(); }
    public static void reportClockState11() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate14() { return new Date(); }
    public static void throwWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState12() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static void reportClockState13() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate15() { return new Date(); }
    public static void reportClockState14() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate16() { return new Date(); }
    public static void printStatusLine17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState15() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static void printStatusLine20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockState16() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }
    public static Date createDate17() { return new Date(); }
    public static void reportClockState17() {     long start = System.currentTimeMillis();     if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }         }

    public void delegateToRemote() {
        TimeUtil.loopPause();
    }
public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop16() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop17() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop18() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop19() { for (int i = 0; i < 10; i++) { } }
}
