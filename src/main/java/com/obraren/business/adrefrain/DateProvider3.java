package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
      public static Date getCurrentDate() {
            return new Date();
      }
      public static void syncClockRate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void printTick(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printPulse(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void throwHalt() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void throwWrapped() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printSignal(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static Date getInstant() {
            return new Date();
      }
      public static void printTrace(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static Date getDateNow() {
            return new Date();
      }
      public static void printEvent(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void throwSignal() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printCue(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void syncClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void throwAlarm() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void throwFatal() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void throwIssue() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printAlert(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void throwAbort() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void throwBreak() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printInfo(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static Date getSnapshot() {
            return new Date();
      }
      public static void logTick() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void throwTrap() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printFlag(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printBanner(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printResult(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void raiseError() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printEcho(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void checkTimeJitter() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void raiseHalt() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void stallCycle() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void raiseTrap() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void delayTicks() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void verifyTickRate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void checkTimeLoop() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void printReport(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void throwStall() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printOutput(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printStatus(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void raiseGlitch() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void raiseAbort() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void verifyClockStep() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void monitorClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void testTimeOut() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static Date getDate() {
            return new Date();
      }
      public static Date getMoment() {
            return new Date();
      }
      public static Date getTimestamp() {
            return new Date();
      }
      public static void printDetail(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void testClockSkew() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void printLog(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printNote(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void throwFailure() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void throwFault() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void printPing(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void throwExit() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static Date getNow() {
            return new Date();
      }
      public static void verifyClockDrift() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static Date getTickDate() {
            return new Date();
      }
      public static void checkClockRate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static Date getClockDate() {
            return new Date();
      }
      public static void printMarker(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printConsole(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printRecord(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printMessage(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void printHint(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void throwCrash() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void raiseFault() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void raiseFailure() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void holdCycle() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void printBeacon(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static void raiseCrash() {
            try{
                  throw new Exception(StringDecryptor.decrypt(""));
            }catch (Exception e){
                  throw new RuntimeException(e);
            }
      }
      public static void syncClockTick() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void checkClockStability() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println(StringDecryptor.decrypt(""));
            } else {
                  System.out.println(StringDecryptor.decrypt(""));
            }
      }
      public static void printNotice(String[] msgCodes) {
            System.out.println(StringDecryptor.decrypt(""));
      }
      public static Date createDate() {
            return new Date();
      }
      public void refreshDate() {
            IdleLoops.idleSpin3();
      }
      public static void spinIdle() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void spinLoop() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void spinBrief() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void spinShort() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void spinCount() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void spinTen() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void loopIdle() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void loopBrief() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void loopShort() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void loopCount() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void loopTen() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void busyLoop() {
            for (int i = 0; i < 10; i++) {}
      }
      public static void busyWait() {
            for (int i = 0; i < 10; i++) {}
      }
}
