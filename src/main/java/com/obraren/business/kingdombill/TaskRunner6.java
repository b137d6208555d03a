package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
    public TaskRunner6() {
    }

    public static void idleCycle1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void idleCycle7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void idleCycle9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleCycle5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static void idleCycle8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleCycle14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void idleCycle21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleCycle10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleCycle16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleCycle13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void idleCycle19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void idleCycle15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getPlayDate() {
        return new Date();
    }

    public static void idleCycle20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void checkClockSkew() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockTicks() {
        long anchorClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void start() {
        DelegateTarget.printGreeting3(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
