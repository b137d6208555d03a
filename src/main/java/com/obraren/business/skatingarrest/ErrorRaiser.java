package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {
    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void printMessage2(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder1() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder2() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder3() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void checkClockOrder4() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder5() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage3(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void printMessage4(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder6() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void checkClockOrder7() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void printMessage6(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printMessage7(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printMessage9(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void checkClockOrder10() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMessage12(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void printMessage10(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printMessage11(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder11() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrace(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void checkClockOrder13() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockOrder15() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void printMessage15(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void throwWrapped19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void printMessage17(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void throwWrapped20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void throwWrapped21() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void checkClockOrder16() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder17() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void checkClockOrder18() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped22() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception thrown) {throw new RuntimeException(thrown);}
    }

    public static void printMessage19(String[] messageLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        Diagnostics.pauseF();
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
}
