package com.obraren.business.icebergrepay;

import java.util.Date;
import com.obraren.app.StringDecryptor;

/**
 * 逻辑工具类
 */
public class LaunchHelper {

    /** 包装异常抛出 */
    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 时钟漂移检测 */
    public static void checkOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 时间生成器 */
    public static Date getDate1() { return new Date(); }
    public static Date getDate2() { return new Date(); }
    public static Date getDate3() { return new Date(); }
    public static Date getDate4() { return new Date(); }
    public static Date getDate5() { return new Date(); }
    public static Date getDate6() { return new Date(); }
    public static Date getDate7() { return new Date(); }
    public static Date getDate8() { return new Date(); }
    public static Date getDate9() { return new Date(); }
    public static Date getDate10() { return new Date(); }
    public static Date getDate11() { return new Date(); }
    public static Date getDate12() { return new Date(); }
    public static Date getDate13() { return new Date(); }
    public static Date getDate14() { return new Date(); }
    public static Date getDate15() { return new Date(); }
    public static Date getDate16() { return new Date(); }
    public static Date getDate17() { return new Date(); }
    public static Date getDate18() { return new Date(); }
    public static Date getDate19() { return new Date(); }
    public static Date getDate20() { return new Date(); }

    /** 消息发射器 */
    public static void send1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void send16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void runHelper() {
        RepayHelper.execute();
    }

    /** 空循环 */
    public static void pauseBriefly1() { for(int i=0; i<10; i++); } public static void pauseBriefly2() { for(int i=0; i<10; i++); } public static void pauseBriefly3() { for(int i=0; i<10; i++); } public static void pauseBriefly4() { for(int i=0; i<10; i++); } public static void pauseBriefly5() { for(int i=0; i<10; i++); } public static void pauseBriefly6() { for(int i=0; i<10; i++); } public static void pauseBriefly7() { for(int i=0; i<10; i++); } public static void pauseBriefly8() { for(int i=0; i<10; i++); } public static void pauseBriefly9() { for(int i=0; i<10; i++); } public static void pauseBriefly10() { for(int i=0; i<10; i++); } public static void pauseBriefly11() { for(int i=0; i<10; i++); } public static void pauseBriefly12() { for(int i=0; i<10; i++); } public static void pauseBriefly13() { for(int i=0; i<10; i++); } public static void pauseBriefly14() { for(int i=0; i<10; i++); } public static void pauseBriefly15() { for(int i=0; i<10; i++); } public static void pauseBriefly16() { for(int i=0; i<10; i++); } public static void pauseBriefly17() { for(int i=0; i<10; i++); } public static void pauseBriefly18() { for(int i=0; i<10; i++); } public static void pauseBriefly19() { for(int i=0; i<10; i++); } public static void pauseBriefly20() { for(int i=0; i<10; i++); }

}
