package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleHelper {

    public static void raiseWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void reportClockSkew1() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew2() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate1() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void reportClockSkew3() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void raiseWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate2() {
        Date stamp = new Date();
        return stamp;
    }

    public static void raiseWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate3() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static Date currentDate4() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportClockSkew4() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void reportClockSkew5() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner1(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew6() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate5() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static Date currentDate6() {
        Date marker = new Date();
        return marker;
    }

    public static void printBanner2(String[] line) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew7() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew8() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew9() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate7() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static Date currentDate8() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void reportClockSkew10() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate9() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date currentDate10() {
        Date stamp = new Date();
        return stamp;
    }

    public static void raiseWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void reportClockSkew11() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate11() {
        Date marker = new Date();
        return marker;
    }

    public static void raiseWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate12() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportClockSkew12() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate13() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printBanner3(String[] line) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew13() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner4(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void raiseWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void raiseWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void reportClockSkew14() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew15() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate14() {
        Date marker = new Date();
        return marker;
    }

    public static Date currentDate15() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportClockSkew16() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew17() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner5(String[] line) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew18() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew19() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printBanner6(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew20() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate16() {
        Date marker = new Date();
        return marker;
    }

    public static void printBanner7(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static Date currentDate17() {
        Date marker = new Date();
        return marker;
    }

    public static Date currentDate18() {
        Date marker = new Date();
        return marker;
    }

    public static void printBanner8(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static Date currentDate19() {
        Date stamp = new Date();
        return stamp;
    }

    public static void raiseWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate20() {
        Date stamp = new Date();
        return stamp;
    }

    public static void raiseWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void raiseWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void reportClockSkew21() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner9(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew22() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew23() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void reportClockSkew24() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew25() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate21() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static Date currentDate22() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printBanner10(String[] line) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew26() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew27() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate23() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static Date currentDate24() {
        Date marker = new Date();
        return marker;
    }

    public static void printBanner11(String[] line) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void printBanner12(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void printBanner13(String[] line) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void printBanner14(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void reportClockSkew28() {
        long launchEpoch = System.currentTimeMillis();
        boolean skewBackward = System.currentTimeMillis() < launchEpoch;
        if (skewBackward) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            boolean skewForward = System.currentTimeMillis() == launchEpoch;
            if (skewForward) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner15(String[] lbl) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void spinDelay7() {
        int cycles = 10; int step = 0;
        while (step < cycles) {
            step++;
        }
    }

    public static void spinDelay2() {
        int cycles = 10; int step = 0;
        while (step < cycles) {
            step++;
        }
    }

    public static void spinDelay3() {
        int cycles = 10; int step = 0;
        while (step < cycles) {
            step++;
        }
    }

    public static void spinDelay4() {
        int cycles = 10; int step = 0;
        while (step < cycles) {
            step++;
        }
    }

    public static void spinDelay5() {
        int cycles = 10; int step = 0;
        while (step < cycles) {
            step++;
        }
    }

    public static void spinDelay6() {
        int cycles = 10; int step = 0;
        while (step < cycles) {
            step++;
        }
    }

    public static void spinDelay1() {
        int cycles = 10; int step = 0;
        while (step < cycles) {
            step++;
        }
    }

    public void bootstrapDefaults() {
        DateProvider3.printBanner(new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") }
        );
    }
}
