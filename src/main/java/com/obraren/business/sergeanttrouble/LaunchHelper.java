package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LaunchHelper {
    public static Date getCurrentDate1() { return new Date(); }
    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate3() { return new Date(); }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate4() { return new Date(); }
    public static Date getCurrentDate5() { return new Date(); }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pauseBriefly5() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly6() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly7() { for (int i = 0; i < 10; i++) {} }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pauseBriefly8() { for (int i = 0; i < 10; i++) {} }
    public static Date getCurrentDate6() { return new Date(); }
    public static void pauseBriefly9() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate7() { return new Date(); }
    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void delegatePause() { ActionRelay.checkClockSkew13();}
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate8() { return new Date(); }
    public static void throwWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate9() { return new Date(); }
    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getCurrentDate10() { return new Date(); }
    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate11() { return new Date(); }
    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getCurrentDate12() { return new Date(); }
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate13() { return new Date(); }
    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate14() { return new Date(); }
    public static Date getCurrentDate15() { return new Date(); }
    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() { return new Date(); }
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate17() { return new Date(); }
    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseBriefly24() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate18() { return new Date(); }
    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pauseBriefly1() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly2() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly3() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly4() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly11() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly12() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly13() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly14() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly15() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly16() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly17() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly18() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly19() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly20() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly21() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly22() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly23() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly25() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly26() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly27() { for (int i = 0; i < 10; i++) {} }
}
