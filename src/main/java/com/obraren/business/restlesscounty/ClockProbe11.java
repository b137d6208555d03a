package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe11 {
    public static void checkClockSkew1() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void checkClockSkew2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void checkClockSkew3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void checkClockSkew4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void checkClockSkew20() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void checkClockSkew6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void checkClockSkew8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void checkClockSkew9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew10() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew11() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void checkClockSkew12() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void checkClockSkew13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void checkClockSkew14() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew15() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew16() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void checkClockSkew17() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void checkClockSkew18() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void checkClockSkew19() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public void checkClock() {
        LaunchHelper.idleLoop8();
    }
    public static void pause1() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause2() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause3() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause4() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause5() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause6() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause7() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause8() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause9() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause10() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause11() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause12() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause13() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause14() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause15() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause16() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause17() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause18() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause19() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause20() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause21() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause22() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause23() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause24() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    public static void pause25() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
