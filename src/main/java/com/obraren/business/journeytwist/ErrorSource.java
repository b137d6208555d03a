package com.obraren.business.journeytwist;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class ErrorSource {

    public static void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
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

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSkew5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSkew10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessage9 (String[] args){
            System.out.println(decrypt(""));
        }

        public static void reportClockSkew11 () {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }

        public static void printMessage10 (String[] args){
            System.out.println(decrypt(""));
        }

        public static Date currentDate20 () {
            return new Date();
        }

        public static Date currentDate21 () {
            return new Date();
        }

        public static void printMessage11 (String[] args){
            System.out.println(decrypt(""));
        }

        public static void throwWrappedError15 () {
            try {
                throw new Exception(decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printMessage12 (String[] args){
            System.out.println(decrypt(""));
        }

        public static void reportClockSkew12 () {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }

        public static void throwWrappedError16 () {
            try {
                throw new Exception(decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date currentDate22 () {
            return new Date();
        }

        public static void printMessage13 (String[] args){
            System.out.println(decrypt(""));
        }

        public static Date currentDate23 () {
            return new Date();
        }

        public static Date currentDate24 () {
            return new Date();
        }

        public static void printMessage14 (String[] args){
            System.out.println(decrypt(""));
        }

        public static void reportClockSkew13 () {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }

        public static void throwWrappedError17 () {
            try {
                throw new Exception(decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printMessage15 (String[] args){
            System.out.println(decrypt(""));
        }

        public void runTwist () {
            TwistRunner.run();
        }

        public static void idleSpin () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin2 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin3 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin4 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin5 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin6 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin9 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin10 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin11 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin12 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin13 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin14 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin15 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin16 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin17 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin18 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin19 () {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void idleSpin20 () {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
