package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

public class BaiduAdItem {
    public static void failWrapped1() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void checkClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate1() { return new java.util.Date(); }
    public static void pauseLoop1() { for (int spin = 0; spin < 10; spin++) { } }
    public static void printNotice18(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWrapped2() { throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void pauseLoop2() { for (int spin = 0; spin < 10; spin++) { } }

public static java.util.Date currentDate2() { return new java.util.Date(); }
    public static void failWrapped3() { throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void pauseLoop3() { for (int spin = 0; spin < 10; spin++) { } }

public static void failWrapped4() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static java.util.Date currentDate3() { return new java.util.Date(); }
    public static void pauseLoop4() { for (int spin = 0; spin < 10; spin++) { } }

public static void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));  }
    public static void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate4() { return new java.util.Date(); }
    public static void failWrapped5() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void failWrapped6() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void failWrapped7() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static java.util.Date currentDate5() { return new java.util.Date(); }
    public static void pauseLoop5() { for (int spin = 0; spin < 10; spin++) { } }

public static void printNotice1(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate6() { return new java.util.Date();
    }
    public static void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));  }
    public static void checkClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate7() { return new java.util.Date(); }
    public static void pauseLoop6() { for (int spin = 0; spin < 10; spin++) { } }

public static void checkClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWrapped8() { throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void printNotice2(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseLoop7() { for (int spin = 0; spin < 10; spin++) { }
 }

public static void failWrapped9() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void printNotice3(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice4(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseLoop8() { for (int spin = 0; spin < 10; spin++)
        { }
 }

public static void printNotice5(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWrapped10() { throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void printNotice6(String[] varargs) { System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate8() { return new java.util.Date(); }
    public static void checkClockOrder10() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder11() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));  }
    public static java.util.Date currentDate9() { return new java.util.Date(); }
    public static void printNotice7(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder12() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseLoop9() { for (int spin = 0; spin < 10; spin++) { } }

public static void printNotice19(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate10() { return new java.util.Date(); }
    public static java.util.Date currentDate11() { return new java.util.Date(); }
    public static void pauseLoop10() { for (int spin = 0; spin < 10; spin++) { } }

public static java.util.Date currentDate12() { return new java.util.Date(); }
    public static void failWrapped11() { throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void checkClockOrder13() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder14() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice8(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate13() { return new java.util.Date(); }
    public static java.util.Date currentDate14() { return new java.util.Date(); }
    public static java.util.Date currentDate15() { return new java.util.Date(); }
    public static void failWrapped12() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void pauseLoop11() { for (int spin = 0; spin < 10; spin++) { } }

public static void checkClockOrder15() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder16() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate16() { return new java.util.Date(); }
    public static void failWrapped13() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void pauseLoop12() { for (int spin = 0; spin < 10; spin++) { }
    }

public static void printNotice9(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseLoop13() { for (int spin = 0; spin < 10; spin++) { } }

public static void printNotice10(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice11(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder17() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped14() { throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void pauseLoop14() { for (int spin = 0; spin < 10; spin++)
        { } }

public static void failWrapped15() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void printNotice12(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseLoop15() { for (int spin = 0; spin < 10; spin++) { } }

public static void failWrapped16() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void printNotice13(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice14(String[] varargs) { System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped17() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void printNotice15(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWrapped18() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void printNotice16(String[] varargs) { System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate17() { return new java.util.Date(); }
    public static void printNotice17(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice20(String[] varargs) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWrapped19() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void pauseLoop16() { for (int spin = 0; spin < 10; spin++) { } }

public static java.util.Date currentDate18() { return new java.util.Date(); }
    public void triggerHelper() { SurvivalStarveHelper.trigger(); }
}
