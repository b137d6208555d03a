package com.obraren.business.occasionemployment;

import java.util.Date;

public class CycleRelay {
    public static void raiseError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkClockOrder1() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseError3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkClockOrder2() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder3() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder4() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder5() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder6() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void raiseError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void printNotice1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder7() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void raiseError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void raiseError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder10() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder11() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder12() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkClockOrder13() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder14() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder15() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder17() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static void raiseError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static void printNotice8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder18() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder19() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate19() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder20() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void spinWait12() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public static Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public static void raiseError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate21() {
        Date date = new Date();
        return date;
    }

    public static void printNotice11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder21() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder22() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate22() {
        Date date = new Date();
        return date;
    }

    public static void raiseError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseError18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder23() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == beforeReading) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            }
        }
    }

    public void runClockCheck() {
        TimeDiagnostics.throwWrapped7();
    }

    public static void spinWait1() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait2() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait3() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait4() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait5() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait6() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait7() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait8() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait9() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait10() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait11() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public static void spinWait13() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

}
