package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {

    public static void throwError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较时间 */
    public static void checkClockDrift01() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static Date currentDate04() {
        return new Date();
    }
    /** 获取当前时间 */
    public static Date currentDate05() {
        return new Date();
    }
    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较时间 */
    public static void checkClockDrift02() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间 */
    public static void checkClockDrift03() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static Date currentDate06() {
        return new Date();
    }
    /** 获取当前时间 */
    public static Date currentDate07() {
        return new Date();
    }
    /** 比较时间 */
    public static void checkClockDrift04() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static Date currentDate08() {
        return new Date();
    }
    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spin07() {
        for (int i = 0; i < 10; i++){}
    }
    public static void spin08() {
        for (int i = 0; i < 10; i++){}
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spin09() {
        for (int i = 0; i < 10; i++){}
    }
    public static void spin10() {
        for (int i = 0; i < 10; i++){}
    }
    /** 比较时间 */
    public static void checkClockDrift05() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static Date currentDate09() {
        return new Date();
    }

    public static void throwError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 获取当前时间 */
    public static Date currentDate10() {
        return new Date();
    }

    public static void throwError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取当前时间 */
    public static Date currentDate11() {
        return new Date();
    }
    /** 比较时间 */
    public static void checkClockDrift06() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spin11() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public static Date currentDate13() {
        return new Date();
    }
    public static void spin12() {
        for (int i = 0; i < 10; i++){}
    }

    /** 获取当前时间 */
    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 委托 */
    public void runDelegate() {
        TimeSource.compareClockTicks();
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public static Date currentDate15() {
        return new Date();
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    /** 比较时间 */
    public static void checkClockDrift07() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取当前时间 */
    public static Date currentDate18() {
        return new Date();
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取当前时间 */
    public static Date currentDate19() {
        return new Date();
    }
    /** 获取当前时间 */
    public static Date currentDate20() {
        return new Date();
    }

    public static void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较时间 */
    public static void checkClockDrift08() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 比较时间 */
    public static void checkClockDrift09() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static Date currentDate21() {
        return new Date();
    }

    public static void spin13() {
        for (int i = 0; i < 10; i++){}
    }

    public static void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较时间 */
    public static void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较时间 */
    public static void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前时间 */
    public static Date currentDate22() {
        return new Date();
    }

    public static void spin14() {
        for (int i = 0; i < 10; i++){}
    }

    /** 获取当前时间 */
    public static Date currentDate23() {
        return new Date();
    }
    /** 获取当前时间 */
    public static Date currentDate24() {
        return new Date();
    }

    public static void throwError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spin15() {
        for (int i = 0; i < 10; i++){}
    }

    /** 比较时间 */
    public static void checkClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spin01() {
        for (int i = 0; i < 10; i++){}
    }

    public static void spin02() {
        for (int i = 0; i < 10; i++){}
    }

    public static void spin03() {
        for (int i = 0; i < 10; i++){}
    }

    public static void spin04() {
        for (int i = 0; i < 10; i++){}
    }

    public static void spin05() {
        for (int i = 0; i < 10; i++){}
    }

    public static void spin06() {
        for (int i = 0; i < 10; i++){}
    }
}
