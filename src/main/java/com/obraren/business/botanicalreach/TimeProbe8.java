package com.obraren.business.botanicalreach;

import java.util.Date;

public class TimeProbe8 {

public static void printMessage1(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew1() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void throwWrappedError2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static java.util.Date getCurrentDate1() {
            return new Date();
    }

public static java.util.Date getCurrentDate2() {
            return new java.util.Date();
    }

public static java.util.Date getCurrentDate3() {
            return new Date();
    }

public static void throwWrappedError3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew2() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void printMessage2(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date getCurrentDate4() {
            return new java.util.Date();
    }

public static java.util.Date getCurrentDate5() {
            return new java.util.Date();
    }

public static void printMessage3(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew3() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void checkClockSkew4() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void checkClockSkew5() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void throwWrappedError5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printMessage4(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printMessage5(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void checkClockSkew6() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void printMessage6(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date getCurrentDate6() {
            return new java.util.Date();
    }

public static java.util.Date getCurrentDate7() {
            return new java.util.Date();
    }

public static void checkClockSkew7() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void checkClockSkew8() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void checkClockSkew9() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void checkClockSkew10() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void printMessage7(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew11() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void checkClockSkew12() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void throwWrappedError7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printMessage8(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date getCurrentDate8() {
            return new Date();
    }

public static void checkClockSkew13() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void throwWrappedError8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printMessage9(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printMessage10(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew14() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void printMessage11(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static Date getCurrentDate9() {
            return new java.util.Date();
    }

public static void checkClockSkew15() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static java.util.Date getCurrentDate10() {
            return new Date();
    }

public static java.util.Date getCurrentDate11() {
            return new Date();
    }

public static java.util.Date getCurrentDate12() {
            return new Date();
    }

public static void checkClockSkew16() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void throwWrappedError10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew17() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void printMessage12(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printMessage13(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date getCurrentDate13() {
            return new java.util.Date();
    }

public static void checkClockSkew18() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void checkClockSkew19() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static void throwWrappedError11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printMessage14(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew20() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static java.util.Date getCurrentDate14() {
            return new java.util.Date();
    }

public static java.util.Date getCurrentDate15() {
            return new java.util.Date();
    }

public static void printMessage15(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date getCurrentDate16() {
            return new java.util.Date();
    }

public static void printMessage16(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date getCurrentDate17() {
            return new java.util.Date();
    }

public static void printMessage17(String[] args) {
System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void checkClockSkew21() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public static java.util.Date getCurrentDate18() {
            return new java.util.Date();
    }

public static java.util.Date getCurrentDate19() {
            return new java.util.Date();
    }

public static java.util.Date getCurrentDate20() {
            return new java.util.Date();
    }

public static java.util.Date getCurrentDate21() {
            return new java.util.Date();
    }

public static void checkClockSkew22() { long T0 = System.currentTimeMillis(); if (System.currentTimeMillis() < T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == T0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

public void runClockCheck() { TimeProbe6.holdPause(); }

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
}
