package com.obraren.business.contemptibletow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ConstantYObeyActivity extends Activity {
	
	public static void main(String[] args) {
 		
 		System.out.println(StringDecryptor.decrypt(""));

 	}
	
	public static void reportClockDrift1() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	
	public static Date currentDate1() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static Date currentDate2() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static Date currentDate3() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void reportClockDrift2() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	
	public static Date currentDate4() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void failWrapped1() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void printNotice2(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void failWrapped2() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void printNotice3(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static Date currentDate5() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void printNotice4(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static Date currentDate6() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void printNotice5(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void printNotice6(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static Date currentDate7() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static Date currentDate8() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void reportClockDrift3() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void failWrapped3() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void reportClockDrift4() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void reportClockDrift5() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void printNotice22(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void reportClockDrift6() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static Date currentDate9() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void printNotice7(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static Date currentDate10() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void failWrapped4() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void printNotice8(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void failWrapped5() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void pause8() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static Date currentDate11() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void pause9() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void reportClockDrift7() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void failWrapped6() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void reportClockDrift8() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void pause10() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause11() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void reportClockDrift9() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void failWrapped7() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void pause12() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void failWrapped8() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void pause13() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void failWrapped9() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static Date currentDate12() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void failWrapped10() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void reportClockDrift10() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static Date currentDate13() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void failWrapped11() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void reportClockDrift11() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void pause14() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void printNotice9(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static Date currentDate14() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void pause15() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static Date currentDate15() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void printNotice10(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void printNotice11(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void printNotice12(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void printNotice13(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void printNotice14(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void printNotice15(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void reportClockDrift12() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void printNotice16(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void failWrapped12() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static void reportClockDrift17() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void printNotice17(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static Date currentDate16() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void printNotice18(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void pause20() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void reportClockDrift13() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void printNotice19(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public void openSessionScreen() {

 		Intent intent = new Intent(this, BoreGSessionActivity.class);
  		startActivity(intent);

   	}

	public static void failWrapped13() {

  	try {
  		throw new Exception(StringDecryptor.decrypt(""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}


  }
	public static Date currentDate17() {


  		Date date = new Date();
 
 
  		return date;
 
   	}
	public static void reportClockDrift14() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void reportClockDrift15() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void reportClockDrift16() {

  		long startTime = System.currentTimeMillis();
  		if(System.currentTimeMillis() < startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else if(System.currentTimeMillis() == startTime) {
  			System.out.println(StringDecryptor.decrypt(""));
  		} else {
  			System.out.println(StringDecryptor.decrypt(""));
  		}


   	}
	public static void printNotice20(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void pause21() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void printNotice21(String[] args) {

  System.out.println(StringDecryptor.decrypt(""));


	}
	public static void pause1() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause2() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause3() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause4() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause5() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause6() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause7() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause16() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause17() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause18() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}
	public static void pause19() {

  	int secondsToStall = 10;
  	for(int i = 0; i < secondsToStall;i++) {
  		secondsToStall++;
  		secondsToStall--;
  	}

   	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_contemptibletow_activity_constantyobey);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
