package com.obraren.business.socialistirregular;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TimeDiagnostics3 {
    
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestamp1() {
        return new Date();
    }
    
    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice1(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentTimestamp2() {
        return new Date();
    }
    
    public static void printNotice2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void compareClockSkew1() {
        long wallClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wallClockSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareClockSkew2() {
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentTimestamp3() {
        return new Date();
    }
    
    public static Date currentTimestamp4() {
        return new Date();
    }
    
    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentTimestamp5() {
        return new Date();
    }
    
    public static Date currentTimestamp6() {
        return new Date();
    }
    
    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestamp7() {
        return new Date();
    }
    
    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestamp8() {
        return new Date();
    }
    
    public static void printNotice4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestamp9() {
        return new Date();
    }
    
    public static void compareClockSkew3() {
        long spinAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < spinAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == spinAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentTimestamp10() {
        return new Date();
    }
    
    public static void compareClockSkew4() {
        long behindNowMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < behindNowMarker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == behindNowMarker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentTimestamp11() {
        return new Date();
    }
    
    public static void compareClockSkew5() {
        long localInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < localInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareClockSkew6() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentTimestamp12() {
        return new Date();
    }
    
    public static Date currentTimestamp13() {
        return new Date();
    }
    
    public static Date currentTimestamp14() {
        return new Date();
    }
    
    public static void printNotice6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestamp15() {
        return new Date();
    }
    
    public static void compareClockSkew7() {
        long pollStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pollStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestamp16() {
        return new Date();
    }
    
    public static void compareClockSkew8() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void compareClockSkew9() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentTimestamp17() {
        return new Date();
    }
    
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestamp18() {
        return new Date();
    }
    
    public static void printNotice8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void compareClockSkew10() {
        long lastKnownClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastKnownClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentTimestamp19() {
        return new Date();
    }
    
    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void compareClockSkew11() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentTimestamp20() {
        return new Date();
    }
    
    public static void printNotice14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentTimestamp21() {
        return new Date();
    }
    
    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void compareClockSkew12() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentTimestamp22() {
        return new Date();
    }
    
    public void runClockCheck() {
        UnusedHelpers.throwWrappedError17();
    }
    
    public static void spinWait1() {
        for (int tick = 0; tick < 10; tick++);
    }
    
    public static void spinWait2() {
        for (int tmp2 = 0; tmp2 < 10; tmp2++);
    }
    
    public static void spinWait3() {
        for (int marker = 0; marker < 10; marker++);
    }
    
    public static void spinWait4() {
        for (int keepAlive = 0; keepAlive < 10; keepAlive++);
    }
    
    public static void spinWait5() {
        for (int anchor = 0; anchor < 10; anchor++);
    }
    
    public static void spinWait6() {
        for (int heartbeat = 0; heartbeat < 10; heartbeat++);
    }
    
    public static void spinWait7() {
        for (int idx = 0; idx < 10; idx++);
    }
    
    public static void spinWait8() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinWait9() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinWait10() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinWait11() {
        for (int i1 = 0; i1 < 10; i1++);
    }
    
    public static void spinWait12() {
        for (int j = 0; j < 10; j++);
    }
    
    public static void spinWait13() {
        for (int k = 0; k < 10; k++);
    }
    
    public static void spinWait14() {
        for (int idx = 0; idx < 10; idx++);
    }
    
    public static void spinWait15() {
        for (int tick = 0; tick < 10; tick++);
    }
    
    public static void spinWait16() {
        for (int tmp2 = 0; tmp2 < 10; tmp2++);
    }
    
    public static void spinWait17() {
        for (int marker = 0; marker < 10; marker++);
    }
    
    public static void spinWait18() {
        for (int keepAlive = 0; keepAlive < 10; keepAlive++);
    }
    
    public static void spinWait19() {
        for (int anchor = 0; anchor < 10; anchor++);
    }
    
    public static void spinWait20() {
        for (int heartbeat = 0; heartbeat < 10; heartbeat++);
    }
    
    public static void spinWait21() {
        for (int idx = 0; idx < 10; idx++);
    }
    
    public static void spinWait22() {
        for (int i = 0; i < 10; i++);
    }
}
