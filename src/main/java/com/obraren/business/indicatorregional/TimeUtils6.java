package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils6 {

    public static Date timeReading() {
        return new Date();
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failChecked() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void logSequence() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void failQuiet() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void failSoft() {
        try {	
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void checkMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failRaw() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public void triggerFailure() {
        TimeChecker.getCurrentDate14();
    }

    public static void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date creationDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void failHard() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void checkClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failTwice() {
        try {	
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void failCascade() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failPlain() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrap() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void failAgain() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void logTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failNested() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void printAbout(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logRegression() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnce() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failBoundary() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failSafe() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void reportElapsed() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static void logTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failNow() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTiming() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failLoud() {
        try {
		throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
    }

    public static void logClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		        System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t)
		        System.out.println(StringDecryptor.decrypt(""));
		else
		        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
