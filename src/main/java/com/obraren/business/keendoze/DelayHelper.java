package com.obraren.business.keendoze;

import java.util.Date;

public class DelayHelper {

    public static void throwWrapped01() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice01(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createTimestamp01() { return new Date(); }

    public static void throwWrapped02() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped03() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp02() { return new Date(); }

    public static void throwWrapped04() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp03() { return new Date(); }

    public static void throwWrapped05() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped06() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped07() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped08() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice02(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrapped09() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp04() { return new Date(); }

    public static void printNotice03(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createTimestamp05() { return new Date(); }

    public static void throwWrapped11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice04(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrapped12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp06() { return new Date(); }

    public static void printNotice05(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createTimestamp07() { return new Date(); }

    public static void printNotice06(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockDrift01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void throwWrapped14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date createTimestamp08() { return new Date(); }

    public static void throwWrapped15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date createTimestamp09() { return new Date(); }

    public static void checkClockDrift05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNotice07(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrapped16() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp10() { return new Date(); }

    public static Date createTimestamp11() { return new Date(); }

    public static void checkClockDrift06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date createTimestamp12() { return new Date(); }

    public static Date createTimestamp13() { return new Date(); }

    public static void checkClockDrift07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNotice08(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createTimestamp14() { return new Date(); }

    public static Date createTimestamp15() { return new Date(); }

    public static void throwWrapped17() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp16() { return new Date(); }

    public static void checkClockDrift08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date createTimestamp17() { return new Date(); }

    public static Date createTimestamp18() { return new Date(); }

    public static void throwWrapped18() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp19() { return new Date(); }

    public static void checkClockDrift09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNotice09(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createTimestamp20() { return new Date(); }

    public static void printNotice10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrapped19() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNotice11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createTimestamp21() { return new Date(); }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void throwWrapped20() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createTimestamp22() { return new Date(); }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNotice12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public void invokeRaise() {
        TimeChecks.throwFault();
    }

    public static void spinDelay01() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay02() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay03() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay04() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay05() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay06() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay07() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay08() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay09() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay18() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay19() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay20() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay21() { for (int i = 0; i < 10; i++) {} }
}
