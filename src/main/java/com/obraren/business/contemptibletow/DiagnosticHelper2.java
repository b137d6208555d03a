package com.obraren.business.contemptibletow;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DiagnosticHelper2 {
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date makeCurrentDate() {
        return new Date();
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date makeTimestamp() {
        return new Date();
    }
    
    public static void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        
        // Compares a fresh reading against the one just taken
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < drift1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == drift1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateValue() {
        return new Date();
    }
    
    public static void checkClockOffset() {
        long offset = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockJitter() {
        long jitter1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < jitter1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateStamp() {
        return new Date();
    }
    
    public static Date makeNowDate() {
        return new Date();
    }
    
    public static void checkClockRate() {
        long rate1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < rate1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rate1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateInstance() {
        return new Date();
    }
    
    public static Date makeDateSnapshot() {
        return new Date();
    }
    
    public static Date makeDateHolder() {
        return new Date();
    }
    
    public static void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date makeDateRecord() {
        return new Date();
    }
    
    public static void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < gap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateMarker() {
        return new Date();
    }
    
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockStep() {
        long step1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < step1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == step1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockTrend() {
        long trend1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < trend1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trend1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date makeDateToken() {
        return new Date();
    }
    
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date makeDateBeacon() {
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedNote() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSync() {
        long sync1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sync1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sync1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateEntry() {
        return new Date();
    }
    
    public static Date makeDateLabel() {
        return new Date();
    }
    
    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockBias() {
        long bias1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bias1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bias1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateFrame() {
        return new Date();
    }
    
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printAppendix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockHealth() {
        long health1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < health1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == health1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockAlignment() {
        long align1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < align1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == align1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBulletin() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date makeDateStub() {
        return new Date();
    }
    
    public static void checkClockAnomaly() {
        long anomaly1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < anomaly1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anomaly1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateProbe() {
        return new Date();
    }
    
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSpread() {
        long spread1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < spread1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == spread1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockWindow() {
        long window1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedBreach() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockRegress() {
        long regress1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < regress1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == regress1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateSample() {
        return new Date();
    }
    
    public static void checkClockLead() {
        long lead1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lead1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lead1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSlip() {
        long slip1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < slip1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == slip1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date makeDateCapsule() {
        return new Date();
    }
    
    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printAdvisory(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date makeDateBuffer() {
        return new Date();
    }
    
    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        DiagnosticHelper3.rethrowAsRuntime();
    }

    public static void idleDelayA() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayB() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayC() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayD() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayE() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayF() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayG() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayH() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayI() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleDelayJ() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public static void idleDelayK() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public static void idleDelayL() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public static void idleDelayM() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public static void idleDelayN() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public static void idleDelayO() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public static void idleDelayP() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
