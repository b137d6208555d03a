package com.obraren.business.microscopicsnatch;

import java.util.Date;

public class CycleRelay {

    public static void printFixedMessage01(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift01() {
    long start01 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start01) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start01) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void printFixedMessage02(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate01() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage03(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage04(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage05(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage06(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage07(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate02() {
        Date now = new Date();

        return now;
    }

    public static Date getNowDate03() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage08(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift02() {
    long start02 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start02) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start02) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void throwWrappedError06() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage09(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate04() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate05() {
        Date now = new Date();

        return now;
    }

    public static Date getNowDate06() {
        Date now = new Date();

        return now;
    }

    public static Date getNowDate07() {
        Date now = new Date();

        return now;
    }

    public static Date getNowDate08() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift03() {
    long start03 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start03) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start03) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getNowDate09() {
        Date now = new Date();

        return now;
    }

    public static void checkClockDrift04() {
    long start04 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start04) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start04) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getNowDate10() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate11() {
        Date now = new Date();

        return now;
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift05() {
    long start05 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start05) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start05) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate12() {
        Date now = new Date();

        return now;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift06() {
    long start06 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start06) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start06) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getNowDate13() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate14() {
        Date now = new Date();

        return now;
    }

    public static void checkClockDrift07() {
    long start07 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start07) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start07) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getNowDate15() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate16() {
        Date now = new Date();

        return now;
    }

    public static Date getNowDate17() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift08() {
    long start08 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start08) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start08) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void printFixedMessage18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClock9() {
        long singleMsec08l = System.currentTimeMillis();

        if (System.currentTimeMillis() < singleMsec08l) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == singleMsec08l) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate18() {
        Date now = new Date();

        return now;
    }

    public static void checkClockDrift09() {
    long start09 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start09) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start09) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void printFixedMessage21(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage22(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage23(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage24(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate19() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage25(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate20() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage26(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage27(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate21() {
        Date now = new Date();

        return now;
    }

    public static void printFixedMessage28(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate22() {
        Date now = new Date();

        return now;
    }

    public static void checkClockDrift10() {
    long start10 = System.currentTimeMillis();

    if (System.currentTimeMillis() < start10) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start10) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Delegates to ProbeRunner#raiseIssue. */
    public void delegateToErrorUtils() {
        ProbeRunner.raiseIssue();
    }
    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

}
