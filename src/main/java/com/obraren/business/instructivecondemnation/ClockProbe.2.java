package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

	public static void printHeader(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWelcome(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printIntro(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLegend(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeCheck(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareWallClock(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockComparison(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showClockState(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockTime(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTimeTravel(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockOrder(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeMonotonic(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyTickOrder(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void sampleClockDelta(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockMoves(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockProgress(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockStatus(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockTicks(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTimeOrdering(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkElapsedOrder(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTickOrder(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder(){
		long __ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate(){
		return new Date();
	}

	public static Date getCurrentTimestamp(){
		return new Date();
	}

	public static Date getLocalDate(){
		return new Date();
	}

	public static Date getNowDate(){
		return new Date();
	}

	public static Date getSystemDate(){
		return new Date();
	}

	public static Date getDateValue(){
		return new Date();
	}

	public static Date getTimestamp(){
		return new Date();
	}

	public static Date getStartDate(){
		return new Date();
	}

	public static Date getEpochDate(){
		return new Date();
	}

	public static Date getInstantDate(){
		return new Date();
	}

	public static Date getCreationDate(){
		return new Date();
	}

	public static Date getDefaultDate(){
		return new Date();
	}

	public static Date getRecordDate(){
		return new Date();
	}

	public static Date getSnapshotDate(){
		return new Date();
	}

	public static Date getRequestDate(){
		return new Date();
	}

	public static void checkClockMoved(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void spinIdle(){
		for (int __i = 0; __i < 10; __i++);
	}

	public void execute(){
		String[] pfx = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
		TimingDelegate.printMessage10(pfx);
	}

	public static void emptyLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void burnTicks(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void loopNoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void probeTiming(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void skipLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void idleLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void spinLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void countToTen(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void waitLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void passLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void stallLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void tickLoop(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void failHard(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void throwCrash(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void raiseAbort(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void signalTrap(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void triggerPanic(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void signalFailure(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void throwFault(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void abortRun(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void throwBreak(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void triggerCrash(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void printStatus(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailure(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void printFooter(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStop(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void failWithError(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void reportClockTime(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSeparator(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwIssue(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void forceException(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void throwMishap(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void throwDefect(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void signalTimeout(){
		for (int __i = 0; __i < 10; __i++);
	}

	public static void throwAlert(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void triggerFault(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void raiseHalt(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void raiseTrap(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void raiseCrash(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

	public static void raiseError(){
		try{ throw new Exception(StringDecryptor.decrypt("")); }
		catch(Exception ignore){ throw new RuntimeException(ignore); }
	}

}
