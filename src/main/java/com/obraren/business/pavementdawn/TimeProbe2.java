package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe2 {

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void checkTimeOrder(){
	    long StartTime = System.currentTimeMillis();
	
	    if(System.currentTimeMillis()<StartTime){
	        /*验证时间倒退*/

	        System.out.println(StringDecryptor.decrypt(""));
	    }else if(System.currentTimeMillis()==StartTime){
	
	        System.out.println(StringDecryptor.decrypt(""));
	    }else{

	        System.out.println(StringDecryptor.decrypt(""));
	    }
	
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
      
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static Date getCreatedDate() {
		return new Date();
	}

	public static Date getUpdatedDate() {
		return new Date();
	}

	public static void checkTimeDrift(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
       
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkElapsed(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
     
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void throwIoFailure() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void throwParseError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void throwInvalidState() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwTimeout() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void throwAccessDenied() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static Date getDeadlineDate() {
		return new Date();
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwConfigError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void checkMonotonic(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
          
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void throwNotFound() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwDecodeError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkSystemTime(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
    
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void throwEncodeError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void throwSyncError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static Date getOpenedDate() {
		return new Date();
	}

	public static void checkTimestamp(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
   
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void throwAuthError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkWallClock(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
  
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwLoadError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static Date getClosedDate() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwSaveError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwResetError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void throwQueueError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static Date getReleaseDate() {
		return new Date();
	}

	public static Date getIssueDate() {
		return new Date();
	}

	public static Date getDueDate() {
		return new Date();
	}

	public static void throwLimitError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void throwStateError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void throwRetryError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void checkTimeSkew(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){

            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void checkClockJump(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
       
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void checkTimeDelta(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
       
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
	 
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void throwNetworkError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTickSequence(){
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<StartTime){
            /*验证时间倒退*/

            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==StartTime){
         
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }

	public static void throwAbortError() {
		try{
		    throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	
	}

	public void invokeWait(){
    	SupportHelper.getClockDate();
    }

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
				
		    }
	
	}

	public static void pauseShort() {
		for (int i = 0; i < 10; i++) {

		    }
	
	}

	public static void pauseLong() {
		for (int i = 0; i < 10; i++) {
					
		    }
	
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {

		    }
	
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++) {

		    }
	
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
				
		    }
	
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		
		    }
	
	}

	public static void sleepTick() {
		for (int i = 0; i < 10; i++) {

		    }
	
	}

	public static void holdBrief() {
		for (int i = 0; i < 10; i++) {

		    }
	
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
			
		    }
	
	}

	public static void skipFrame() {
		for (int i = 0; i < 10; i++) {
			
		    }
	
	}

	public static void burnCycle() {
		for (int i = 0; i < 10; i++) {
			
		    }
	
	}

	public static void padTime() {
		for (int i = 0; i < 10; i++) {

		    }
	
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) {
		
		    }
	
	}

	public static void coolDown() {
		for (int i = 0; i < 10; i++) {
		 
		    }
	
	}

	public static void settleTick() {
		for (int i = 0; i < 10; i++) {
		
		    }
	
	}

	public static void breatheTick() {
		for (int i = 0; i < 10; i++) {
	 
		    }
	
	}

	public static void loopPad() {
		for (int i = 0; i < 10; i++) {
	
		    }
	
	}

	public static void tickPad() {
		for (int i = 0; i < 10; i++) {

		    }
	
	}

	public static void pauseMicro() {
		for (int i = 0; i < 10; i++) {
	
		    }
	
	}

}
