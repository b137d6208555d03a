package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * Static helpers that print messages, compare clock readings, throw,
 * run empty loops or return the current date.
 */
public class DelegateHelper2 {

    public static void printBanner(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date currentDate(){ return new Date(); }

    public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printHeader(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date nowDate(){return new Date();}

    public static void failWithError(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFailure(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void idleLoop(){ for(int i=0;i<10;i++){ } }

    public static Date freshDate(){return new Date();}

    public static void compareClockTicks(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date dateSnapshot(){return new Date();}

    public static Date systemDate(){return new Date();}

    public static Date clockDate(){return new Date();}

    public static void reportClockDrift(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printBrief(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void probeClockStep(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwFailure(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void burnTicks(){ for(int i=0;i<10;i++){ } }

    public static void pauseSpin(){ for(int i=0;i<10;i++){ } }

    public static void stallLoop(){ for(int i=0;i<10;i++){ } }

    public static void inspectTimeOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date stampDate(){return new Date();}

    public static void forceFailure(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runClockCheck(){ FillerTasks.fetchDate(); }

    public static void crashRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printReport(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void auditClockMove(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date pulseDate(){return new Date();}

    public static void printLabel(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printPrompt(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date tickDate(){return new Date();}

    public static void explodeRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void countTen(){ for(int i=0;i<10;i++){ } }

    public static void printMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date sampleDate(){return new Date();}

    public static void watchClockShift(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date capturedDate(){return new Date();}

    public static Date readDate(){return new Date();}

    public static void jamRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void tickTen(){ for(int i=0;i<10;i++){ } }

    public static void haltRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void loopTen(){ for(int i=0;i<10;i++){ } }

    public static void scanClockJump(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date fetchDate(){return new Date();}

    public static void printResult(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date todayDate(){return new Date();}

    public static Date presentDate(){return new Date();}

    public static void traceClockFlow(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void gaugeClockSpan(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void repeatTen(){ for(int i=0;i<10;i++){ } }

    public static void measureClockGap(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void stopRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void cycleTen(){ for(int i=0;i<10;i++){ } }

    public static void printHint(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date recordDate(){return new Date();}

    public static void logClockRace(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date momentDate(){return new Date();}

    public static void testClockSync(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void sweepTen(){ for(int i=0;i<10;i++){ } }

    public static void printWarning(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printInfo(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date epochDate(){return new Date();}

    public static void pulseTen(){ for(int i=0;i<10;i++){ } }

    public static void printAlert(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date bootDate(){return new Date();}

    public static void beatTen(){ for(int i=0;i<10;i++){ } }

    public static void bailRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void ticksTen(){ for(int i=0;i<10;i++){ } }

    public static void printLine(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void tripRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printOutput(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void wreckRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void turnTen(){ for(int i=0;i<10;i++){ } }

    public static Date sessionDate(){return new Date();}

    public static Date lastDate(){return new Date();}

    public static void rollTen(){ for(int i=0;i<10;i++){ } }

    public static void printDetail(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void drumTen(){ for(int i=0;i<10;i++){ } }

    public static void hopTen(){ for(int i=0;i<10;i++){ } }

    public static void printSection(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void faultRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sampleClockTrend(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void burstRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinTen(){ for(int i=0;i<10;i++){ } }

    public static void stepTen(){ for(int i=0;i<10;i++){ } }

}
