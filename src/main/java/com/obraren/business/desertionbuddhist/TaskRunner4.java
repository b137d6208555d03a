package com.obraren.business.desertionbuddhist;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

	public static void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date createDate1() {
        return new Date();
    }

	public static Date createDate2() {
        return new Date();
    }

	public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date createDate3() {
        return new Date();
    }

	public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate4() {
        return new Date();
    }

	public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate5() {
        return new Date();
    }

	public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate6() {
        return new Date();
    }

	public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date createDate7() {
        return new Date();
    }

	public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date createDate8() {
        return new Date();
    }

	public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void reportClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date createDate9() {
        return new Date();
    }

	public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate10() {
        return new Date();
    }

	public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date createDate11() {
        return new Date();
    }

	public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate12() {
        return new Date();
    }

	public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date createDate13() {
        return new Date();
    }

	public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate14() {
        return new Date();
    }

	public static void checkTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate15() {
        return new Date();
    }

	public static Date createDate16() {
        return new Date();
    }

	public static Date createDate17() {
        return new Date();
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

	public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date createDate18() {
        return new Date();
    }

	public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkTimeOrder14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public void forwardToHelper() {
        Launcher2.assessClockLatency();
    }

	public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
