package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeHelper {

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printNotice7(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockDrift15() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockDrift16() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift19() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            //包一层，变成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift20() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockDrift21() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockDrift22() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockDrift23() {
        long start = System.currentTimeMillis();
        // 每次比较都重新读取当前时间：回拨、相等、正常前进
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // else块 为正常执行分支
            System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date currentDate16() {
        return new Date();
    }

   public void callDelegate(){
        ClockSkewChecker.reportClockState12();
   }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinDelay28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
