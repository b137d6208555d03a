package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils3 {

    public static Date createDate1() { return new Date(); }

    public static void failWithWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate2() { return new Date(); }

    public static void failWithWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockToNow1() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate3() { return new Date(); }

    public static void failWithWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate4() { return new Date(); }

    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWithWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate5() { return new Date(); }

    public static void failWithWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockToNow2() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void compareClockToNow3() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate6() { return new Date(); }

    public static void compareClockToNow4() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate7() { return new Date(); }

    public static void failWithWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate8() { return new Date(); }

    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate9() { return new Date(); }

    public static void failWithWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate10() { return new Date(); }

    public static Date createDate11() { return new Date(); }

    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockToNow5() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockToNow6() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockToNow7() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockToNow8() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate12() { return new Date(); }

    public static void compareClockToNow9() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate13() { return new Date(); }

    public static void failWithWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWithWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockToNow10() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate14() { return new Date(); }

    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate15() { return new Date(); }

    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate16() { return new Date(); }

    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockToNow11() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate17() { return new Date(); }

    public static void failWithWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWithWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockToNow12() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void failWithWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinLoop17() { for (int i = 0; i < 10; i++) { } }

    public static void failWithWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate18() { return new Date(); }

    public static void failWithWrapped18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinLoop18() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop19() { for (int i = 0; i < 10; i++) { } }

    public static Date createDate19() { return new Date(); }

    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinLoop20() { for (int i = 0; i < 10; i++) { } }

    public static void compareClockToNow13() { final long temp = System.currentTimeMillis(); if (System.currentTimeMillis() < temp) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == temp) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinLoop21() { for (int i = 0; i < 10; i++) { } }

    public static Date createDate20() { return new Date(); }

    public void delegateClockCheck() { FillerTasks.logClockStatus(); }

    public static void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop6() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop7() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop9() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop11() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop12() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop13() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop14() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop15() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop16() { for (int i = 0; i < 10; i++) { } }

}
