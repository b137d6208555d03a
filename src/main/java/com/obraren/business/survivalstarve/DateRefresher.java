package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {

	public static Date getCurrentTime() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date getDateInstance() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getTimeNow() {
		return new Date();
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static Date getRealDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getDeviceDate() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static Date getCurrentInstant() {
		return new Date();
	}

	public void delegateClockCheck() {
		FailureTrigger.scanClockDelta();
	}

	public static void scanClockDelta() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t1)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void evaluateTickSkew() {
		long t2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t2)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClockShift() {
		long t3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t3) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t3)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder() {
		long t4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t4) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t4)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long t5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t5) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t5)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void readClockOrder() {
		long t6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t6) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t6)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeTickOrder() {
		long t7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t7) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t7)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long t8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t8) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t8)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void examineClockRun() {
		long t9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t9) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t9)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void testTimeMonotonic() {
		long t10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t10) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t10)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void assessClockSkew() {
		long t11 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t11) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t11)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectTimeOrder() {
		long t12 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t12) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t12)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void validateTimeFlow() {
		long t13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t13) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if(System.currentTimeMillis() == t13)
				System.out.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedFailure() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwDelayedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwBoundError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwChainedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwTrailError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwSignalError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwLinkError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwProbeError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwGuardError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwTrapError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwRollbackError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwEscalateError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwSentinelError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwFaultError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwPayloadError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwNestedFault() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwStackError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwBridgeError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwAbortError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwCascadeError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwPendingError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwRelayError() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure() {
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void waitCycles() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void pauseBriefly() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void spinWait() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void busyWait() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void loopDelay() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void tickWait() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void holdBriefly() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void stallLoop() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void spinDelay() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void idleWait() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void pauseLoop() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void spinLoop() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void idleLoop() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void sleepLoop() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void stallCycles() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void burnCycles() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void delayLoop() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void cycleWait() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printEcho(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBulletin(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDigest(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMemo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

}
