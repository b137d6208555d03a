package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
  public static Date pulseDate(){return new Date();}

  public static void waitPulse(){ for(int i=0;i<10;i++){} }

  public static Date stampNow(){return new Date();}

  public static void spinPulse(){ for(int i=0;i<10;i++){} }

  public static Date nowDate(){return new Date();}

  public static void idleTick(){ for(int i=0;i<10;i++){} }

  public static void stallTick(){ for(int i=0;i<10;i++){} }

  public static void delayCycle(){ for(int i=0;i<10;i++){} }

  public static void pausePulse(){ for(int i=0;i<10;i++){} }

  public static void reportClockSkew(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void reportTimeLapse(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void reportTimeGap(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void reportTimeOrder(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void reportTimeJitter(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static Date dateSample(){return new Date();}

  public static void printPrompt(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void spinCycle(){ for(int i=0;i<10;i++){} }

  public static Date newDate(){return new Date();}

  public static void printToken(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void crashWithFault(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void printNotice(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void throwError(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void printSignal(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void printMessage(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void raiseException(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void signalError(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static Date dateMarker(){return new Date();}

  public static void stallCycle(){ for(int i=0;i<10;i++){} }

  public static void throwException(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void crashProcess(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void crashWithError(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void printBanner(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void printStatus(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void failWithError(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void raiseFault(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void spinTenTimes(){ for(int i=0;i<10;i++){} }

  public static void printCaption(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void throwFault(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void failWithException(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void reportClockDrift(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static Date dateRecord(){return new Date();}

  public void forwardAbort(){ TimeChecker.failFast(); }

  public static void raiseFailure(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void printDetail(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void printTitle(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void throwFailure(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void printStamp(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void reportTimeCheck(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void abortProgram(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static Date currentDate(){return new Date();}

  public static Date dateCapture(){return new Date();}

  public static void abortExecution(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void pauseShort(){ for(int i=0;i<10;i++){} }

  public static void reportTimeShift(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void burnCycles(){ for(int i=0;i<10;i++){} }

  public static Date todayDate(){return new Date();}

  public static void waitTick(){ for(int i=0;i<10;i++){} }

  public static void printSummary(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void delayTick(){ for(int i=0;i<10;i++){} }

  public static void reportClockState(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void tickWait(){ for(int i=0;i<10;i++){} }

  public static void crashApp(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void signalFailure(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void raiseError(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static void reportTimeStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void abortRun(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

  public static Date freshDate(){return new Date();}

  public static void reportTimeDrift(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static Date dateSnapshot(){return new Date();}

  public static void pauseBrief(){ for(int i=0;i<10;i++){} }

  public static void pauseCycle(){ for(int i=0;i<10;i++){} }

  public static Date dateNow(){return new Date();}

  public static void printFooter(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static Date dateValue(){return new Date();}

  public static void printLabel(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void printMarker(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void printHeader(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void printLine(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static Date timeNow(){return new Date();}

  public static void idleCycle(){ for(int i=0;i<10;i++){} }

  public static void stallBriefly(){ for(int i=0;i<10;i++){} }

  public static void waitCycle(){ for(int i=0;i<10;i++){} }

  public static Date dateHolder(){return new Date();}

  public static void reportTimeTrend(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

  public static void printFlag(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void burnTime(){ for(int i=0;i<10;i++){} }

  public static void printSection(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static void printEntry(String[]args){System.out.println(StringDecryptor.decrypt(""));}

  public static Date dateStamp(){return new Date();}

  public static void holdCycle(){ for(int i=0;i<10;i++){} }

  public static void reportTimeDelta(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
}
