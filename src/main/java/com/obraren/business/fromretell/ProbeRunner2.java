package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ProbeRunner2 {
    public static Date getCurrentDate1() {
        Date date = new Date();
        return date;
        
    }

    public static Date getCurrentDate2() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate3() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate4() {
        Date date = new Date();
        return date;
        
    }

    public static Date getCurrentDate5() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate6() {
        Date date = new Date();
        return date;
        
    }

    public static Date getCurrentDate7() {
        Date date = new Date();
        return date;
        
    }

    public static Date getCurrentDate8() {
        Date date = new Date();
        return date;
        
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static Date getCurrentDate9() {
        Date date = new Date();
        return date;
        
    }

    public static Date getCurrentDate10() {
        Date date = new Date();
        return date;
        
    }

    public static Date getCurrentDate11() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void reportTimeDrift1() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate12() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate13() {
        Date date = new Date();
        return date;
        
    }

    public static void reportTimeDrift2() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static Date getCurrentDate14() {
        Date date = new Date();
        return date;
        
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void reportTimeDrift3() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void reportTimeDrift4() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void reportTimeDrift5() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void reportTimeDrift6() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static Date getCurrentDate15() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void reportTimeDrift7() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate16() {
        Date date = new Date();
        return date;
        
    }

    public static void reportTimeDrift8() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static Date getCurrentDate17() {
        Date date = new Date();
        return date;
        
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate18() {
        Date date = new Date();
        return date;
        
    }

    public static void reportTimeDrift9() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static Date getCurrentDate19() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate20() {
        Date date = new Date();
        return date;
        
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void reportTimeDrift10() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void reportTimeDrift11() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static Date getCurrentDate21() {
        Date date = new Date();
        return date;
        
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void reportTimeDrift12() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void reportTimeDrift13() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static Date getCurrentDate22() {
        Date date = new Date();
        return date;
        
    }

    public static void reportTimeDrift14() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static Date getCurrentDate23() {
        Date date = new Date();
        return date;
        
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void reportTimeDrift15() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void reportTimeDrift16() {
        long baseline = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date getCurrentDate24() {
        Date date = new Date();
        return date;
        
    }

    public void runDelegate() {
        DateProvider3.throwUnexpectedError();
        
    }

    public static void spinBriefly1() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly2() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly3() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly4() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly5() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly6() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly7() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly8() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly9() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly10() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly11() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly12() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly13() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly14() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly15() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly16() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly17() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly18() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void spinBriefly19() {
        for (int i = 0; i < 10; i++) {}
        
    }
}
