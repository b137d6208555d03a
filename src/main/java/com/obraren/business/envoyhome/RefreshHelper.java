package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {
    public static Date createDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void checkClockOrder1() {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  throwWrapped1 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  checkClockOrder2 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  throwWrapped2 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void  throwWrapped3 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void  throwWrapped4 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void  throwWrapped14 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  checkClockOrder3 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  throwWrapped6 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void  printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void  checkClockOrder4 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  checkClockOrder5 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  checkClockOrder6 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  throwWrapped7 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }


    public static void  throwWrapped8 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void  throwWrapped9 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  checkClockOrder7 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void  printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  checkClockOrder8 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  checkClockOrder9 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void  printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void  printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  checkClockOrder10 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void  checkClockOrder11 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void  checkClockOrder12 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void  checkClockOrder13 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void  checkClockOrder14 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void  checkClockOrder15 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void  checkClockOrder16 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void  throwWrapped10 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void  throwWrapped11 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void  printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void  printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void  throwWrapped12 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void  throwWrapped13 () {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  checkClockOrder17 () {
        // 获取当前时间的时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // 当前时间的时间戳比获取的时间戳早了
            // 证明时间发生了回拨
            System.out.println(StringDecryptor.decrypt(""));
            // 不处理，只是晓之以理提示出来
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 当前时间的时间戳等于获取到的时间戳
            // 证明时间没有改
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间的时间戳比获取的时间戳慢了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        ClockWatcher.throwLayeredFault();
    }

    public static void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop15() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop16() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop17() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop18() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop19() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop20() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop21() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop22() { for (int i = 0; i < 10; i++) {} }
}
