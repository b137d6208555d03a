package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils {

    public static void printMessage01(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage02(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate01() {
                return new Date();
    }

    public static Date getCurrentDate02() {
                return new Date();
    }

    public static Date getCurrentDate03() {
                return new Date();
    }

    public static void checkClockDrift01() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void throwWrappedError01() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static Date getCurrentDate04() {
                return new Date();
    }

    public static void checkClockDrift02() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printMessage03(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError02() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printMessage04(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift03() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void throwWrappedError03() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printMessage05(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage06(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate05() {
                return new Date();
    }

    public static Date getCurrentDate06() {
                return new Date();
    }

    public static Date getCurrentDate07() {
                return new Date();
    }

    public static Date getCurrentDate08() {
                return new Date();
    }

    public static void throwWrappedError04() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError05() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printMessage07(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage08(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage09(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift04() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void throwWrappedError06() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError07() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static Date getCurrentDate09() {
                return new Date();
    }

    public static void checkClockDrift05() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printMessage10(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift06() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static Date getCurrentDate10() {
                return new Date();
    }

    public static Date getCurrentDate11() {
                return new Date();
    }

    public static void printMessage12(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
                return new Date();
    }

    public static void throwWrappedError08() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void checkClockDrift07() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void throwWrappedError09() {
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

    public static Date getCurrentDate13() {
                return new Date();
    }

    public static void throwWrappedError11() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static Date getCurrentDate14() {
                return new Date();
    }

    public static void throwWrappedError12() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static Date getCurrentDate15() {
                return new Date();
    }

    public static void printMessage17(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
                return new Date();
    }

    public static void throwWrappedError13() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void checkClockDrift08() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static Date getCurrentDate17() {
                return new Date();
    }

    public static void throwWrappedError14() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static Date getCurrentDate18() {
                return new Date();
    }

    public static void throwWrappedError15() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void checkClockDrift09() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void checkClockDrift10() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printMessage13(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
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

    public static Date getCurrentDate19() {
                return new Date();
    }

    public static void printMessage14(String[] args) {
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

    public static void checkClockDrift12() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecryptor.decrypt(""));
                }
                else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printMessage15(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate20() {
                return new Date();
    }

    public static void printMessage16(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public void pauseViaHelper() {
                DummyUtils.waitSpin();
    }

    public static void pauseBriefly01() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly02() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly03() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly04() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly05() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly06() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly07() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly08() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseBriefly09() {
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
