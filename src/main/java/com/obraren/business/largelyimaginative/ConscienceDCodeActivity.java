package com.obraren.business.largelyimaginative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ConscienceDCodeActivity extends Activity {

	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void reportClockOrder1() {
		long valueA = System.currentTimeMillis();

		if (System.currentTimeMillis() < valueA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == valueA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void reportClockOrder2() {
		long v1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < v1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void reportClockOrder3() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder4() {
		long instantA = System.currentTimeMillis();
		if (System.currentTimeMillis() < instantA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == instantA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void throwWrappedError1() {
		Exception superWose = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(superWose);
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder5() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError2() {
		Exception internalException = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(internalException);
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder6() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void throwWrappedError3() {
		Exception failure = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(failure);
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void reportClockOrder7() {
		long firstMoment = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstMoment) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstMoment) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedError4() {
		Exception problem = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(problem);
	}

	public static void reportClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError5() {
		Exception internalIssue = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(internalIssue);
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void reportClockOrder9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder10() {
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder11() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError6() {
		Exception deeperError = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(deeperError);
	}

	public static void reportClockOrder12() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError7() {
		Exception internalError = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(internalError);
	}

	public static void reportClockOrder13() {
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError8() {
		Exception excuse = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(excuse);
	}

	public static void reportClockOrder14() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError9() {
		Exception protestException = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(protestException);
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void reportClockOrder15() {
		long startChirp = System.currentTimeMillis();

		if (System.currentTimeMillis() < startChirp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startChirp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError10() {
		Exception retro = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(retro);
	}

	public static void throwWrappedError11() {
		Exception oops = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(oops);
	}

	public static void throwWrappedError12() {
		Exception internalStruggle = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(internalStruggle);
	}

	public static void throwWrappedError13() {
		Exception yikes = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(yikes);
	}

	public static void reportClockOrder16() {
		long startX = System.currentTimeMillis();

		if (System.currentTimeMillis() < startX) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startX) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder17() {
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwWrappedError14() {
		Exception gloomException = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(gloomException);
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder18() {
		long startA = System.currentTimeMillis();

		if (System.currentTimeMillis() < startA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError15() {
		Exception inner = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(inner);
	}

	public static void throwWrappedError16() {
		Exception discomfort = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(discomfort);
	}

	public static void throwWrappedError17() {
		Exception error = new Exception(StringDecryptor.decrypt(""));
		throw new RuntimeException(error);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_largelyimaginative_activity_consciencedcode);
	}
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
	public void openProtestScreen() {
		Intent intent = new Intent(this, ProtestFSprinkleActivity.class);
		startActivity(intent);
	}
    
    public static void spinWait1() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait2() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait3() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait4() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait5() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait6() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait7() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait8() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait9() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait10() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait11() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait12() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait13() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait14() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait15() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait16() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait17() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait18() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait19() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait20() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait21() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait22() { for (int i = 0; i < 10; i++) {} }
	public static void spinWait23() { for (int i = 0; i < 10; i++) {} }
    	
}
