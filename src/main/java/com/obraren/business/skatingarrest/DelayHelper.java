package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void failWithError1() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void failWithError2() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError3() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void failWithError4() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError5() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError6() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void failWithError7() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError8() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError9() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError10() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError11() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError12() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError13() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError14() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError15() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError16() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError17() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError18() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError19() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void failWithError20() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError21() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void failWithError22() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError23() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void pauseBriefly() {
        DelegateTarget.pauseBriefly();
    }

    public static void spinWait1() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait2() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait3() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait4() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait5() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait6() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait7() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait8() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait9() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait10() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait11() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait12() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait13() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait14() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait15() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait16() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait17() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait18() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait19() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait20() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait21() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait22() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait23() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait24() {
        for(int i=0;i<10;i++);
    }
}
