package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {
	public void start(){
		MessageLogger.printCaption(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}
	
	public static void delayA(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayB(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayC(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayD(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayE(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayF(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayG(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayH(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayI(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayJ(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayK(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayL(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayM(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayN(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayO(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayP(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayQ(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayR(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayS(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayT(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayU(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayV(){
		for (int l = 0;l < 10; l++);
	}
	public static void delayW(){
		for (int l = 0;l < 10; l++);
	}
	public static Date nowDate() {
	    return new Date();
	}

	public static Date today() {
	    return new Date();
	}

	public static Date dateValue() {
	    return new Date();
	}

	public static Date currentDate() {
	    return new Date();
	}

	public static Date freshDate() {
	    return new Date();
	}

	public static Date timestamp() {
	    return new Date();
	}

	public static Date moment() {
	    return new Date();
	}

	public static Date pointInTime() {
	    return new Date();
	}

	public static Date recentDate() {
	    return new Date();
	}

	public static Date dateInstance() {
	    return new Date();
	}

	public static Date calendarDate() {
	    return new Date();
	}

	public static Date newDate() {
	    return new Date();
	}

	public static Date dateNow() {
	    return new Date();
	}

	public static Date instantDate() {
	    return new Date();
	}

	public static Date presentDate() {
	    return new Date();
	}

	public static Date systemDate() {
	    return new Date();
	}

	public static void printMessage(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLog(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printEntry(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printRecord(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMark(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printResult(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTip(String[] message) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwError() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwException() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwRuntime() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwPanic() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwCrash() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwFault() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwAbort() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwStop() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwBreak() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwHalt() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwBlock() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwIssue() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwJam() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwSnag() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwGlitch() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwDrop() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwTrap() {
	    try {
	        throw new Exception(StringDecryptor.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void checkClockA() {
	    long clockA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockA) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockA) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockB() {
	    long clockB = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockB) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockB) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockC() {
	    long clockC = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockC) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockC) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockD() {
	    long clockD = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockD) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockD) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockE() {
	    long clockE = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockE) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockE) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockF() {
	    long clockF = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockF) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockF) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockG() {
	    long clockG = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockG) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockG) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockH() {
	    long clockH = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockH) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockH) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockI() {
	    long clockI = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockI) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockI) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockJ() {
	    long clockJ = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockJ) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockJ) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockK() {
	    long clockK = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockK) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockK) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockL() {
	    long clockL = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockL) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockL) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockM() {
	    long clockM = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockM) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockM) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockN() {
	    long clockN = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockN) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockN) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockO() {
	    long clockO = System.currentTimeMillis();
	    if (System.currentTimeMillis() < clockO) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == clockO) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
}
