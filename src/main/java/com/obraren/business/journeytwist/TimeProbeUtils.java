package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbeUtils {

    public static void rethrowAsRuntime1() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void rethrowAsRuntime2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printClockOrderStatus1() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrderStatus2() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate2() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage2(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate3() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void rethrowAsRuntime3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date currentDate4() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate5() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printClockOrderStatus3() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate6() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage4(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printMessage5(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printMessage6(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void rethrowAsRuntime4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage7(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrderStatus4() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void rethrowAsRuntime5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printClockOrderStatus5() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderStatus6() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderStatus7() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage9(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate7() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage10(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void rethrowAsRuntime7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printClockOrderStatus8() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printClockOrderStatus9() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime8() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printClockOrderStatus10() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate10() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage11(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printMessage12(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate11() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage13(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrderStatus11() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate13() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage14(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printMessage15(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrderStatus12() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate14() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate15() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void rethrowAsRuntime9() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date currentDate16() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void rethrowAsRuntime10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printClockOrderStatus13() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printClockOrderStatus14() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime12() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void rethrowAsRuntime13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage17(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printMessage18(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate17() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate18() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate19() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date currentDate20() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printClockOrderStatus15() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderStatus16() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate21() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage20(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void rethrowAsRuntime14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date currentDate22() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printMessage21(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public void printIntroBanner() {
        String[] intro = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        DiagnosticUtil.printIntro(intro);
    }

    public static void idleLoop1() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop2() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop3() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop4() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop5() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop6() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop7() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop8() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop9() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop10() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop11() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop12() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop13() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop14() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop15() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop16() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void idleLoop17() {
            for (int i = 0; i < 10; i++) {}
        }

}
