package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import com.obraren.business.nutcostume.DateUtils;
import java.util.Date;

public class TimingHelpers {
	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static Date createDate(){
		Date newDate = new Date();
		return newDate;
	}
	public static void printLabel(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBanner(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getDateStamp() {
		return new Date();
	}
	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getSystemDate() {
		return new Date();
	}
	public static void forceError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static Date getTimestamp() {
		return new Date();
	}
	public static Date getLiveDate() {
		return new Date();
	}
	public static void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void printSignal(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printEnd(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHeader(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void logTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void crashWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void printAlert(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printStatus(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMarker(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getTodayDate() {
		return new Date();
	}
	public static void printResult(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printVersion(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printWelcome(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printText(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printOutput(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void failNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static void examineClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void failRaise() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void printHello(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentTime(){
		Date newDate = new Date();
		return newDate;
	}
	public static Date getInstantDate() {
		return new Date();
	}
	public static void printLine(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printReport(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printReady(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printDetail(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getRuntimeDate() {
		return new Date();
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printPrompt(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date makeTimestamp(){
		Date newDate = new Date();
		return newDate;
	}
	public static void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void triggerError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void failEarly() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printNotice(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getDateNow() {
		return new Date();
	}
	public static void printMessage(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getDateOnly() {
		return new Date();
	}
	public static void signalFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static Date getWallDate() {
		return new Date();
	}
	public static void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void printGreeting(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void reportError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void printInfo(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBrief(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printError(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void breakWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception __c_e) {
			throw new RuntimeException(__c_e);
		}
	}
	public static void printStart(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date buildTimestamp() {
		return new Date();
	}
	public static void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getClockDate() {
		return new Date();
	}
	public static void printDone(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printValue(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public void runTask() {
		DateUtils.logClockCheck11();
	}
	public static void waitTicks() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void tickWait() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void busyWait() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void noopLoop() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void spinDelay() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void delayLoop() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void pauseBriefly() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void stallLoop() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void spinIdle() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void idleTicks() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void burnCycles() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void countIdle() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
	public static void idleLoop() {
		int timer = 0;
		while (timer < 10) {
			timer++;
		}
	}
}
