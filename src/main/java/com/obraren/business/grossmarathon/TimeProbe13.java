package com.obraren.business.grossmarathon;

import java.util.Date;

public class TimeProbe13 {
    public static Date currentDate1() { return new Date(); }
    public static void raiseError1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate2() { return new Date(); }
    public static void raiseError2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate3() { return new Date(); }

    public static void compareClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseError3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static void printMessage1(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseError4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printMessage22(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseError5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date currentDate6() { return new Date(); }
    public static void compareClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printMessage3(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate7() { return new Date(); }


    public static void raiseError6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage4(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseError7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseError8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }


    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }
    public static void raiseError9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage5(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate10() { return new Date(); }
    public static void printMessage6(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void compareClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void compareClock9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void compareClock10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printMessage7(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage8(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }


    public static void raiseError10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printMessage9(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }


    public static void compareClock11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void compareClock12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseError12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClock13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printMessage13(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate11() { return new Date(); }
    public static void printMessage14(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClock14() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }


    public static void printMessage15(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public void delegateClockCheck() { ClockProbe8.throwIssue(); }

    public static void printMessage16(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate12() { return new Date(); }
    public static void raiseError13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage17(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }



    public static void printMessage18(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage19(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void compareClock15() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate13() { return new Date(); }
    public static void printMessage20(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }


    public static Date currentDate14() { return new Date(); }

    public static void raiseError14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static Date currentDate15() { return new Date(); }
    public static void raiseError15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock16() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void compareClock17() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printMessage21(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClock18() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop18() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop20() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop17() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop19() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop21() { for (int i = 0; i < 10; i++) {} }
}
