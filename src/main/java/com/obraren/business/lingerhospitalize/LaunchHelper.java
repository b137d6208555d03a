package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import com.obraren.business.romanticcorrespondence.StartupProbes;
import java.util.Date;

public class LaunchHelper {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFailureAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureOnce() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStateAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStateOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureLater() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAgain() {
        return new Date();
    }

    public static Date currentDateOnce() {
        return new Date();
    }

    public static void raiseFailureThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStateThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void reportClockStateFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStateFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void raiseFailureFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void raiseFailureSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void printGreetingLater(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDateNinth() {
        return new Date();
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static void raiseFailureEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    public static void reportClockStateTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteenth() {
        return new Date();
    }

    public static Date currentDateSeventeenth() {
        return new Date();
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighteenth() {
        return new Date();
    }

    public static Date currentDateNineteenth() {
        return new Date();
    }

    public static Date currentDateTwentieth() {
        return new Date();
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwentyFirst() {
        return new Date();
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwentySecond() {
        return new Date();
    }

    public static Date currentDateTwentyThird() {
        return new Date();
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingFifteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailureNineteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchCorrespondence() {
        StartupProbes.printMessage02(new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("")});
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
