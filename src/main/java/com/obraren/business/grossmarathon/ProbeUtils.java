package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class ProbeUtils {

    public static void throwWrappedFailure01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure02() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentDateStamp01() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp02() { return new java.util.Date(); }

    public static void reportClockDrift01() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockDrift02() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFailure03() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentDateStamp03() { return new java.util.Date(); }

    public static void throwWrappedFailure04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockDrift03() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date currentDateStamp04() { return new java.util.Date(); }

    public static void reportClockDrift04() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentDateStamp05() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp06() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp07() { return new java.util.Date(); }

    public static void reportClockDrift05() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockDrift06() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date currentDateStamp08() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp09() { return new java.util.Date(); }

    public static void reportClockDrift07() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentDateStamp10() { return new java.util.Date(); }

    public static void printStatusLine09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentDateStamp11() { return new java.util.Date(); }

    public static void throwWrappedFailure07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockDrift08() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockDrift09() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockDrift10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentDateStamp12() { return new java.util.Date(); }

    public static void throwWrappedFailure09() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentDateStamp13() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp14() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp15() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp16() { return new java.util.Date(); }

    public static void throwWrappedFailure11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDateStamp17() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp18() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp19() { return new java.util.Date(); }

    public static void reportClockDrift11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDateStamp20() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp21() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp22() { return new java.util.Date(); }

    public static java.util.Date currentDateStamp23() { return new java.util.Date(); }

    public static void reportClockDrift12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockDrift13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFailure17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDateStamp24() { return new java.util.Date(); }

    public static void throwWrappedFailure18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runWrappedFailure() { PlaceholderTasks2.reportClockSkew14(); }

    public static void idleSpin01() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin02() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin03() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin20() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin05() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin06() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin07() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin08() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin09() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin10() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin11() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin12() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin13() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin14() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin15() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin16() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin17() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin18() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin19() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
