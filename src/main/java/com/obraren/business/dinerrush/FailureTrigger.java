package com.obraren.business.dinerrush;

import java.util.Date;
import static com.obraren.app.StringDecryptor.decrypt;

public class FailureTrigger {

    public static void throwWrappedFailure1() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage1(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage3(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage4(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage6(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure5() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage7(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage8(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage9(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage10(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage24(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage11(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage12(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure8() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure9() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage14(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage15(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage16(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage17(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage18(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure12() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage19(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage20(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage21(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure14() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage22(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure15() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage23(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public void delegateRefresh() {
        ClockProbe.raiseMalfunction();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly24() {
        for (int i = 0; i < 10; i++) {}
    }

}
