package com.obraren.business.minuscord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class AdmirationMOperateActivity	extends Activity		{

	public static void throwWrappedError1()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError2()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime1() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime2() {
		return new java.util.Date();
	}
	public static void throwWrappedError3()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError4()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError5()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//时间大小对比
	public static void compareNow2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime3() {
		return new java.util.Date();
	}
	public static void throwWrappedError6()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError7()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError8()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError9()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//时间大小对比
	public static void compareNow3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//时间大小对比
	public static void compareNow4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime4() {
		return new java.util.Date();
	}
	//打印
	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	//获取当前时间
	public static java.util.Date getCurrentTime5() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime6() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime7() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime8() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime9() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError10()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime10() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//时间大小对比
	public static void compareNow9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//时间大小对比
	public static void compareNow10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError11()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError12()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime11() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime12() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError13()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//打印
	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	//获取当前时间
	public static java.util.Date getCurrentTime13() {
		return new java.util.Date();
	}
	public static void throwWrappedError14()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//时间大小对比
	public static void compareNow12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//时间大小对比
	public static void compareNow13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError15()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError16()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime14() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime15() {
		return new java.util.Date();
	}
	public static void throwWrappedError17()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime16() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//打印
	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError18()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError19()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime17() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime18() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime19() {
		return new java.util.Date();
	}
	//打印
	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	//时间大小对比
	public static void compareNow15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//时间大小对比
	public static void compareNow16() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime20() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow17() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError20()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//打印
	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	//获取当前时间
	public static java.util.Date getCurrentTime21() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime22() {
		return new java.util.Date();
	}
	//打印
	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError21()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//获取当前时间
	public static java.util.Date getCurrentTime23() {
		return new java.util.Date();
	}
	//获取当前时间
	public static java.util.Date getCurrentTime24() {
		return new java.util.Date();
	}
	//时间大小对比
	public static void compareNow18() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError22()	{
		try	{
			throw new Exception(StringDecryptor.decrypt(""));
		}	catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}
	//时间大小对比
	public static void compareNow19() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//时间大小对比
	public static void compareNow20() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//时间大小对比
	public static void compareNow21() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	//打印
	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_minuscord_activity_admirationmoperate);
	}

	//仇恨界面
	public void openResentmentScreen()	{
		Intent intent = new Intent(this,		ResentmentSConcreteActivity.class);
		startActivity(intent);
	}
	//暂停
	public static void pause1(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause2(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause3(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause4(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause5(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause6(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause7(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause8(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause9(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause10(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause11(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause12(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause13(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause14(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause15(){
		for(int i=0;i<10;i++){}
	}
	//暂停
	public static void pause16(){
		for(int i=0;i<10;i++){}
	}

	@Override
	@SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
}
