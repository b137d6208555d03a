package com.obraren.business.glassrevenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class BurglaryMIgnoreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_glassrevenge_activity_burglarymignore);
	}

	public static void throwFailure09()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure06()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure08()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner18(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure11()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDate05()
	{
		return new java.util.Date();
	}

	public static java.util.Date createDate11()
	{
		return new java.util.Date();
	}

	public static void checkClockOrder18()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void spinWait12()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void printBanner07(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder04()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printBanner06(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder17()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void checkClockOrder08()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void spinWait07()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void throwFailure10()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait20()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void printBanner02(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait15()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void checkClockOrder05()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printBanner03(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder02()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void checkClockOrder12()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void throwFailure05()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void startNumbSSuperiorActivity() {
		startActivity(new Intent(BurglaryMIgnoreActivity.this, NumbSSuperiorActivity.class));
	}

	public static void throwFailure01()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait17()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void throwFailure02()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder03()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static java.util.Date createDate12()
	{
		return new java.util.Date();
	}

	public static void throwFailure04()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDate08()
	{
		return new java.util.Date();
	}

	public static void printBanner12(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait19()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static java.util.Date createDate10()
	{
		return new java.util.Date();
	}

	public static void spinWait16()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait03()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void checkClockOrder16()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printBanner10(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date createDate14()
	{
		return new java.util.Date();
	}

	public static void checkClockOrder19()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void throwFailure07()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait08()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void checkClockOrder07()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void checkClockOrder15()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static java.util.Date createDate03()
	{
		return new java.util.Date();
	}

	public static void printBanner01(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner16(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner14(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait14()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait02()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void checkClockOrder11()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printBanner11(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner19(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait09()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static java.util.Date createDate09()
	{
		return new java.util.Date();
	}

	public static java.util.Date createDate04()
	{
		return new java.util.Date();
	}

	public static void checkClockOrder13()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printBanner17(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait05()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait22()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static java.util.Date createDate13()
	{
		return new java.util.Date();
	}

	public static void spinWait24()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void checkClockOrder10()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static java.util.Date createDate02()
	{
		return new java.util.Date();
	}

	public static void checkClockOrder20()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void checkClockOrder01()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void spinWait13()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void throwFailure03()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder09()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static java.util.Date createDate15()
	{
		return new java.util.Date();
	}

	public static java.util.Date createDate06()
	{
		return new java.util.Date();
	}

	public static void spinWait21()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait18()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait23()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static java.util.Date createDate01()
	{
		return new java.util.Date();
	}

	public static java.util.Date createDate07()
	{
		return new java.util.Date();
	}

	public static void checkClockOrder06()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void checkClockOrder14()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void checkClockOrder21()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
			else
			{
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printBanner04(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner05(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner08(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner09(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner13(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner15(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait01()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait04()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait06()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait10()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

	public static void spinWait11()
	{
		//忙等
                 										            int ee, nn;
		for(ee = 0, nn = 10; ee < nn; ee++) ;
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
