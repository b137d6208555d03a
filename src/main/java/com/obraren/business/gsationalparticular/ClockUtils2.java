package com.obraren.business.gsationalparticular;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockUtils2 {
	
	public static void printClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void probeClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getSystemTimestamp() {
		return new Date();
	}
	
	public static void printMessage(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockOrder4() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getCurrentMoment() {
		return new Date();
	}
	
	public static void printNotice(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void reportClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printBanner(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrappedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static Date getSystemInstant() {
		return new Date();
	}
	
	public static void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void abortWithWrappedException() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void auditClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void reportClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void failWithChainedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void throwChainedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void traceClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void signalWrappedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHeader(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date getSystemDate() {
		return new Date();
	}
	
	public static void raiseChainedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void throwChainedException() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void signalWrappedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void abortWithWrappedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static Date getSystemDateValue() {
		return new Date();
	}
	
	public static Date getNowMoment() {
		return new Date();
	}
	
	public static void abortWithChainedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void abortWithWrappedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void identifyClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getCurrentInstant() {
		return new Date();
	}
	
	public static void abortWithChainedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printFooter(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date getCurrentTimestamp() {
		return new Date();
	}
	
	public static void signalChainedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static Date getCurrentClock() {
		return new Date();
	}
	
	public static Date getCurrentDate() {
		return new Date();
	}
	
	public static void printSummary(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getSystemClock() {
		return new Date();
	}
	
	public static void failWithWrappedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static Date getNowDate() {
		return new Date();
	}
	
	public static Date getNowInstant() {
		return new Date();
	}
	
	public static void printGreeting(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void signalChainedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void verifyClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void failWithWrappedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static Date getNowTimestamp() {
		return new Date();
	}
	
	public static void printIntro(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void failWithChainedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void failWithWrappedException() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void verifyClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void logClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getSystemMoment() {
		return new Date();
	}
	
	public static void auditClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void failWithChainedException() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void inspectClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getCurrentTime() {
		return new Date();
	}
	
	public static void raiseWrappedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printOutro(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date getSystemTime() {
		return new Date();
	}
	
	public static void inspectClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void probeClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void traceClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printTrailer(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void raiseWrappedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseChainedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static Date getNowTime() {
		return new Date();
	}
	
	public static void logClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printCaption(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public void forwardToHelper() {
		TimeDiagnostics.throwWrappedAlarm();
	}
	
	public static void stallBriefly() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public static void delayBriefly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void pauseLong() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void waitShortly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void delayTick() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void spinWait() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void pauseBriefly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void delayShortly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void holdBriefly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void holdShortly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void stallTick() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public static void pauseShortly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void waitBriefly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void spinTick() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void holdTick() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void stallShortly() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public static void pauseTick() {
		for(int i=0;i<10;i++) {
		}
	}
	
}
