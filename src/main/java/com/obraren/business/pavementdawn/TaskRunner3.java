package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner3 {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwFailure2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void checkClockSkew2() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockSkew3() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate17() {
            return new Date();
        }

    public static void checkClockSkew4() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printBanner4(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwFailure3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date getCurrentDate5() {
            return new Date();
        }

    public static void throwFailure4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwFailure5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwFailure6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockSkew7() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void checkClockSkew8() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwFailure11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwFailure12() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void checkClockSkew10() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwFailure14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwFailure17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void checkClockSkew11() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockSkew13() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void checkClockSkew14() {
            long testStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == testStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refreshDate() {
        TimeChecks.failOnRead();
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
    
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
