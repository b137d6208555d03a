package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 工具类
 */
public class PlaceholderUtils2 {
    public static void printBanner01(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate01() {
            return new Date();
        }

    public static void throwWrappedFailure01() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void compareClockTicks01() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void idleLoop01() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date currentDate02() {
            return new Date();
        }

    public static Date currentDate03() {
            return new Date();
        }

    public static void printBanner02(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void compareClockTicks02() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrappedFailure02() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedFailure03() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop02() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop03() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public  void runHelperTask() {
            TimeProbe4.getStampTime();
        }

    public static void idleLoop04() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop05() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void throwWrappedFailure04() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop06() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date currentDate04() {
            return new Date();
        }

    public static void compareClockTicks03() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void compareClockTicks04() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void idleLoop07() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void throwWrappedFailure05() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printBanner03(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void compareClockTicks05() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrappedFailure06() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop08() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop09() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void throwWrappedFailure07() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop10() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printBanner04(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner05(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate05() {
            return new Date();
        }

    public static void throwWrappedFailure08() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printBanner06(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void compareClockTicks06() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void idleLoop11() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop12() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printBanner07(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void idleLoop13() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printBanner08(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void compareClockTicks07() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printBanner09(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwWrappedFailure09() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void compareClockTicks08() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrappedFailure10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop14() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop15() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void compareClockTicks09() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void idleLoop16() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printBanner10(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner11(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void idleLoop17() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop18() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printBanner12(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void compareClockTicks10() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void compareClockTicks11() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void idleLoop19() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void throwWrappedFailure11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void compareClockTicks12() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrappedFailure12() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop20() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date currentDate06() {
            return new Date();
        }

    public static void printBanner13(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void idleLoop21() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop22() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop23() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date currentDate07() {
            return new Date();
        }

    public static Date currentDate08() {
            return new Date();
        }

    public static void compareClockTicks13() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void idleLoop24() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printBanner14(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner15(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate09() {
            return new Date();
        }

    public static void printBanner16(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwWrappedFailure13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop25() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop26() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printBanner17(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwWrappedFailure14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void compareClockTicks14() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate10() {
            return new Date();
        }

    public static void printBanner18(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwWrappedFailure15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedFailure16() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void compareClockTicks15() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printBanner19(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner20(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate11() {
            return new Date();
        }

    public static void throwWrappedFailure17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop27() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
