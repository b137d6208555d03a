package com.obraren.business.minuscord;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class LaunchHelper {
    public static Date createDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock2() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock3() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void checkClock4() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void checkClock5() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void checkClock6() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void checkClock7() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate23() {
        return new Date();
    }

    public static void checkClock8() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate24() {
        return new Date();
    }

    public static void checkClock9() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock11() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate25() {
        return new Date();
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock14() {
        final long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate26() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting17(String[] args) {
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

    public static Date createDate27() {
        return new Date();
    }

    public static Date createDate28() {
        return new Date();
    }

    public void triggerFailure() {
        AppLauncher5.checkClock23();
    }

    public static void idleLoop() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop2() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop3() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop4() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop5() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop6() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop7() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop8() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop9() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop10() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleLoop11() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleLoop12() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleLoop13() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleLoop14() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleLoop15() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop16() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }
}
