package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner4
{
	public static Date getTodayDate()
	{
		return new Date();
	}
	public static Date getDateNow()
	{
		return new Date();
	}
	public static Date getCurrentDateTime()
	{
		return new Date();
	}
	public static Date getNowDate()
	{
		return new Date();
	}
	public static Date getDateSnapshot()
	{
		return new Date();
	}
	public static Date getWallClockDate()
	{
		return new Date();
	}
	public static Date getRuntimeDate()
	{
		return new Date();
	}
	public static Date getSystemDate()
	{
		return new Date();
	}
	public static Date getCurrentDate()
	{
		return new Date();
	}
	public static Date getCurrentTimestamp()
	{
		return new Date();
	}
	public static Date getInstantDate()
	{
		return new Date();
	}
	public static Date getLocalDate()
	{
		return new Date();
	}
	public static Date getPresentDate()
	{
		return new Date();
	}
	public void runChecks()
	{
		LoopHelper.printGreeting3(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
	}
	public static void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockJitter()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockSync()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockSkew()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockSpread()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockStable()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockOrder()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockTicks()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockAdvance()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockRegress()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockMonotonic()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockSteady()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDelta()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockProgress()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockRate()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockStep()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockTrend()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwFailure()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseFailure()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void triggerFailure()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalFailure()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void forceFailure()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortFailure()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwError()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseError()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void triggerError()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalError()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void forceError()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortError()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwException()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseException()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void triggerException()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalException()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void forceException()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwRuntimeError()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrapped()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrapped()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void triggerWrapped()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalWrapped()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void forceWrapped()
	{
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHeader(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printFooter(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLabel(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printTag(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMarker(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBadge(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSeal(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printEmblem(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printInsignia(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMedallion(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printTitle(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printCaption(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSlogan(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMotto(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printWelcome(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printGreeting(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printIntro(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printPrologue(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printOpening(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printPreamble(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLogo(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printCrest(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSignal(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHeading(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBlurb(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void spinWait()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void busyWait()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void delayLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void stallLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void yieldLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void holdLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void waitLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
