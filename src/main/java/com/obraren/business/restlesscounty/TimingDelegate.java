package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimingDelegate {
    public static void printNotice1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static Date currentDate1() { return new Date(); }
    public static void printNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printNotice3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printNotice4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClock1() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClock2() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClock3() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void compareClock4() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void compareClock5() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate5() { return new Date(); }
    public static void printNotice5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static Date currentDate6() { return new Date(); }
    public static void printNotice6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static void compareClock6() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClock7() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClock8() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printNotice8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static void printNotice9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static void printNotice10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printNotice11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate13() { return new Date(); }
    public static void printNotice12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClock9() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void compareClock10() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClock11() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static Date currentDate14() { return new Date(); }
    public static void compareClock12() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate15() { return new Date(); }
    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static Date currentDate16() { return new Date(); }
    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void compareClock13() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static Date currentDate17() { return new Date(); }
    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void compareClock14() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate18() { return new Date(); }
    public static void compareClock15() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate19() { return new Date(); }
    public static void printNotice15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClock16() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClock17() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate20() { return new Date(); }
    public static void printNotice18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void compareClock18() { long anchor1 = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == anchor1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate21() { return new Date(); }
    public static void printNotice20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void runDelegate() {
        TimeProbe5.idleSoak();
    }
    public static void spinLoop1() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop3() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop4() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop5() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop6() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop7() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop8() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop9() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop10() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop11() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop12() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop13() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop14() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public static void spinLoop15() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
