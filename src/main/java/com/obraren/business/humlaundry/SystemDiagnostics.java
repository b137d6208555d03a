package com.obraren.business.humlaundry;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class SystemDiagnostics {


    public static void logClockStatusA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedConnectionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedQueryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSocketError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedUnknownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMappingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSerializeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSessionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBufferError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedChannelError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStreamError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIndexError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMarshalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRoutingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestampA() {
        return new Date();
    }

    public static Date currentTimestampB() {
        return new Date();
    }

    public static Date currentTimestampC() {
        return new Date();
    }

    public static Date currentTimestampD() {
        return new Date();
    }

    public static Date currentTimestampE() {
        return new Date();
    }

    public static Date currentTimestampF() {
        return new Date();
    }

    public static Date currentTimestampG() {
        return new Date();
    }

    public static Date currentTimestampH() {
        return new Date();
    }

    public static Date currentTimestampI() {
        return new Date();
    }

    public static Date currentTimestampJ() {
        return new Date();
    }

    public static Date currentTimestampK() {
        return new Date();
    }

    public static Date currentTimestampL() {
        return new Date();
    }

    public static Date currentTimestampM() {
        return new Date();
    }

    public static Date currentTimestampN() {
        return new Date();
    }

    public static Date currentTimestampO() {
        return new Date();
    }

    public static Date currentTimestampP() {
        return new Date();
    }

    public static Date currentTimestampQ() {
        return new Date();
    }

    public void runStartupDemo() {
        TimeChecks.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrieflyP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
