package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
	public static Date getCurrentDate1() {
	    return new Date();
	}

	public static void checkClockDrift1() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift2() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printStatusLine1(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift3() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static Date getCurrentDate2() {
	    return new Date();
	}

	public static void checkClockDrift4() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static Date getCurrentDate3() {
	    return new Date();
	}

	public static Date getCurrentDate4() {
	    return new Date();
	}

	public static void throwWrappedException1() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printStatusLine2(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift5() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift6() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printStatusLine3(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift7() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static Date getCurrentDate5() {
	    return new Date();
	}

	public static void throwWrappedException2() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void checkClockDrift8() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift9() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift10() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printStatusLine4(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine5(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate6() {
	    return new Date();
	}

	public static Date getCurrentDate7() {
	    return new Date();
	}

	public static void checkClockDrift11() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void throwWrappedException3() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void checkClockDrift29() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printStatusLine6(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate8() {
	    return new Date();
	}

	public static void throwWrappedException4() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static Date getCurrentDate9() {
	    return new Date();
	}

	public static Date getCurrentDate10() {
	    return new Date();
	}

	public static Date getCurrentDate11() {
	    return new Date();
	}

	public static void checkClockDrift12() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift13() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift14() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift15() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift16() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printStatusLine7(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate12() {
	    return new Date();
	}

	public static void printStatusLine8(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift17() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static Date getCurrentDate13() {
	    return new Date();
	}

	public static void checkClockDrift18() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift19() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void throwWrappedException5() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printStatusLine9(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException6() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void checkClockDrift20() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static Date getCurrentDate14() {
	    return new Date();
	}

	public static void checkClockDrift21() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift22() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void throwWrappedException7() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void checkClockDrift23() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void throwWrappedException8() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwWrappedException9() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwWrappedException10() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printStatusLine10(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate15() {
	    return new Date();
	}

	public static void checkClockDrift24() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printStatusLine11(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift25() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static Date getCurrentDate16() {
	    return new Date();
	}

	public static void checkClockDrift26() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void throwWrappedException11() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printStatusLine12(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine13(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException12() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void checkClockDrift27() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void checkClockDrift28() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void throwWrappedException13() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void busyWait11() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void throwWrappedException14() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void busyWait12() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void throwWrappedException15() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwWrappedException16() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printStatusLine14(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException17() {
	    try {
	        throw new java.lang.Exception(StringDecryptor.decrypt(""));
	    } catch (java.lang.Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printStatusLine15(String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate17() {
	    return new Date();
	}

public void invokeThrower() {
    AppLauncher2.napLoop();
}
	public static void busyWait1() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait2() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait3() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait4() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait5() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait6() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait7() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait8() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait9() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

	public static void busyWait10() {
	    for (int i = 0; i < 10; i++) {
	        
	    }
	}

}
