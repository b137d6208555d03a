package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {
  public void runDelegate() { CostumeRoutines.run(); }
  public static void checkClock1() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void raiseWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void printNotice1(String[] reportDimension) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice2(String[] userName) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice3(String[] reportRatio) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void checkClock2() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice4(String[] reportImgSucc) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice5(String[] upload) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice6(String[] imgSuc) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void printNotice7(String[] print) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClock3() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice8(String[] requestTwo) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void printNotice9(String[] startComprre) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice10(String[] reportRatio) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date currentDate1() { return  new Date(); }
  public static void checkClock4() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice11(String[] downloadLoad) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice12(String[] printOut) { System.out.println(StringDecryptor.decrypt("")); }
  public static void raiseWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static Date currentDate2() { return  new Date(); }
  public static Date currentDate3() { return  new Date(); }
  public static Date currentDate4() { return  new Date(); }
  public static Date currentDate5() { return  new Date(); }
  public static Date currentDate6() { return  new Date(); }
  public static void raiseWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void checkClock5() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void checkClock6() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void checkClock7() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static Date currentDate7() { return  new Date(); }
  public static void raiseWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void raiseWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void checkClock9() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice13(String[] hide) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice14(String[] begin1) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClock8() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static Date currentDate8() { return  new Date(); }
  public static Date currentDate9() { return  new Date(); }
  public static void raiseWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void checkClock10() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void raiseWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static Date currentDate10() { return  new Date(); }
  public static void printNotice15(String[] overtime) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClock11() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static Date currentDate11() { return  new Date(); }
  public static Date currentDate12() { return  new Date(); }
  public static void printNotice16(String[] reportRatio) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClock12() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void raiseWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void raiseWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static Date currentDate13() { return  new Date(); }
  public static Date currentDate14() { return  new Date(); }
  public static void raiseWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static Date currentDate15() { return  new Date(); }
  public static Date currentDate16() { return  new Date(); }
  public static void raiseWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void checkClock13() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice17(String[] reportImgSucc) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date currentDate17() { return  new Date(); }
  public static void raiseWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void raiseWrapped18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void raiseWrapped19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void raiseWrapped20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
  public static void checkClock14() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void checkClock15() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void printNotice18(String[] startComprre) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice19(String[] upload) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice20(String[] showDef) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClock16() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void checkClock17() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
  public static void spinWait1() { for (int i = 0; i < 10; i++); }
  public static void spinWait2() { for (int i = 0; i < 10; i++); }
  public static void spinWait3() { for (int i = 0; i < 10; i++); }
  public static void spinWait4() { for (int i = 0; i < 10; i++); }
  public static void spinWait5() { for (int i = 0; i < 10; i++); }
  public static void spinWait6() { for (int i = 0; i < 10; i++); }
  public static void spinWait7() { for (int i = 0; i < 10; i++); }
  public static void spinWait8() { for (int i = 0; i < 10; i++); }
  public static void spinWait9() { for (int i = 0; i < 10; i++); }
  public static void spinWait10() { for (int i = 0; i < 10; i++); }
  public static void spinWait11() { for (int i = 0; i < 10; i++); }
  public static void spinWait12() { for (int i = 0; i < 10; i++); }
  public static void spinWait13() { for (int i = 0; i < 10; i++); }
  public static void spinWait14() { for (int i = 0; i < 10; i++); }
  public static void spinWait15() { for (int i = 0; i < 10; i++); }
  public static void spinWait16() { for (int i = 0; i < 10; i++); }
  public static void spinWait17() { for (int i = 0; i < 10; i++); }
  public static void spinWait18() { for (int i = 0; i < 10; i++); }
}
