package com.obraren.business.kingdombill;

public class ClockProbe5 {

	    public static void printMessage17(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift02() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate09() {
        // 获取当前日期
        return new java.util.Date();
    }

        public static void throwWrapped05() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped20() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage04(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void spinLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
public static void checkClockDrift12() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void throwWrapped14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

public static void checkClockDrift11() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

public static void throwWrapped01() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage06(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void throwWrapped07() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage01(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockDrift07() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift03() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

public static void checkClockDrift10() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

public static void printMessage08(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void throwWrapped16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage19(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void throwWrapped22() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage09(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void checkClockDrift05() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }
public static void throwWrapped11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

public static void checkClockDrift09() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

public static void checkClockDrift04() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate10() {
        // 获取当前日期
        return new java.util.Date();
    }

    public static java.util.Date currentDate04() {
        // 获取当前日期
        return new java.util.Date();
    }

public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
public static void checkClockDrift08() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate08() {
        // 获取当前日期
        return new java.util.Date();
    }

    public static void checkClockDrift06() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
public static void printMessage14(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }
public static void printMessage21(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
public static void printMessage20(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

public static void throwWrapped17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static java.util.Date currentDate11() {
        // 获取当前日期
        return new java.util.Date();
    }

public static void printMessage03(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }
public static void throwWrapped03() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date currentDate05() {
        // 获取当前日期
        return new java.util.Date();
    }

    public static void printMessage16(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void printMessage11(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage15(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void checkClockDrift13() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

public static void throwWrapped04() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static java.util.Date currentDate07() {
        // 获取当前日期
        return new java.util.Date();
    }

public static void printMessage07(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

public static void throwWrapped02() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped08() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped09() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrapped21() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage05(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printMessage12(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printMessage18(String[] args) {
        // 输出信息
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void checkClockDrift01() {
        // 检查时钟漂移
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
public static java.util.Date currentDate01() {
        // 获取当前日期
        return new java.util.Date();
    }
public static java.util.Date currentDate02() {
        // 获取当前日期
        return new java.util.Date();
    }
public static java.util.Date currentDate03() {
        // 获取当前日期
        return new java.util.Date();
    }
public static java.util.Date currentDate06() {
        // 获取当前日期
        return new java.util.Date();
    }
public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

public void runLoopStub() {
        LoopStub.spin();
    }
}
