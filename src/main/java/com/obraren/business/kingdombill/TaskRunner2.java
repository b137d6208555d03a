package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printMessage2(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printMessage3(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void failWrapped1() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printMessage5(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void failWrapped3() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage6(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockOrder16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void failWrapped4() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWrapped5() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage8(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage9(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void failWrapped6() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void failWrapped10() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void failWrapped11() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printMessage13(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void printMessage14(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void printMessage15(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void failWrapped12() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void printMessage16(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void failWrapped14() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void failWrapped15() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockOrder14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void failWrapped17() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String [] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void checkClockOrder15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public void pause() {
        TaskRunner3.pause15();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
