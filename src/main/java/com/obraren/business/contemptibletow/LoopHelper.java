package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
    public static Date getCurrentDate() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate2() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate3() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate4() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate5() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate6() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate7() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate8() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate9() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate10() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate11() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate12() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate13() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate14() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate15() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate16() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate17() {
        return new Date(); // 返回当前时间
    }
    public static Date getCurrentDate18() {
        return new Date(); // 返回当前时间
    }

    // 委托给 Launcher
    public void pause() { Launcher.getUpdatedDate(); }

    // 空循环
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait2() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait3() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait4() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait5() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait6() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait7() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait8() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait9() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait13() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait15() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait16() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait17() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait18() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait19() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait20() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait21() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait22() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait23() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait24() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait25() { for (int i = 0; i < 10; i++) {} }

    // 抛出异常并包装为 RuntimeException
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 比较两次读取的系统时间并打印对应消息
    public static void printClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder9() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder10() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder11() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder12() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder13() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockOrder14() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    // 打印消息，参数未使用
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

}
