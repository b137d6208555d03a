package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class TaskRunner2 {
  public static void raiseWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static java.util.Date currentDate1() { return new java.util.Date(); }
  public static void raiseWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printNotice1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logClockSkew1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static java.util.Date currentDate2() { return new java.util.Date(); }
  public static void raiseWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printNotice3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void logClockSkew2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static java.util.Date currentDate3() { return new java.util.Date(); }
  public static void printNotice4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static java.util.Date currentDate4() { return new java.util.Date(); }
  public static void raiseWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logClockSkew3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void logClockSkew4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void raiseWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void raiseWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logClockSkew5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static java.util.Date currentDate5() { return new java.util.Date(); }
  public static java.util.Date currentDate6() { return new java.util.Date(); }
  public static java.util.Date currentDate7() { return new java.util.Date(); }
  public static java.util.Date currentDate8() { return new java.util.Date(); }
  public static java.util.Date currentDate9() { return new java.util.Date(); }
  public static void raiseWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printNotice5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void logClockSkew6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void raiseWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printNotice6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static java.util.Date currentDate10() { return new java.util.Date(); }
  public static void printNotice9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static java.util.Date currentDate11() { return new java.util.Date(); }
  public static java.util.Date currentDate12() { return new java.util.Date(); }
  public static void printNotice10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static java.util.Date currentDate13() { return new java.util.Date(); }
  public static java.util.Date currentDate14() { return new java.util.Date(); }
  public static void printNotice13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logClockSkew7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void raiseWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static java.util.Date currentDate15() { return new java.util.Date(); }
  public static void printNotice15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printNotice17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void raiseWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static java.util.Date currentDate16() { return new java.util.Date(); }
  public static void raiseWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static java.util.Date currentDate17() { return new java.util.Date(); }
  public static java.util.Date currentDate18() { return new java.util.Date(); }
  public static void printNotice19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logClockSkew8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void logClockSkew9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static java.util.Date currentDate22() { return new java.util.Date(); }
  public static void printNotice20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void logClockSkew10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static java.util.Date currentDate19() { return new java.util.Date(); }
  public static java.util.Date currentDate20() { return new java.util.Date(); }
  public static void printNotice21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static java.util.Date currentDate21() { return new java.util.Date(); }
  public static void printNotice22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }


  public void runTaskDelegate() { DelayHelper.raiseWrappedProblem(); }
  public static void spinIdle1() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle2() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle3() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle4() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle5() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle6() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle7() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle8() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle9() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle10() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle11() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle12() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle13() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle14() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle15() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle16() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle17() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle18() { for (int x = 0; x < 10; x++) { } }
  public static void spinIdle19() { for (int x = 0; x < 10; x++) { } }
}
