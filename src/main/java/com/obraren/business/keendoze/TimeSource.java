package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {
   public static void raiseWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck1() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void logElapsedCheck2() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void logElapsedCheck3() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static Date currentDate1() { return new Date(); }
   public static void printNotice3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void printNotice4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static Date currentDate2() { return new Date(); }
   public static Date currentDate3() { return new Date(); }
   public static void printNotice5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void raiseWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck4() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void raiseWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck5() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void raiseWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void raiseWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void raiseWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void printNotice7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void raiseWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck6() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void logElapsedCheck7() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void logElapsedCheck8() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void printNotice9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void printNotice10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void logElapsedCheck9() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void raiseWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void printNotice11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void raiseWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck10() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static Date currentDate4() { return new Date(); }
   public static void logElapsedCheck11() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static Date currentDate5() { return new Date(); }
   public static void logElapsedCheck12() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void logElapsedCheck13() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static Date currentDate6() { return new Date(); }
   public static Date currentDate7() { return new Date(); }
   public static void logElapsedCheck14() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static Date currentDate8() { return new Date(); }
   public static void printNotice12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void printNotice13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void printNotice14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void raiseWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck15() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void raiseWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck16() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static Date currentDate9() { return new Date(); }
   public static void logElapsedCheck17() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void logElapsedCheck18() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static Date currentDate10() { return new Date(); }
   public static void raiseWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void raiseWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void raiseWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck19() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static Date currentDate11() { return new Date(); }
   public static void logElapsedCheck20() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static Date currentDate12() { return new Date(); }
   public static void printNotice18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void raiseWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void logElapsedCheck21() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void logElapsedCheck22() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void raiseWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static void raiseWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
   public static Date currentDate13() { return new Date(); }
   public static void logElapsedCheck23() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void printNotice20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
   public static void printNotice21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

   public void delegateRun() {
      IdleLoop.run();
   }

   public static void waitBriefly1() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly2() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly3() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly4() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly5() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly6() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly7() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly8() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly9() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly10() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly11() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly12() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly13() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly14() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly15() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public static void waitBriefly16() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
