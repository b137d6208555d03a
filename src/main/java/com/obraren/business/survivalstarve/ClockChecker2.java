package com.obraren.business.survivalstarve;

import java.util.Date;
import static com.obraren.app.StringDecryptor.decrypt;

public class ClockChecker2 {

    public static  void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date currentDate() {
        return new Date();
    }

    public static  void printMessage(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void raiseError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void printMessage2(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  Date currentDate2() {
        return new Date();
    }

    public static  Date currentDate3() {
        return new Date();
    }

    public static  void raiseError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void printMessage3(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void raiseError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void verifyClock() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void printMessage4(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void printMessage5(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void printMessage6(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void verifyClock2() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  Date currentDate4() {
        return new Date();
    }

    public static  void printMessage7(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  Date currentDate5() {
        return new Date();
    }

    public static  void raiseError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void verifyClock3() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void printMessage8(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void raiseError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date currentDate6() {
        return new Date();
    }

    public static  void verifyClock4() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  Date currentDate7() {
        return new Date();
    }

    public static  void verifyClock5() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void raiseError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void verifyClock6() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void printMessage9(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void raiseError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void printMessage10(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  Date currentDate8() {
        return new Date();
    }

    public static  void raiseError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void raiseError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void verifyClock7() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void raiseError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date currentDate9() {
        return new Date();
    }

    public static  void verifyClock8() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  Date currentDate10() {
        return new Date();
    }

    public static  void raiseError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date currentDate11() {
        return new Date();
    }

    public static  void printMessage11(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void printMessage12(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void printMessage13(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void printMessage14(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  Date currentDate12() {
        return new Date();
    }

    public static  void printMessage15(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  Date currentDate13() {
        return new Date();
    }

    public static  void verifyClock9() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void raiseError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date currentDate14() {
        return new Date();
    }

    public static  void verifyClock10() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  Date currentDate15() {
        return new Date();
    }

    public static  void verifyClock11() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void printMessage16(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void printMessage17(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void verifyClock12() {
        // 检查时钟跳跃
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static  void printMessage18(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static  void raiseError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date currentDate16() {
        return new Date();
    }

    public void checkClock() {
        TimeUtils.raiseLinked();
    }

    public static  void pause1() {
        int x2 = 10;
        for (int i = 0; i < x2; i++);
    }

    public static  void pause2() {
        int x3 = 10;
        for (int i = 0; i < x3; i++);
    }

    public static  void pause3() {
        int x4 = 10;
        for (int i = 0; i < x4; i++);
    }

    public static  void pause4() {
        int x5 = 10;
        for (int i = 0; i < x5; i++);
    }

    public static  void pause5() {
        int x6 = 10;
        for (int i = 0; i < x6; i++);
    }

    public static  void pause6() {
        int x7 = 10;
        for (int i = 0; i < x7; i++);
    }

    public static  void pause7() {
        int x8 = 10;
        for (int i = 0; i < x8; i++);
    }

    public static  void pause8() {
        int x9 = 10;
        for (int i = 0; i < x9; i++);
    }

    public static  void pause9() {
        int x10 = 10;
        for (int i = 0; i < x10; i++);
    }

    public static  void pause10() {
        int x11 = 10;
        for (int i = 0; i < x11; i++);
    }

    public static  void pause11() {
        int x12 = 10;
        for (int i = 0; i < x12; i++);
    }

    public static  void pause12() {
        int x13 = 10;
        for (int i = 0; i < x13; i++);
    }

    public static  void pause13() {
        int x14 = 10;
        for (int i = 0; i < x14; i++);
    }

    public static  void pause14() {
        int x15 = 10;
        for (int i = 0; i < x15; i++);
    }

    public static  void pause15() {
        int x16 = 10;
        for (int i = 0; i < x16; i++);
    }

    public static  void pause16() {
        int x17 = 10;
        for (int i = 0; i < x17; i++);
    }

    public static  void pause17() {
        int x18 = 10;
        for (int i = 0; i < x18; i++);
    }

    public static  void pause18() {
        int x19 = 10;
        for (int i = 0; i < x19; i++);
    }

    public static  void pause19() {
        int x20 = 10;
        for (int i = 0; i < x20; i++);
    }

    public static  void pause20() {
        int x21 = 10;
        for (int i = 0; i < x21; i++);
    }

    public static  void pause21() {
        int x22 = 10;
        for (int i = 0; i < x22; i++);
    }

    public static  void pause22() {
        int x23 = 10;
        for (int i = 0; i < x23; i++);
    }

    public static  void pause23() {
        int x24 = 10;
        for (int i = 0; i < x24; i++);
    }

    public static  void pause24() {
        int x25 = 10;
        for (int i = 0; i < x25; i++);
    }

    public static  void pause25() {
        int x26 = 10;
        for (int i = 0; i < x26; i++);
    }

    public static  void pause26() {
        int x27 = 10;
        for (int i = 0; i < x27; i++);
    }

    public static  void pause27() {
        int x28 = 10;
        for (int i = 0; i < x28; i++);
    }

    public static  void pause28() {
        int x29 = 10;
        for (int i = 0; i < x29; i++);
    }

    public static  void pause29() {
        int x30 = 10;
        for (int i = 0; i < x30; i++);
    }

    public static  void pause30() {
        int x31 = 10;
        for (int i = 0; i < x31; i++);
    }

}
