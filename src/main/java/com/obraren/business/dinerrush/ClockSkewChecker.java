package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {
	public static void checkClockSkew() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static Date getCurrentDate() {
			       return new Date();
			   }
		
		

		public static void failWrapped() {
			       try {
			           throw new Exception(StringDecryptor.decrypt(""));
			       } catch (Exception e) {
			           throw new RuntimeException(e);
			       }
			   }

public static Date getSystemDate() {
		       return new Date();
		   }
		
		public static void pauseBriefly() {
		       for (int i = 0; i < 10; i++) {
		;
		       }
		   }
		
		public static Date getNowDate() {
		       return new Date();
		   }
		   
		   public static void raiseError() {
		       try {
		           throw new Exception(StringDecryptor.decrypt(""));
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		   }
	
		public static void throwFailure() {
			       try {
			           throw new Exception(StringDecryptor.decrypt(""));
			       } catch (Exception e) {
			           throw new RuntimeException(e);
			       }
			   }
		
		public static Date getTimestamp() {
		       return new Date();
		   }
		
		public static void idleTick() {
		       for (int i = 0; i < 10; i++) {
		;
		       }
		   }
		
				public static void printBanner(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			public static void verifyClock() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static void triggerFault() {
			       try {
			           throw new Exception(StringDecryptor.decrypt(""));
			       } catch (Exception e) {
			           throw new RuntimeException(e);
			       }
			   }
		
		public static Date getDateValue() {
		       return new Date();
		   }
		
		   public static void detectClockDrift() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static void inspectClock() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static void testClockOrder() {
			       long t1 = System.currentTimeMillis();
			       if (System.currentTimeMillis() < t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else if (System.currentTimeMillis() == t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else {
			           System.out.println(StringDecryptor.decrypt(""));
			       }
			   }
		
		public static void compareClockTicks() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static void printNotice(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			 		public static void assertClockMonotonic() {
			       long t1 = System.currentTimeMillis();
			       if (System.currentTimeMillis() < t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else if (System.currentTimeMillis() == t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else {
			           System.out.println(StringDecryptor.decrypt(""));
			       }
			   }

public static void abortRun() {
			       try {
			           throw new Exception(StringDecryptor.decrypt(""));
			       } catch (Exception e) {
			           throw new RuntimeException(e);
			       }
			   }
		
		
		public static Date getCurrentTime() {
			       return new Date();
			   }
		
	public static void probeClockSkew() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static void auditClockTime() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static void printStatus(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			public static Date getSystemTime() {
			       return new Date();
			   }
		
		public static Date getNowTime() {
		       return new Date();
		   }
		 
		public static Date getDateNow() {
		       return new Date();
		   }
		
		   
		   
		
			
		public static Date getTodayDate() {
			       return new Date();
			   }
		
		public static Date getClockDate() {
		       return new Date();
		   }
		
		public static Date getLocalDate() {
			       return new Date();
			   }
		
		   
		   public static void crashNow() {
		       try {
		           throw new Exception(StringDecryptor.decrypt(""));
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		   }

		   
		
		   
		   public static void monitorClockDrift() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }

public static void signalError() {
			       try {
			           throw new Exception(StringDecryptor.decrypt(""));
			       } catch (Exception e) {
			           throw new RuntimeException(e);
			       }
			   }

public static void reportClockSkew() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static Date getWallDate() {
			       return new Date();
			   }
		
		public static Date getMillisDate() {
		       return new Date();
		   }
		
		public static void printHeader(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			   public static void validateClockOrder() {
			       long t1 = System.currentTimeMillis();
			       if (System.currentTimeMillis() < t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else if (System.currentTimeMillis() == t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else {
			           System.out.println(StringDecryptor.decrypt(""));
			       }
			   }

public static Date getCheckDate() {
		       return new Date();
		   }
		   
		   public static Date getTickDate() {
		       return new Date();
		   }
		
		public static void checkTimeRegress() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
	
		
		
public static void forceFault() {
			       try {
			           throw new Exception(StringDecryptor.decrypt(""));
			       } catch (Exception e) {
			           throw new RuntimeException(e);
			       }
			   }
		
		public static Date getStampDate() {
			       return new Date();
			   }
			
			public static Date getRawDate() {
			       return new Date();
			   }

public static void panicExit() {
		       try {
		           throw new Exception(StringDecryptor.decrypt(""));
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		   }
		
			public static void printFooter(String[] args) {
				       System.out.println(StringDecryptor.decrypt(""));
				   }
				   
				   public static void failHard() {
				       try {
				           throw new Exception(StringDecryptor.decrypt(""));
				       } catch (Exception e) {
				           throw new RuntimeException(e);
				       }
				   }

				   
		
				   public static void breakOnce() {
				       try {
				           throw new Exception(StringDecryptor.decrypt(""));
				       } catch (Exception e) {
				           throw new RuntimeException(e);
				       }
				   }
				   
				   public static Date getEpochDate() {
				       return new Date();
				   }
				
			public static void printSignal(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			public static Date getUtcDate() {
			       return new Date();
			   }

public static void haltRun() {
		       try {
		           throw new Exception(StringDecryptor.decrypt(""));
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		   }
		   
		   public static void errorOut() {
		       try {
		           throw new Exception(StringDecryptor.decrypt(""));
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		   }

public static void scanClockJump() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static void watchClockTick() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }

public static void printMarker(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			 		public static void guardClockStep() {
			       long t1 = System.currentTimeMillis();
			       if (System.currentTimeMillis() < t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else if (System.currentTimeMillis() == t1) {
			           System.out.println(StringDecryptor.decrypt(""));
			       } else {
			           System.out.println(StringDecryptor.decrypt(""));
			       }
			   }
		
		public static Date getHostDate() {
		       return new Date();
		   }
		
		public static void fatalFault() {
		       try {
		           throw new Exception(StringDecryptor.decrypt(""));
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		   }

public static void sampleClockSkew() {
		       long t1 = System.currentTimeMillis();
		       if (System.currentTimeMillis() < t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else if (System.currentTimeMillis() == t1) {
		           System.out.println(StringDecryptor.decrypt(""));
		       } else {
		           System.out.println(StringDecryptor.decrypt(""));
		       }
		   }
		
		public static Date getFreshDate() {
			       return new Date();
			   }
			
			public static void rollLoop() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }
public static void printLabel(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			public static void printTitle(String[] args) {
				       System.out.println(StringDecryptor.decrypt(""));
				   }
			
			 public static void printBadge(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
public static void churnLoop() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
		
		public static Date getAmbientDate() {
			       return new Date();
			   }
public static void printTag(String[] args) {
			       System.out.println(StringDecryptor.decrypt(""));
			   }
			
			public static void idleLoop() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
public static void explodeRun() {
		       try {
		           throw new Exception(StringDecryptor.decrypt(""));
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		   }

public void runClockCheck() {
			       ClockUtil3.currentDate9();
			   }

public static void spinLoop() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }
public static void yieldLoop() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
		
		public static void dwellLoop() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }

public static void waitTicks() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
		
		public static void holdBriefly() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }
		
		   public static void busyWait() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }
		public static void sleepLoop() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
		
		
		public static void stallStep() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }
		   public static void noopLoop() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
public static void delayCycle() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }


public static void burnCycles() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
		
			 public static void countLoop() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }

public static void tickWait() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }

public static void padLoop() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }


public static void hushLoop() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
		public static void napLoop() {
			       for (int i = 0; i < 10; i++) {
			           ;
			       }
			   }
		   public static void settleLoop() {
		       for (int i = 0; i < 10; i++) {
		           ;
		       }
		   }
		
		public static void marchLoop() {
			       for (int i = 0; i < 10; i++) {
			
			       }
			   }

			
			   public static void idleLoopMarker() {
			       for (int i = 0; i < 10; i++) {
			           
			       }
			   }
				 
			 
}
