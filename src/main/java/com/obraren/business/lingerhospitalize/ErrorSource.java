package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {

    public static void spinIdle01() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle02() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle03() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle04() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle05() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle06() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle07() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle08() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle09() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle10() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle11() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle12() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle13() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle14() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle15() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle16() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle17() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle18() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle19() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}

    public void invokeLauncher() {
        TaskRunner6.printFooter(new String[] {StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public static void verifyClock01() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock02() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock03() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock04() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock05() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock06() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock07() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock08() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock09() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock12() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock13() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock14() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock15() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock16() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock17() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static void verifyClock18() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
} else {
            System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentTimestamp01() {
        return new java.util.Date();
}

    public static Date currentTimestamp02() {
        return new java.util.Date();
}

    public static Date currentTimestamp03() {
        return new java.util.Date();
}

    public static Date currentTimestamp04() {
        return new java.util.Date();
}

    public static Date currentTimestamp05() {
        return new java.util.Date();
}

    public static Date currentTimestamp06() {
        return new java.util.Date();
}

    public static Date currentTimestamp07() {
        return new java.util.Date();
}

    public static Date currentTimestamp08() {
        return new java.util.Date();
}

    public static Date currentTimestamp09() {
        return new java.util.Date();
}

    public static Date currentTimestamp10() {
        return new java.util.Date();
}

    public static Date currentTimestamp11() {
        return new java.util.Date();
}

    public static Date currentTimestamp12() {
        return new java.util.Date();
}

    public static Date currentTimestamp13() {
        return new java.util.Date();
}

    public static Date currentTimestamp14() {
        return new java.util.Date();
}

    public static Date currentTimestamp15() {
        return new java.util.Date();
}

    public static Date currentTimestamp16() {
        return new java.util.Date();
}

    public static Date currentTimestamp17() {
        return new java.util.Date();
}

    public static Date currentTimestamp18() {
        return new java.util.Date();
}

    public static Date currentTimestamp19() {
        return new java.util.Date();
}

    public static Date currentTimestamp20() {
        return new java.util.Date();
}

    public static Date currentTimestamp21() {
        return new java.util.Date();
}

    public static Date currentTimestamp22() {
        return new java.util.Date();
}

    public static Date currentTimestamp23() {
        return new java.util.Date();
}

}
