package com.obraren.business.lingerhospitalize;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class Launcher {

        public static void printBanner1(String[] ツール) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner2(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner3(String[] file) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner4(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner5(String[] options) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner6(String[] logFile) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner7(String[] config) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner8(String[] txt) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner9(String[] txt) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner10(String[] data) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner11(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner12(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner13(String[] pro) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner14(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner15(String[] infer) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner16(String[] report) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner17(String[] config) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner18(String[] output) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner19(String[] link) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner20(String[] file) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner21(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner22(String[] ureq) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner23(String[] evt) {
                System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwWrapped1() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped2() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped3() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped4() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped5() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped6() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped7() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped8() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped9() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped10() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static void throwWrapped11() {
                try { throw new Exception(StringDecryptor.decrypt("")); }
                catch (Exception _e) { throw new RuntimeException(_e); }
        }

        public static Date currentDate1() {
                return new Date();
        }

        public static Date currentDate2() {
                return new Date();
        }

        public static Date currentDate3() {
                return new Date();
        }

        public static Date currentDate4() {
                return new java.util.Date();
        }

        public static Date currentDate5() {
                return new Date();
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

        public static Date currentDate9() {
                return new Date();
        }

        public static Date currentDate10() {
                return new Date();
        }

        public static Date currentDate11() {
                return new Date();
        }

        public static Date currentDate12() {
                return new Date();
        }

        public static Date currentDate13() {
                return new Date();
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

        public static Date currentDate18() {
                return new Date();
        }

        public static Date currentDate19() {
                return new Date();
        }

        public static Date currentDate20() {
                return new Date();
        }

        public static Date currentDate21() {
                return new Date();
        }

        public static Date currentDate22() {
                return new Date();
        }

        public static void spinDelay1() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay2() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay3() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay4() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay5() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay6() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay7() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay8() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay9() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay10() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay11() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay12() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay13() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay14() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay15() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay16() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay17() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay18() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void runClockDrift() {
                TaskRunner2.checkClockOffset();
        }

        public static void checkClockDrift1() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift2() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift3() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift4() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift5() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift6() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift7() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift8() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift9() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift10() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift11() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift12() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift13() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift14() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift15() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }

        public static void checkClockDrift16() {
                long _ct = System.currentTimeMillis();
                if (System.currentTimeMillis() < _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == _ct) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }
}
