package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {
    public static void checkClockDrift23() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift24() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitEnvNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date formatIsoDate30() {
        return new Date();
    }

    public static void emitEnvNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raisePathErr5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitEnvNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitEnvNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raisePathErr6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePathErr7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date formatIsoDate31() {
        return new Date();
    }

    public static void raisePathErr8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date formatIsoDate32() {
        return new Date();
    }

    public static void raisePathErr9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announcePlatform17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift25() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date formatIsoDate33() {
        return new Date();
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date formatIsoDate34() {
        return new Date();
    }

    public static Date formatIsoDate35() {
        return new Date();
    }

    public static void emitEnvNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift26() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date formatIsoDate36() {
        return new Date();
    }

    public static void emitEnvNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitEnvNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitEnvNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitEnvNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date formatIsoDate37() {
        return new Date();
    }

    public static void checkClockDrift27() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date formatIsoDate38() {
        return new Date();
    }

    public static void emitEnvNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announcePlatform18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift28() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date formatIsoDate39() {
        return new Date();
    }

    public static void raisePathErr10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePathErr11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePathErr12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift29() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date formatIsoDate40() {
        return new Date();
    }

    public static void spinLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raisePathErr13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announcePlatform19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift30() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raisePathErr14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date formatIsoDate41() {
        return new Date();
    }

    public static void raisePathErr15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift31() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift32() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitEnvNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raisePathErr16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announcePlatform20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announcePlatform21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raisePathErr17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift33() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raisePathErr18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date formatIsoDate42() {
        return new Date();
    }

    public static void raisePathErr19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitEnvNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift34() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift35() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift36() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void forwardToHelper22() {
        DebugHelpers.checkClockDrift7();
    }

    public static void announcePlatform22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date formatIsoDate43() {
        return new Date();
    }

    public static void raisePathErr20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePathErr21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date formatIsoDate44() {
        return new Date();
    }

    public static void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift37() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date formatIsoDate45() {
        return new Date();
    }

    public static void checkClockDrift38() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift39() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - anchor;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date formatIsoDate46() {
        return new Date();
    }

    public static void raisePathErr22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date formatIsoDate47() {
        return new Date();
    }

    public static void spinLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate2() {
        return new Date();
    }
}
