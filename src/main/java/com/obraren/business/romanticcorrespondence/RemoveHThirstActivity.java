package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RemoveHThirstActivity extends Activity {

	public static void printMessage1(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void raiseError1() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate1() {
		    return new Date();  }

	public static Date createDate2() {
		    return new Date();  }

	public static void raiseError2() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void printMessage2(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void raiseError3() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void checkClock1() {
		    long time1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static Date createDate3() {
		    return new Date();  }

	public static void printMessage3(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void raiseError4() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void printMessage4(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));  }

	public static void printMessage5(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void printMessage6(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));  }

	public static Date createDate4() {
		    return new Date();  }

	public static void checkClock2() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void raiseError5() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate5() {
		    return new Date();  }

	public static void raiseError6() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate6() {
		    return new Date();  }

	public static void raiseError7() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate7() {
		    return new Date();  }

	public static void printMessage7(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));  }

	public static void checkClock3() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void raiseError8() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate8() {
		    return new Date();  }

	public static void printMessage8(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void checkClock4() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void checkClock5() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void checkClock6() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void printMessage9(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void checkClock7() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static Date createDate9() {
		    return new Date();  }

	public static void printMessage10(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void checkClock8() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void raiseError9() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate10() {
		    return new Date();  }

	public static void printMessage11(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void raiseError10() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate11() {
		    return new Date();  }

	public static void printMessage12(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void raiseError11() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate12() {
		    return new Date();  }

	public static Date createDate13() {
		    return new Date();  }

	public static void printMessage13(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static Date createDate14() {
		    return new Date();  }

	public static Date createDate15() {
		    return new Date();  }

	public static void printMessage14(String[] args) {

	    System.out.println(StringDecryptor.decrypt(""));  }

	public static Date createDate16() {
		    return new Date();  }

	public static void checkClock9() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void raiseError12() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static Date createDate17() {
		    return new Date();  }

	public static void raiseError13() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void raiseError14() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void checkClock10() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void raiseError15() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void raiseError16() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void printMessage15(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static void printMessage16(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static Date createDate18() {
		    return new Date();  }

	public static Date createDate19() {
		    return new Date();  }

	public static void checkClock11() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void printMessage17(String[] args) {
		    System.out.println(StringDecryptor.decrypt(""));
		  }

	public static Date createDate20() {
		    return new Date();  }

	public static void raiseError17() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void raiseError18() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void checkClock12() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

	public static void raiseError19() {
		    try {
		      throw new Exception(StringDecryptor.decrypt(""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }  }

	public static void checkClock13() {

	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else if (System.currentTimeMillis() == time1) {
		      System.out.println(StringDecryptor.decrypt(""));
		    } else {
		      System.out.println(StringDecryptor.decrypt(""));
		    }  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_removehthirst);

    }

    public void openInquireScreen(){
        Intent intent = new Intent(this, TelescopeRInquireActivity.class);
        startActivity(intent);

    }

	public static void spinWait1() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait2() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait3() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait4() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait5() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait6() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait7() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait8() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait9() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait10() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait11() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait12() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait13() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait14() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait15() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait16() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait17() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait18() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait19() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait20() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	public static void spinWait21() {
		  for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}  }

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
