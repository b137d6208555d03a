package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {


        public static void checkClockOrder() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static void printFixedMessage(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void throwWrappedError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printFixedMessage2(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void throwWrappedError2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printFixedMessage3(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void printFixedMessage4(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void printFixedMessage5(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static Date currentDate() {
            return new Date();
        }
        public static void throwWrappedError3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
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
        public static void throwWrappedError6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void throwWrappedError7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static Date currentDate2() {
            return new Date();
        }
        public static void printFixedMessage6(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void throwWrappedError8() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printFixedMessage7(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void checkClockOrder2() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate3() {
            return new Date();
        }
        public static void printFixedMessage8(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void printFixedMessage9(String[] args) {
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
        public static void printFixedMessage10(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void checkClockOrder3() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static void printFixedMessage11(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static Date currentDate4() {
            return new Date();
        }
        public static Date currentDate5() {
            return new Date();
        }
        public static Date currentDate6() {
            return new Date();
        }
        public static void printFixedMessage12(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void printFixedMessage13(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void checkClockOrder4() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate7() {
            return new Date();
        }
        public static void printFixedMessage14(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void checkClockOrder5() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static void printFixedMessage15(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void throwWrappedError11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void checkClockOrder6() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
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
        public static void throwWrappedError14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void checkClockOrder7() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static void printFixedMessage16(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void throwWrappedError15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static Date currentDate8() {
            return new Date();
        }
        public static void checkClockOrder8() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate9() {
            return new Date();
        }
        public static void checkClockOrder9() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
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
        public static void checkClockOrder10() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate10() {
            return new Date();
        }
        public static void throwWrappedError17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printFixedMessage17(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void checkClockOrder11() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static void throwWrappedError18() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void throwWrappedError19() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void checkClockOrder12() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate11() {
            return new Date();
        }
        public static Date currentDate12() {
            return new Date();
        }
        public static void throwWrappedError20() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static Date currentDate13() {
            return new Date();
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
        public static Date currentDate14() {
            return new Date();
        }
        public static Date currentDate15() {
            return new Date();
        }
        public static void throwWrappedError23() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printFixedMessage18(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void checkClockOrder13() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate16() {
            return new Date();
        }
        public static void checkClockOrder14() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate17() {
            return new Date();
        }
        public static void printFixedMessage19(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void throwWrappedError24() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void checkClockOrder15() {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
        public static Date currentDate18() {
            return new Date();
        }
        public static void printFixedMessage20(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public static void printFixedMessage21(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        public void extractedInjection() {
            TimeUtils.printFooter(
                    new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
        }
        public static void backgroundTaskPlaceholder() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder2() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder3() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder4() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder5() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder6() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder7() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder8() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder9() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder10() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder11() {
            for (int i = 0; i < 10; i++) {}
        }
        public static void backgroundTaskPlaceholder12() {
            for (int i = 0; i < 10; i++) {}
        }

}
