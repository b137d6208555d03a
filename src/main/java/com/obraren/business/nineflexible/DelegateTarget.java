package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {

    public static void printNotice1(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }
	public static void throwFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void reportClockSkew1() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static void reportClockSkew2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice9(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew8() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printNotice15(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice23(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice24(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice25(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew9() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice26(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice27(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew10() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callDelegate() {
		ProbeRunner.reportClockComparison01();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
	public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
