package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IdleHelper {
        public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void failWithWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void checkClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void failWithWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static Date currentDate1() { return new Date(); }

        public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static Date currentDate2() { return new Date(); }

        public static void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void failWithWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static Date currentDate3() { return new Date(); }

        public static void failWithWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date currentDate4() { return new Date(); }

        public static void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static Date currentDate5() { return new Date(); }

        public static void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static Date currentDate6() { return new Date(); }

        public static Date currentDate7() { return new Date(); }

        public static Date currentDate8() { return new Date(); }

        public static Date currentDate9() { return new Date(); }

        public static void failWithWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date currentDate10() { return new Date(); }

        public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static Date currentDate11() { return new Date(); }

        public static void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static Date currentDate12() { return new Date(); }

        public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void failWithWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void failWithWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date currentDate13() { return new Date(); }

        public static void failWithWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void failWithWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date currentDate14() { return new Date(); }

        public static void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static Date currentDate15() { return new Date(); }

        public static void failWithWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void checkClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClock16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void failWithWrapped18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void checkClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void failWithWrapped19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date currentDate16() { return new Date(); }

        public static void failWithWrapped20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void checkClock18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void checkClock19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void failWithWrapped21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped22() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void failWithWrapped23() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runTask() {
        ProbeRunner2.throwNestedException();
    }

    // FILLER IDLE 1/18
        public static void idleLoop1() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 2/18
        public static void idleLoop2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 3/18
        public static void idleLoop3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 4/18
        public static void idleLoop4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 5/18
        public static void idleLoop5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 6/18
        public static void idleLoop6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 7/18
        public static void idleLoop7() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 8/18
        public static void idleLoop8() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 9/18
        public static void idleLoop9() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 10/18
        public static void idleLoop10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 11/18
        public static void idleLoop11() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 12/18
        public static void idleLoop12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 13/18
        public static void idleLoop13() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 14/18
        public static void idleLoop14() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 15/18
        public static void idleLoop15() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 16/18
        public static void idleLoop16() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 17/18
        public static void idleLoop17() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

    // FILLER IDLE 18/18
        public static void idleLoop18() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // noop
        }
    }

}
