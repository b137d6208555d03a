package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift1() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockDrift12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift13() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift14() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift17() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift18() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift19() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift20() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift21() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockDrift22() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public void idleSpin() {
        TimingUtils.checkClockSync();
    }

    public static void spinDelay1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay21() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
