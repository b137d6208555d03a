package com.obraren.business.protestplumbing;

import java.util.Date;

public class ClockProbe10 {
    public static void throwFailure1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate1() { return new Date(); }

    public static void checkClockDrift1() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockDrift2() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate2() { return new Date(); }

    public static void checkClockDrift3() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate3() { return new Date(); }

    public static void checkClockDrift4() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockDrift5() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwFailure2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift6() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockDrift7() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockDrift8() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate4() { return new Date(); }

    public static void printBanner1(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate5() { return new Date(); }

    public static void printBanner15(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate6() { return new Date(); }

    public static void checkClockDrift9() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwFailure3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner3(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwFailure4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift10() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwFailure6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner4(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwFailure7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate7() { return new Date(); }

    public static void printBanner5(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwFailure8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift11() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate8() { return new Date(); }

    public static void checkClockDrift12() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockDrift13() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate9() { return new Date(); }

    public static Date currentDate10() { return new Date(); }

    public static void throwFailure9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift14() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printBanner6(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner7(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner8(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner9(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate11() { return new Date(); }

    public static void checkClockDrift15() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockDrift16() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwFailure12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner10(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwFailure13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate12() { return new Date(); }

    public static void checkClockDrift17() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwFailure14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner11(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwFailure15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate13() { return new Date(); }

    public static void throwFailure16() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner12(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockDrift18() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate14() { return new Date(); }

    public static void throwFailure17() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure18() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate15() { return new Date(); }

    public static void throwFailure19() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate16() { return new Date(); }

    public static void checkClockDrift19() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date currentDate17() { return new Date(); }

    public static void printBanner13(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner14(String[] notes) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }


    public void run() {
        DiagnosticUtils6.printMessageNine(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void idleLoop1() { for (int i = 0; i < 10; i++); }
    public static void idleLoop2() { for (int i = 0; i < 10; i++); }
    public static void idleLoop3() { for (int i = 0; i < 10; i++); }
    public static void idleLoop4() { for (int i = 0; i < 10; i++); }
    public static void idleLoop5() { for (int i = 0; i < 10; i++); }
    public static void idleLoop6() { for (int i = 0; i < 10; i++); }
    public static void idleLoop7() { for (int i = 0; i < 10; i++); }
    public static void idleLoop8() { for (int i = 0; i < 10; i++); }
    public static void idleLoop9() { for (int i = 0; i < 10; i++); }
    public static void idleLoop10() { for (int i = 0; i < 10; i++); }
    public static void idleLoop11() { for (int i = 0; i < 10; i++); }
    public static void idleLoop12() { for (int i = 0; i < 10; i++); }
    public static void idleLoop13() { for (int i = 0; i < 10; i++); }
    public static void idleLoop14() { for (int i = 0; i < 10; i++); }
    public static void idleLoop15() { for (int i = 0; i < 10; i++); }
    public static void idleLoop16() { for (int i = 0; i < 10; i++); }
    public static void idleLoop17() { for (int i = 0; i < 10; i++); }
    public static void idleLoop18() { for (int i = 0; i < 10; i++); }
    public static void idleLoop19() { for (int i = 0; i < 10; i++); }
    public static void idleLoop20() { for (int i = 0; i < 10; i++); }
    public static void idleLoop21() { for (int i = 0; i < 10; i++); }
}
