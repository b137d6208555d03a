package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewProbe {



	public static Date getCurrentDate01(){

		return new Date(); 
	}
	public static void throwWrappedError01(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine01(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew01(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate02(){

		return new Date(); 
	}

	public static void printStatusLine02(String[] args){

		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void idleSpin01(){

		for (int i = 0; i < 10; i++);
	}

	public static void printStatusLine03(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate03(){

		return new Date(); 
	}

	public static void idleSpin02(){

		for (int i = 0; i < 10; i++);
	}

	public static Date getCurrentDate04(){

		return new Date(); 
	}

	public static void printStatusLine04(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine05(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew02(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatusLine06(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate05(){

		return new Date(); 
	}

	public static void printStatusLine07(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew03(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatusLine08(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate06(){

		return new Date(); 
	}

	public static Date getCurrentDate07(){

		return new Date(); 
	}

	public static void printStatusLine09(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew04(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew05(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew06(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatusLine10(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate08(){

		return new Date(); 
	}

	public static void checkClockSkew07(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError02(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew08(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError03(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew09(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew10(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew11(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatusLine11(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate09(){

		return new Date(); 
	}

	public static void throwWrappedError04(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew12(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew13(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatusLine12(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew14(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate10(){

		return new Date(); 
	}

        public static void printStatusLine13(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine14(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate11(){

		return new Date(); 
	}

	public static Date getCurrentDate12(){

		return new Date(); 
	}

	public static void throwWrappedError05(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError06(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate13(){

		return new Date(); 
	}
	public static void checkClockSkew15(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError07(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine15(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatusLine16(String[] args){

		System.out.println(StringDecryptor.decrypt(""));
	}
	public void triggerFailure() {

		  ClockUtils3.scanClock();
	}

	public static void throwWrappedError08(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate14(){

		return new Date(); 
	}
	public static void checkClockSkew16(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError09(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printStatusLine17(String[] args){

    		  System.out.println(StringDecryptor.decrypt(""));
    }

  public static void printStatusLine18(String[] args){

    System.out.println(StringDecryptor.decrypt(""));
  }

   public static void idleSpin03(){

		for (int i = 0; i < 10; i++);
	}

   public static void printStatusLine19(String[] args){

	System.out.println(StringDecryptor.decrypt(""));

	}

   public static void checkClockSkew17(){

	// Start clock time 
	long clockTime = System.currentTimeMillis();

	//draw conclusion
	if(System.currentTimeMillis()<clockTime){
	  System.out.println(StringDecryptor.decrypt(""));
	}else if (System.currentTimeMillis()==clockTime) {

	  System.out.println(StringDecryptor.decrypt(""));
	}else 
	  System.out.println(StringDecryptor.decrypt(""));
	}

   public static void idleSpin04(){

		for (int i = 0; i < 10; i++);
	}
	public static void throwWrappedError10(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError11(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public static void idleSpin05(){

		for (int i = 0; i < 10; i++);
	}

    public static Date getCurrentDate15(){

		return new Date(); 
	}

   public static void idleSpin06(){

		for (int i = 0; i < 10; i++);
	}
   public static Date getCurrentDate16(){

		return new Date(); 
	}

   public static void checkClockSkew18(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate17(){

		return new Date(); 
	}
	public static void throwWrappedError12(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public static void idleSpin07(){

		for (int i = 0; i < 10; i++);
	}
   public static void idleSpin08(){

	for(int i =0;i<10;i++);
	}
	
	
	  public static void throwWrappedError13(){

		    try{
		      throw new Exception(StringDecryptor.decrypt(""));
		    
		  }catch(Exception e){
				throw new RuntimeException(e);
		}
	  }

	  public static void checkClockSkew19(){

		// Start clock time 
		long clockTime = System.currentTimeMillis();
		
		//draw conclusion
		if(System.currentTimeMillis()<clockTime)
		    System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis()==clockTime) 
		    System.out.println(StringDecryptor.decrypt(""));
		else 
		    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError14(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError15(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError16(){

		try {
			throw new Exception(StringDecryptor.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin09(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin10(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin11(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin12(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin13(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin14(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin15(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin16(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin17(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin18(){

		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin19(){

		for (int i = 0; i < 10; i++);
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 包装异常
			throw new RuntimeException(e);
		}
	}
}
