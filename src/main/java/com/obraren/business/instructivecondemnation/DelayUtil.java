package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {

    public static void rethrowWrapped1() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printClockOrder1() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate1() {
            return new Date();
        }

    public static void printClockOrder2() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void spinIdle1() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void rethrowWrapped2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static Date currentDate2() {
            return new Date();
        }

    public static void spinIdle2() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date currentDate3() {
            return new Date();
        }

    public static void printClockOrder3() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void spinIdle3() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printClockOrder4() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void rethrowWrapped3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printNotice1(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate4() {
            return new Date();
        }

    public static void printClockOrder5() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printNotice2(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate5() {
            return new Date();
        }

    public static void printNotice3(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNotice4(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrder6() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void rethrowWrapped4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printClockOrder7() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate6() {
            return new Date();
        }

    public static void rethrowWrapped5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static Date currentDate7() {
            return new Date();
        }

    public static void spinIdle6() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printNotice5(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void rethrowWrapped6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printNotice6(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public void launch() {
            DateProbe.printReport(new String[]{
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            });
        }

    public static void rethrowWrapped7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void rethrowWrapped8() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static Date currentDate8() {
            return new Date();
        }

    public static Date currentDate9() {
            return new Date();
        }

    public static void printClockOrder18() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void rethrowWrapped9() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printNotice7(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void rethrowWrapped10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printNotice8(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNotice9(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrder8() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate10() {
            return new Date();
        }

    public static void rethrowWrapped11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printClockOrder9() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void rethrowWrapped12() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static Date currentDate11() {
            return new Date();
        }

    public static void printClockOrder10() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void rethrowWrapped13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void rethrowWrapped14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printClockOrder11() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printClockOrder12() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate12() {
            return new Date();
        }

    public static void printNotice10(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void rethrowWrapped15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printClockOrder13() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void rethrowWrapped16() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static Date currentDate13() {
            return new Date();
        }

    public static void printClockOrder14() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate14() {
            return new Date();
        }

    public static Date currentDate15() {
            return new Date();
        }

    public static Date currentDate16() {
            return new Date();
        }

    public static Date currentDate17() {
            return new Date();
        }

    public static void rethrowWrapped17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void printNotice11(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNotice12(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNotice13(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNotice14(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNotice15(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrder15() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate18() {
            return new Date();
        }

    public static void printNotice16(String[] parts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printClockOrder16() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate19() {
            return new Date();
        }

    public static void printClockOrder17() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date currentDate20() {
            return new Date();
        }

    public static void rethrowWrapped18() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void rethrowWrapped19() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void spinIdle4() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle5() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle7() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle8() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle9() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle10() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle11() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle12() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle13() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle14() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle15() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle16() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void spinIdle17() {
            for (int i = 0; i < 10; i++) {
            }
        }

    }
