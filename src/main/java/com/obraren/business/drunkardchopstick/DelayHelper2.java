package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper2 {

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockDrift4() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void checkClockDrift13() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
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

    public static void checkClockDrift16() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == references) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public void start() {
        DiagnosticUtils5.printBanner11(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
