package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils2 {
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState2() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState3() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void printLabel4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void fail() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockState4() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState5() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void printClockState6() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState7() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate4() { return new Date(); }
    public static void printClockState8() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() { return new Date(); }
    public static void printLabel7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() { return new Date(); }
    public static void printLabel8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() { return new Date(); }
    public static void printClockState9() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void fail2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void fail3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate8() { return new Date(); }
    public static void printLabel9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void fail4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockState10() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static void fail5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void fail6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockState11() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState12() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static void printLabel11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState13() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState14() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState15() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState16() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void fail7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate11() { return new Date(); }
    public static void fail8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void fail9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void fail10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static void printClockState17() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static void fail11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate15() { return new Date(); }
    public static void printLabel15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState18() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState19() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate16() { return new Date(); }
    public static void printLabel17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void fail12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate17() { return new Date(); }
    public static Date currentDate18() { return new Date(); }
    public static void fail13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void fail14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate19() { return new Date(); }
    public void launch() {
            IndicatorRegionalHelper.printNotice20(new String[]{StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),});

    }
    public static void pause() { for (int i = 0; i < 10; i++) { } }
    public static void pause2() { for (int i = 0; i < 10; i++) { } }
    public static void pause3() { for (int i = 0; i < 10; i++) { } }
    public static void pause4() { for (int i = 0; i < 10; i++) { } }
    public static void pause5() { for (int i = 0; i < 10; i++) { } }
    public static void pause6() { for (int i = 0; i < 10; i++) { } }
    public static void pause7() { for (int i = 0; i < 10; i++) { } }
    public static void pause8() { for (int i = 0; i < 10; i++) { } }
    public static void pause9() { for (int i = 0; i < 10; i++) { } }
    public static void pause10() { for (int i = 0; i < 10; i++) { } }
    public static void pause11() { for (int i = 0; i < 10; i++) { } }
    public static void pause12() { for (int i = 0; i < 10; i++) { } }
    public static void pause13() { for (int i = 0; i < 10; i++) { } }
    public static void pause14() { for (int i = 0; i < 10; i++) { } }
    public static void pause15() { for (int i = 0; i < 10; i++) { } }
    public static void pause16() { for (int i = 0; i < 10; i++) { } }
    public static void pause17() { for (int i = 0; i < 10; i++) { } }
    public static void pause18() { for (int i = 0; i < 10; i++) { } }
    public static void pause19() { for (int i = 0; i < 10; i++) { } }
    public static void pause20() { for (int i = 0; i < 10; i++) { } }
    public static void pause21() { for (int i = 0; i < 10; i++) { } }
}
