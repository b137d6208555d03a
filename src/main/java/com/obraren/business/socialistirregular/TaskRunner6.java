package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
    public static Date newDate1() { return new Date();  }
    public static Date newDate2() { return new Date();   }
    public static Date newDate3() { return new Date();  }
    public static Date newDate4() { return new Date();   }
    public static Date newDate5() { return new Date();   }
    public static Date newDate6() { return new Date();  }
    public static Date newDate7() { return new Date();  }
    public static Date newDate8() { return new Date();   }
    public static Date newDate9() { return new Date();  }
    public static Date newDate10() { return new Date();  }
    public static Date newDate11() { return new Date();  }
    public static Date newDate12() { return new Date();   }
    public static Date newDate13() { return new Date();   }
    public static Date newDate14() { return new Date();   }
    public static Date newDate15() { return new Date();   }
    public static Date newDate16() { return new Date();  }

    public static void printMessage1(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage2(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage3(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage4(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage5(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage7(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage8(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage9(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage10(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage11(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage12(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage14(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage15(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage16(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage18(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage19(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }
    public static void printMessage20(String[] messages) { System.out.println(StringDecryptor.decrypt(""));  }

    public static void printClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt(""));   } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped16() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped18() { try { throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runDelegate() { DiagnosticHelper.countToTen(); }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) {  } }

    public static Date createDateValue() { return new Date();  }

    public static void reportClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

}
