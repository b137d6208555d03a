package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockFillerUtils {
    
    public static void reportClockState1() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockState3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState8() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState9() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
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

    public static void reportClockState10() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState11() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState12() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState13() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void reportClockState14() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState19() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState15() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState16() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState17() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState18() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        FillerUtils2.getPresentDate();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
