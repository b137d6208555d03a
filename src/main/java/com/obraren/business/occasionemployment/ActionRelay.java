package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp1() {
        return new Date();
    }

    public static void checkClockOrder1() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp2() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp3() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp4() {
        return new Date();
    }

    public static Date newTimestamp5() {
        return new Date();
    }

    public static Date newTimestamp6() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp7() {
        return new Date();
    }

    public static Date newTimestamp8() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static Date newTimestamp9() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp10() {
        return new Date();
    }

    public static Date newTimestamp11() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder5() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder6() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp12() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp13() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp14() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp15() {
        return new Date();
    }

    public static Date newTimestamp16() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp17() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static Date newTimestamp18() {
        return new Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp19() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp20() {
        return new Date();
    }

    public static void checkClockOrder12() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder13() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder15() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static Date newTimestamp21() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static void throwWrappedError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public static void checkClockOrder17() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder18() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder19() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateRun() {
        TaskRunner5.emptyLoop24();
    }

    public static void pauseLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
