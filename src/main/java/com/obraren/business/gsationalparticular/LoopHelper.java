package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printMessage16(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printMessage17(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void printMessage19(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void printMessage20(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage22(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public void runDemo() {
        DelegateHelper2.printReport(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) ;
    }
}
