package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GlassHelper {
  public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printNotice(String[] x) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logClockStatus() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==b){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static Date currentDate() { Date c = new Date(); return c; }
  public static void reportTimeDrift() { long q=System.currentTimeMillis(); if(System.currentTimeMillis()<q){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==q){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date nowDate() { Date z = new Date(); return z; }
  public static void throwUnsupported() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void compareClocks() { long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==n){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static Date dateSnapshot() { Date v = new Date(); return v; }
  public static void printClockOrder() { long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==a){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void showTimeCheck() { long g=System.currentTimeMillis(); if(System.currentTimeMillis()<g){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==g){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date freshDate() { Date x = new Date(); return x; }
  public static Date newDate() { Date u = new Date(); return u; }
  public static void recordClock() { long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==l){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date makeDate() { Date p = new Date(); return p; }
  public static void printMessage(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
  public static void verifyClock() { long o=System.currentTimeMillis(); if(System.currentTimeMillis()<o){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==o){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void reportSkew() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==b){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void logSkew() { long w=System.currentTimeMillis(); if(System.currentTimeMillis()<w){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==w){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date createDate() { Date u = new Date(); return u; }
  public static void throwRejection() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date issueDate() { Date s = new Date(); return s; }
  public static Date buildDate() { Date w = new Date(); return w; }
  public static void restCycle() { for (int i=0;i<10;i++) { } }
  public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkSkew() { long c=System.currentTimeMillis(); if(System.currentTimeMillis()<c){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==c){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void yieldCpu() { for (int i=0;i<10;i++) { } }
  public static void throwMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void busyWait() { for (int i=0;i<10;i++) { } }
  public static Date sessionDate() { Date i = new Date(); return i; }
  public static void printSkew() { long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==a){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void throwTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void probeClock() { long m=System.currentTimeMillis(); if(System.currentTimeMillis()<m){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==m){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static Date startDate() { Date x = new Date(); return x; }
  public static Date stampDate() { Date v = new Date(); return v; }
  public static void printHeader(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date utcDate() { Date l = new Date(); return l; }
  public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date localDate() { Date i = new Date(); return i; }
  public static void sleepLoop() { for (int i=0;i<10;i++) { } }
  public static void delayCycle() { for (int i=0;i<10;i++) { } }
  public static void throwDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date pickDate() { Date q = new Date(); return q; }
  public static void throwGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printTicket(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printReport(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwInterrupt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void inspectClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void auditClock() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==b){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void throwOutage() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printStatus(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throttle() { for (int i=0;i<10;i++) { } }
  public static Date lastDate() { Date m = new Date(); return m; }
  public static void throwWarning() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void traceClock() { long g=System.currentTimeMillis(); if(System.currentTimeMillis()<g){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==g){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void waitTurn() { for (int i=0;i<10;i++) { } }
  public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void pauseCycle() { for (int i=0;i<10;i++) { } }
  public static void watchClock() { long v=System.currentTimeMillis(); if(System.currentTimeMillis()<v){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==v){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date tempDate() { Date m = new Date(); return m; }
  public static void monitorClock() { long r=System.currentTimeMillis(); if(System.currentTimeMillis()<r){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==r){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void tickWait() { for (int i=0;i<10;i++) { } }
  public static void lingerLoop() { for (int i=0;i<10;i++) { } }
  public static void throwExit() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printSlogan(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
  public static void sampleClock() { long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==a){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public static void throwRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void observeClock() { long c=System.currentTimeMillis(); if(System.currentTimeMillis()<c){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==c){System.out.println(StringDecryptor.decrypt("")); } else{System.out.println(StringDecryptor.decrypt(""));} }
  public void runDelegate() { MiscHelpers.currentDate10(); } // delegate execution
  public static void pauseBriefly() { for (int i=0;i<10;i++) { } } public static void idleWait() { for (int i=0;i<10;i++) { } } public static void pauseSpin() { for (int i=0;i<10;i++) { } } public static void delayTick() { for (int i=0;i<10;i++) { } } public static void stallLoop() { for (int i=0;i<10;i++) { } } public static void holdBriefly() { for (int i=0;i<10;i++) { } } public static void cooldown() { for (int i=0;i<10;i++) { } }
}
