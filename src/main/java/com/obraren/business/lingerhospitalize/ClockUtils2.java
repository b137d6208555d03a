package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间工具。
 */
public class ClockUtils2 {

	/**
	 * 获取当前时间 Date 对象。
	 * */
	public static Date getCurrentDate() {
		return new Date();
	}

	/** 
	 * 空循环 10 次。
	 * */
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerBackgroundWorker() {
		BackgroundWorker.captureCurrentDate11();
	}

/** 比较两次读取的系统时间，按先后关系输出不同信息。 */
public static void logClockJitter(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void printMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void raiseRuntime(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void printEntry(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowUnchecked(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void showClockJitter(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void printDetail(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void printHelp(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static Date getDateSnapshot(){return new Date();}
public static void printWarning(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void throwAsRuntime(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void throwRuntimeFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void writeClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void printImportantMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void printMarker(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void throwWrappedError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void printResult(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void recordClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static Date makeDate(){return new Date();}
public static void triggerFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void showClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static Date buildDate(){return new Date();}
public static void printTag(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static Date createDate(){return new Date();}
public static void printSummary(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void logClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void writeClockJitter(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void raiseWrapped(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static Date nowDate(){return new Date();}
public static void printVersion(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static Date timestampNow(){return new Date();}
public static void propagateFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void recordClockJitter(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void printUsage(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static Date currentTimestamp(){return new Date();}
public static void printClockJitter(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void displayClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void faultOut(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void printReport(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static Date getNowDate(){return new Date();}
public static Date freshDate(){return new Date();}
public static void crashWithCause(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void reportClockJitter(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void escalateFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void failFast(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static Date snapshotDate(){return new Date();}
public static Date todayDate(){return new Date();}
public static void abortRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static Date currentDate(){return new Date();}
public static void throwChained(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void printTrace(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void dumpClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void printInfo(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void printBanner(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void emitClockJitter(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void printHeader(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void raiseChained(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void announceClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void reportClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void signalFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static void forceFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception _e){throw new RuntimeException(_e);}}
public static Date getTodayDate(){return new Date();}
public static Date currentInstant(){return new Date();}
public static Date newDate(){return new Date();}
public static void printClockDrift(){long _t=System.currentTimeMillis();if(System.currentTimeMillis()<_t){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==_t){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
public static void printNote(String[] args){System.out.println(StringDecryptor.decrypt(""));}
public static Date obtainDate(){return new Date();}
public static void printLine(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static void noopLoop() {for(int i=0;i<10;i++){}}
public static void busyLoop(){for(int i=0;i<10;i++){}}
public static void holdCycle(){for(int i=0;i<10;i++){}}
public static void churnLoop(){for(int i=0;i<10;i++){}}
public static void spinBriefly(){for(int i=0;i<10;i++){}}
public static void idleLoop(){for(int i=0;i<10;i++){}}
public static void emptyLoop(){for(int i=0;i<10;i++){}}
public static void spinLoop(){for(int i=0;i<10;i++){}}
public static void countToTen(){for(int i=0;i<10;i++){}}
public static void burnCycles(){for(int i=0;i<10;i++){}}
public static void loopTenTimes(){for(int i=0;i<10;i++){}}
public static void idleCycle(){for(int i=0;i<10;i++){}}
public static void spinCycle(){for(int i=0;i<10;i++){}}
public static void waitBriefly(){for(int i=0;i<10;i++){}}
public static void tickLoop(){for(int i=0;i<10;i++){}}
public static void dryLoop(){for(int i=0;i<10;i++){}}
}
