package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate() {

        return new java.util.Date();
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getNowDate()
    {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {

        return new java.util.Date();
    }

    public static void printSalute(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getSystemDate()
    {

        return new java.util.Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getLocalDate()
    {
        return new java.util.Date();
    }

    public static java.util.Date getCalendarDate() {

        return new java.util.Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPhase() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        }
        else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getRunDate() {

        return new java.util.Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReady(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSync() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        }

        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockJitter() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getBootDate() {

        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getEndDate() {

        return new java.util.Date();

    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSeedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTickDate() {

        return new java.util.Date();

    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStep() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        }

        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockRate() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        }

        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public static void logClockGap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockShift() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getEpochDate() {

        return new java.util.Date();
    }

    public static void logClockSpan() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwJam() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrap() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getFrameDate() {

        return new java.util.Date();
    }

    public static void throwHalt() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getWallDate() {

        return new java.util.Date();
    }

    public static void throwSpill() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public static void logClockLag() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        }

        else if(System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        }

        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBang() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getAnchorDate() {

        return new java.util.Date();
    }

    public static void throwFlaw() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getSpanDate() {

        return new java.util.Date();
    }

    public static void throwBlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHit() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getPivotDate() {

        return new java.util.Date();
    }

    public static java.util.Date getTimeStamp() {
        return new java.util.Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayClockLog()
    {

        ClockChecker.checkClockDrift();
    }

    public static void spinOnce() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinTwice() {

        for(int i=0; i < 10; i++) {

        }
    }

    public static void spinThrice() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinQuad() {
        for(int i=0; i < 10; i++) {

        }
    }

    public static void spinFive() {

        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinSix() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinSeven() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinEight() {

        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinNine() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinEleven() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinTwelve() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinThirteen() {

        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinFourteen() {

        for(int i=0; i < 10; i++) {
        }
    }

    public static void spinFifteen() {
        for(int i=0; i < 10; i++) {
        }
    }
}
