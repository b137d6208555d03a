package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

@SuppressWarnings("unused")
public class AppLauncher2 {

    public static void printNotice(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedError() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwWrappedError2() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedError4() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void checkClockSkew2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void printNotice3(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void checkClockSkew3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void throwWrappedError5() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printNotice5(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static void checkClockSkew19() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void printNotice6(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printNotice7(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedError6() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void printNotice8(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedError8() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void checkClockSkew8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static Date currentTimestamp4() {
        return new Date();
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void checkClockSkew9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void checkClockSkew10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void checkClockSkew11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void throwWrappedError9() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void throwWrappedError10() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static void throwWrappedError11() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printNotice10(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedError12() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedError13() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp8() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentTimestamp9() {
        return new Date();
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void printNotice13(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static void throwWrappedError15() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void checkClockSkew13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void printNotice15(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printNotice16(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void checkClockSkew14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void checkClockSkew15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void checkClockSkew16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printNotice18(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void checkClockSkew17() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static void throwWrappedError16() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static void throwWrappedError17() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static Date currentTimestamp16() {
        return new Date();
    }

    public static void checkClockSkew18() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else if (System.currentTimeMillis() == first) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded) );
        }
    }

    public static void throwWrappedError18() {
        String encoded = "";
        try {
            throw new Exception(StringDecryptor.decrypt(encoded) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        TaskRunner5.throwWrappedException8();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) ;
    }

}
