package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class UneasyWStalkActivity extends Activity {

	public static void throwWrappedException01() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}


	public static void printMessage01(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder01() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage02(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder02() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate01() {
		return new Date();
	}


	public static void checkClockOrder03() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage03(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder04() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockOrder05() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate02() {
		return new Date();
	}


	public static void checkClockOrder06() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockOrder28() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate03() {
		return new Date();
	}

	public static Date currentDate04() {
		return new Date();
	}

	public static void printMessage04(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder08() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage05(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static Date currentDate05() {
		return new Date();
	}


	public static void checkClockOrder09() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage06(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate06() {
		return new Date();
	}

	public static void throwWrappedException03() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}


	public static void checkClockOrder10() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate07() {
		return new Date();
	}

	public static Date currentDate08() {
		return new Date();
	}


	public static void checkClockOrder11() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate09() {
		return new Date();
	}


	public static void printMessage07(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage08(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder12() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage09(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder13() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printMessage10(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder14() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException04() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static void throwWrappedException05() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static void throwWrappedException06() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}




	public static void printMessage11(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder15() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockOrder16() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockOrder17() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockOrder18() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage12(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException07() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}


	public static void checkClockOrder19() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockOrder20() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockOrder21() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage13(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage14(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException08() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static void throwWrappedException09() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printMessage15(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage16(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}


	public static void checkClockOrder22() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static void checkClockOrder23() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate13() {
		return new Date();
	}


	public static void checkClockOrder24() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage17(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}


	public static void checkClockOrder25() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}


	public static void checkClockOrder26() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage18(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate14() {
		return new Date();
	}


	public static void checkClockOrder27() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage19(String[] _args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}


	@Override
	protected void onCreate(Bundle _state) {
		super.onCreate(_state);
		setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_uneasywstalk);
	}
	public void openDelegationActivity(){
		Intent intent=new Intent(this, DelegationOOralActivity.class);
		startActivity(intent);
	}

	public static void spinIdle01() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle02() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle03() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle04() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle05() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle06() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle07() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle08() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle09() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle10() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle11() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle12() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle13() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle14() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void spinIdle15() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
