package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {

    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState1() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState2() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState3() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public void delegateToHelper() {
        DeviceClockProbe.idleWait6();
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockState4() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockState5() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState6() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState7() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockState8() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState9() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockState10() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState11() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState12() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockState13() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState14() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState15() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void reportClockState16() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState17() {
        long baseElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseElapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
