package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource {

    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void printClockStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printClockStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printClockStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void printClockStatus22() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printClockStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printClockStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printClockStatus9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage4(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printClockStatus11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printClockStatus12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printClockStatus14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwError18() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage7(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwError19() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printClockStatus17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError20() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwError21() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError22() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwError23() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void printClockStatus19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage9(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage10(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void printClockStatus20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError24() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus21() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwError25() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] source) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwError26() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void throwError27() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeSpinWait() {
        DateSource2.spinWait10();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
