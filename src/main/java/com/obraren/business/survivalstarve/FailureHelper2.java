package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {

    public static void printCurrent1(String[] endDate) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent2(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchMoment1() {
        return new Date();
    }

    public static void triggerMock1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCurrent3(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWarn1() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchMoment2() {
        return new Date();
    }

    public static void printCurrent4(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerMock2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerWarn2() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCurrent5(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent6(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWarn3() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerWarn4() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerMock3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCurrent7(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchMoment3() {
        return new Date();
    }

    public static void printCurrent8(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent9(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchMoment4() {
        return new Date();
    }

    public static void printCurrent10(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWarn5() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchMoment5() {
        return new Date();
    }

    public static Date fetchMoment6() {
        return new Date();
    }

    public static void printCurrent11(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWarn6() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerWarn7() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerMock4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCurrent12(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchMoment7() {
        return new Date();
    }

    public static Date fetchMoment8() {
        return new Date();
    }

    public static Date fetchMoment9() {
        return new Date();
    }

    public static void printCurrent13(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchMoment10() {
        return new Date();
    }

    public static void triggerWarn8() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCurrent14(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWarn9() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCurrent15(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWarn10() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCurrent16(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent17(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerMock5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCurrent18(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent19(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchMoment11() {
        return new Date();
    }

    public static void triggerWarn11() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerWarn12() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchMoment12() {
        return new Date();
    }

    public static void triggerWarn13() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCurrent20(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent21(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent22(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerMock6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerWarn14() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerTimeWarn() {
        TaskHelper.throwFailure7();
    }

    public static void printCurrent23(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWarn15() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerWarn16() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerWarn17() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerMock7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerMock8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerWarn18() {

        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() >=time) {

            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCurrent24(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent25(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCurrent26(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchMoment13() {
        return new Date();
    }

    public static void printCurrent27(String[] resultMsg) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delay1() {
        for (int i=0; i<10; i++){}
    }

    public static void delay2() {
        for (int i=0; i<10; i++){}
    }

    public static void delay3() {
        for (int i=0; i<10; i++){}
    }

    public static void delay4() {
        for (int i=0; i<10; i++){}
    }

    public static void delay5() {
        for (int i=0; i<10; i++){}
    }

    public static void delay6() {
        for (int i=0; i<10; i++){}
    }

    public static void delay7() {
        for (int i=0; i<10; i++){}
    }

    public static void delay8() {
        for (int i=0; i<10; i++){}
    }

    public static void delay9() {
        for (int i=0; i<10; i++){}
    }

    public static void delay10() {
        for (int i=0; i<10; i++){}
    }

    public static void delay11() {
        for (int i=0; i<10; i++){}
    }

    public static void delay12() {
        for (int i=0; i<10; i++){}
    }

    public static void delay13() {
        for (int i=0; i<10; i++){}
    }

    public static void delay14() {
        for (int i=0; i<10; i++){}
    }

    public static void delay15() {
        for (int i=0; i<10; i++){}
    }

    public static void delay16() {
        for (int i=0; i<10; i++){}
    }

    public static void delay17() {
        for (int i=0; i<10; i++){}
    }

    public static void delay18() {
        for (int i=0; i<10; i++){}
    }

    public static void delay19() {
        for (int i=0; i<10; i++){}
    }

    public static void delay20() {
        for (int i=0; i<10; i++){}
    }

    public static void delay21() {
        for (int i=0; i<10; i++){}
    }

    public static void delay22() {
        for (int i=0; i<10; i++){}
    }

    public static void delay23() {
        for (int i=0; i<10; i++){}
    }

    public static void delay24() {
        for (int i=0; i<10; i++){}
    }

    public static java.util.Date createDate6() {
        return new java.util.Date();
    }
}
