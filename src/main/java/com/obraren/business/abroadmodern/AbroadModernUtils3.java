package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AbroadModernUtils3 {

    public static void throwRuntimeWrapped() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printBanner(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static void checkClockDrift() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void throwLoadError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void throwInitError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static Date getCreatedDate() {
 		return new Date(); 
 	}

 
    public static void throwSyncError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printHeader(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static void throwParseError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printFooter(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getStartDate() {
 		return new Date(); 
 	}

 
    public static void printSummary(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getExpiryDate() {
 		return new Date(); 
 	}

 
    public static Date getUpdatedDate() {
 		return new Date(); 
 	}

 
    public static Date getReleaseDate() {
 		return new Date(); 
 	}

 
    public static Date getDeadlineDate() {
 		return new Date(); 
 	}

 
    public static Date getLaunchDate() {
 		return new Date(); 
 	}

 
    public static void checkClockSync() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void throwCacheError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void throwNetworkError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printStatus(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static void checkClockJump() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void throwStorageError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void checkClockOffset() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static Date getCheckedDate() {
 		return new Date(); 
 	}

 
    public static void checkClockSkew() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void checkClockLag() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static Date getSessionDate() {
 		return new Date(); 
 	}

 
    public static void checkClockLead() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static Date getRenewDate() {
 		return new Date(); 
 	}

 
    public static Date getModifiedDate() {
 		return new Date(); 
 	}

 
    public static void checkClockSpan() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void throwAuthError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void checkClockTick() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void printNotice(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getIssueDate() {
 		return new Date(); 
 	}

 
    public static void throwConfigError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void throwIoError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printWarning(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static void throwDecodeError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printDetail(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getRecordDate() {
 		return new Date(); 
 	}

 
    public static void throwRenderError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printLabel(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getVersionDate() {
 		return new Date(); 
 	}

 
    public static void checkClockPhase() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void checkClockRate() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void printPrompt(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static void throwTimeoutError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void checkClockGap() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void printResult(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static void printTrailer(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getQueuedDate() {
 		return new Date(); 
 	}

 
    public static void checkClockBias() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static void throwRetryError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void throwSessionError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printRecord(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getPausedDate() {
 		return new Date(); 
 	}

 
    public static void printEntry(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static void throwUpdateError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void printVersion(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public static Date getLastDate() {
 		return new Date(); 
 	}

 
    public static void throwValidateError() {
 		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
 	}

 
    public static void checkClockSlew() {
 		long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } 
 	}

 
    public static Date getNowDate() {
 		return new Date(); 
 	}

 
    public static void printUsage(String[] args) {
 		System.out.println(StringDecryptor.decrypt("")); 
 	}

 
    public void launchSetup() { 
         AbroadModernLauncher.launch(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}); 
 	} 

 
    public static void pauseOne() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseTwo() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseThree() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseFour() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseFive() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseSix() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseSeven() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseEight() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseNine() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseTen() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseEleven() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseTwelve() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseThirteen() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseFourteen() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseFifteen() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseSixteen() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseSeventeen() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseEighteen() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseNineteen() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseTwenty() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseTwentyOne() { for(int i =0 ; i < 10 ;i++){ } }

     
     
 
    public static void pauseTwentyTwo() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseTwentyThree() { for(int i =0 ; i < 10 ;i++){ } }

     

 
    public static void pauseTwentyFour() { for(int i =0 ; i < 10 ;i++){ } }

     
     
    
}
