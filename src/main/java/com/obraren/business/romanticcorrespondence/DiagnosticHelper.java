package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

        public static void printMessage1(String[] arg) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static Date currentDate1() {
            return new Date();
        }

        public static Date currentDate2() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

        public static void throwWrapped1() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage2(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockSkew1() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrapped3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date currentDate3() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

    public static void printMessage3(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage4(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockSkew2() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate4() {
            return new Date();
        }

        public static void throwWrapped5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrapped6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockSkew3() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate5() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

        public static void throwWrapped7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage5(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static Date currentDate6() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

        public static void checkClockSkew4() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void checkClockSkew5() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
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

        public static void throwWrapped10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockSkew6() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printMessage6(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockSkew7() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate7() {
            return new Date();
        }

    public static void printMessage8(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static Date currentDate8() {
            return new Date();
        }

        public static void checkClockSkew8() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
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

        public static void throwWrapped13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockSkew9() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrapped14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date currentDate9() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

        public static Date currentDate10() {
            return new Date();
        }

    public static void printMessage11(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockSkew10() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrapped15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage12(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped16() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockSkew11() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate11() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

        public static Date currentDate12() {
            return new Date();
        }

    public static void printMessage13(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void throwWrapped17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrapped18() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockSkew12() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void checkClockSkew13() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void checkClockSkew14() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printMessage14(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockSkew15() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate13() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

        public static Date currentDate14() {
            return new Date();
        }

    public static void printMessage15(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockSkew16() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void checkClockSkew17() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate15() {
            return new Date();
        }

        public static void checkClockSkew18() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void checkClockSkew19() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate16() {
            return new Date();
        }

    public static void printMessage16(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static Date currentDate17() {
            long timestamp = System.currentTimeMillis();
            return new Date(timestamp);
        }

    public static void printMessage17(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static void checkClockSkew20() {
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == past) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printMessage18(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardToHelper() {
        DelayHelper.currentDate14();
    }

        public static void busyWait1() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait2() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait3() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait4() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait5() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait6() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait7() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait8() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait9() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait10() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait11() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait12() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait13() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait14() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait15() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait16() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void busyWait17() {
            for (int idx = 0; idx < 10; idx++) {

            }
        }

        public static void throwWrappedError() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception failure) {
                        RuntimeException wrapper = new RuntimeException(failure);
                        throw wrapper;
                }
        }
}
