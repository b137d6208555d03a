package com.obraren.business.socialistirregular;

import java.util.Date;

public class DelegateTarget {
    public static void main(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static Date currentDate2() { return new Date(); }
    public static void main2(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate3() { return new Date(); }
    public static void throwWrapped1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void main3(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate4() { return new Date(); }

    public static void compareClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() { return new Date(); }
    public static void main4(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main5(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main6(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main7(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate6() { return new Date(); }
    public static void main8(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main9(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }

    public static void compareClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void main10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() { return new Date(); }

    public static void compareClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }

    public static void compareClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() { return new Date(); }

    public static void compareClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate13() { return new Date(); }
    public static void main11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main13(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static void main14(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main15(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main16(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void main17(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void main18(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate15() { return new Date(); }
    public static Date currentDate16() { return new Date(); }

    public static void compareClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate17() { return new Date(); }
    public static Date currentDate18() { return new Date(); }
    public static Date currentDate19() { return new Date(); }

    public static void compareClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate20() { return new Date(); }

    public static void compareClock15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void main19(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void main20(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate21() { return new Date(); }
    public static Date currentDate22() { return new Date(); }
    public static void throwWrapped13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate23() { return new Date(); }
    public static void main21(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void compareClock16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate24() { return new Date(); }
    public static Date currentDate25() { return new Date(); }
    public static void throwWrapped15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runDelegate() { ClockProbe6.stallBriefly(); }

    public static void stallBriefly1() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly2() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly3() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly4() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly5() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly6() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly7() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly8() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly9() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly10() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly11() { for (int i = 0; i < 10; i++); }
    public static void stallBriefly12() { for (int i = 0; i < 10; i++); }
}
