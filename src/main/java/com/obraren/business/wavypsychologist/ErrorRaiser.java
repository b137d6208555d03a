package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {
	
	public static Date currentDate() {
        Date d = new Date();
        
        return d;
    }
	
	public static void printNotice(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void printNotice2(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void throwWrapped() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void throwWrapped2() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static Date currentDate2() {
        Date d = new Date();
        
        return d;
    }
	
	public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void throwWrapped3() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static Date currentDate3() {
        Date d = new Date();
        
        return d;
    }
	
	public static void printNotice3(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void printNotice4(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static Date currentDate4() {
        Date d = new Date();
        
        return d;
    }
	
	public static void idleWait() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static void throwWrapped4() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public void launch() {
        TaskRunner.printCaption(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

	public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static void printNotice5(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

	public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void throwWrapped6() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

	public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void throwWrapped7() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void throwWrapped8() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static Date currentDate5() {
        Date d = new Date();
        
        return d;
    }
	
	public static Date currentDate6() {
        Date d = new Date();
        
        return d;
    }
	
	public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printNotice6(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void printNotice7(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void throwWrapped9() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static Date currentDate7() {
        Date d = new Date();
        
        return d;
    }
	
	public static Date currentDate8() {
        Date d = new Date();
        
        return d;
    }
	
	public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrapped10() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void printNotice8(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

	public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void throwWrapped11() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static Date currentDate9() {
        Date d = new Date();
        
        return d;
    }

	public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static Date currentDate10() {
        Date d = new Date();
        
        return d;
    }
	
	public static void printNotice9(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printNotice10(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static Date currentDate11() {
        Date d = new Date();
        
        return d;
    }
	
	public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static Date currentDate12() {
        Date d = new Date();
        
        return d;
    }
	
	public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static void throwWrapped12() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static Date currentDate13() {
        Date d = new Date();
        
        return d;
    }
	
	public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static void throwWrapped13() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void throwWrapped14() {
        try {
        	throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static Date currentDate14() {
        Date d = new Date();
        
        return d;
    }
	
	public static Date currentDate15() {
        Date d = new Date();
        
        return d;
    }
	
	public static void throwWrapped15() {
        try {
        	throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static Date currentDate16() {
        Date d = new Date();
        
        return d;
    }
	
	public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static Date currentDate17() {
        Date d = new Date();
        
        return d;
    }
	
	public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }

	public static void idleWait17() {
        for (int i = 0; i < 10; i++) {
                // idle wait
        }
    }
	
	public static void idleWait18() {
        for (int i = 0; i < 10; i++) {
            	// idle wait
        }
    }
	
	public static void idleWait19() {
        for (int i = 0; i < 10; i++) {
            	// idle wait
        }
    }
	
	public static void printNotice11(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void throwWrapped16() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void printNotice12(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void idleWait20() {
        for (int i = 0; i < 10; i++) {
            	// idle wait
        }
    }

	public static void throwWrapped17() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void printNotice13(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static Date currentDate18() {
        Date d = new Date();
        
        return d;
    }

	public static void printNotice14(String[] args) {
		String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
	
	public static Date currentDate19() {
        Date d = new Date();
        
        return d;
    }

	public static Date currentDate20() {
        Date d = new Date();
        
        return d;
    }
	
	public static void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void throwWrapped18() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public static void throwWrapped19() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
}
