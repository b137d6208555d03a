package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils3 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printMessage(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void printMessage2(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException2() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void throwWrappedException3() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift2() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException4() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void reportClockDrift3() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage29(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void reportClockDrift4() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift5() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift6() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException6() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void throwWrappedException7() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void throwWrappedException8() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void reportClockDrift7() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException9() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void throwWrappedException10() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void throwWrappedException11() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void printMessage7(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException12() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void reportClockDrift8() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException13() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void printMessage10(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage11(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException14() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage12(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift9() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException15() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage14(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException16() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift11() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift12() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage21(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException17() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage22(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException18() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage23(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage24(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage25(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException19() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedException20() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void printMessage26(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage27(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage28(String[] messages) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException21() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public static void throwWrappedException22() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
}
    }

    public void runTask() {
        StatusPrinter.printStatus3(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }
}
