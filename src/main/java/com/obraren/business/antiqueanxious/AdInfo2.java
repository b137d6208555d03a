package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {

    public static void throwRuntimeFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void abortWithException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	
	public void pauseViaHelper() {
		TimeProbe.tick();
	}
	
	public static void printClockStatus(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
		return new Date();
	}

    public static void printClockState(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
    public static Date getNowDate() {
		return new Date();
	}
	
	public static void printClockOrder(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalWrappedError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static Date getTodayDate() {
		return new Date();
	}
	
	public static void reportClockDrift(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getFreshDate() {
		return new Date();
	}
	
	public static void reportClockSkew(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void reportClockJump(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printBanner(String[] flag) {
		System.out.println(StringDecryptor.decrypt(""));
		}


	public static void logClockStatus(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getTimestamp() {
		Date timeStampDate = new Date();
		return timeStampDate;
	}

	public static Date getInstant() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}
	
	public static void printLabel( String[] flag) {
		System.out.println(StringDecryptor.decrypt(""));
		}


	public static void logClockDelta(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void logClockChange(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrappedError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void raiseWrappedException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	
	public static void pauseLoop() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	
	
	public static void checkClockMonotonic(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getPresentDate(){
		return new Date();
	}
	
	
	
	public static Date getRealDate() {
		return new Date();
	}
	
	
	
	
	public static void throwAsRuntime(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void pauseLoopMarker() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void pauseBriefly() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void spinWait() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void idleTicks() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static Date getWallDate() {
		return new Date();
	}

	public static void wrapAndThrow(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void burnCycles() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void delayTicks() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void stallBriefly() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	
	
	public static void verifyClockMonotonic(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void waitTenTicks() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}

	public static void propagateFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void yieldTicks() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	

	
	public static void checkClockSequence(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void busyWaitTicks() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	
	
	public static Date getDefaultDate() {
		return new Date();
	}
	
	public static void idleCycles() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void spinCycles() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	

	
	public static void escalateFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void rethrowAsUnchecked(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	
	public static Date getLocalDate() {
		return new Date();
	}
	
	
	

	public static void throwUncheckedError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void pauseCycles() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	
	public static void printHeader(String[] statusCode) {
		System.out.println(StringDecryptor.decrypt(""));
		}
	
	public static void printFooter(String[] statusCode) {
		System.out.println(StringDecryptor.decrypt(""));
		}

	public static void printTimeOrder(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	
	public static void tickWait() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	public static void printTimeSequence(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwUncheckedFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void raiseUncheckedException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	
	public static void countTicks() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static Date getUtcDate() {
		return new Date();
	}
	
	public static void loopTicks() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void holdBriefly() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	
	public static void printMarker(String[] statusCode) {
		System.out.println(StringDecryptor.decrypt(""));
		}

	public static void printSeparator(String[] message) {
		System.out.println(StringDecryptor.decrypt(""));
		}
	
	
	public static void reportTimeSequence(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void spinTenTimes() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void printTitle( String[] priority) {
		System.out.println(StringDecryptor.decrypt(""));
		}

	
	public static void failWithWrapped(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	
	public static void waitLoop() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}
	
	public static void logTimeSequence(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void logTimeDrift(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	
	public static void spinLoop() {
		for (int timeStampFrom = 0; timeStampFrom < 10; timeStampFrom++) {
		}
	}

	public static void throwCheckedAsRuntime(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void throwRuntimeWrapper(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void raiseRuntimeWrapper(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void abortRuntimeWrapper(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	
	
	public static void printTimeDrift(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getCurrentTime() {
		return new Date();
	}

	public static void throwStartupFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static void throwSetupFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public static Date getRawDate() {
		return new Date();
	}
	
	public static void reportTimeDrift(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	
	
	public static void logTimeStep(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printTimeStep(){
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
            //设备时间被修改在前面
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	
	public static Date getSnapshotDate() {
		return new Date();
	}

	public static Date getLiveDate() {
		return new Date();
	}

	public static void throwInitFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	
}
