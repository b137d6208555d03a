package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtil2 {
    public static Date currentDate(){ return new Date(); }
    public static void throwWrappedA(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static Date newDate(){ return new Date(); }
    public static void checkClockDriftA(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printStatusA(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentTime(){ return new Date(); }
    public static void checkClockDriftB(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date systemDate(){ return new Date(); }
    public static void checkClockDriftC(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedB(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStatusB(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedC(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStatusQ(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDriftD(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date freshDate(){ return new Date(); }
    public static void checkClockDriftE(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedD(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void checkClockDriftF(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedE(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static Date timestamp(){ return new Date(); }
    public static Date dateNow(){ return new Date(); }
    public static void throwWrappedF(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStatusD(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedG(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedH(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static Date todayDate(){ return new Date(); }
    public static void printStatusE(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateValue(){ return new Date(); }
    public static Date dateSnapshot(){ return new Date(); }
    public static Date nowValue(){ return new Date(); }
    public static void checkClockDriftG(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedI(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedJ(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void checkClockDriftH(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printStatusF(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedK(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedL(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static Date dateStamp(){ return new Date(); }
    public static Date clockDate(){ return new Date(); }
    public static void printStatusG(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusH(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedM(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStatusI(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedN(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static Date dateReading(){ return new Date(); }
    public static void checkClockDriftI(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedO(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStatusJ(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedP(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedQ(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStatusK(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedR(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedS(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void spinIdleK(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void throwWrappedT(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedU(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void checkClockDriftJ(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateInstant(){ return new Date(); }
    public static void printStatusL(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusM(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedV(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static Date dateTick(){ return new Date(); }
    public static Date dateMoment(){ return new Date(); }
    public static void throwWrappedW(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStatusN(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateReadingB(){ return new Date(); }
    public static void checkClockDriftK(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDriftL(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDriftM(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printStatusO(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateSample(){ return new Date(); }
    public static void checkClockDriftN(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateOffset(){ return new Date(); }
    public static void checkClockDriftO(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinIdleM(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void checkClockDriftP(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printStatusP(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedX(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedY(){ try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public void runDelegate(){ DecoyTasks.throwUnchecked(); }
    public static void spinIdleA(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleB(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleC(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleD(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleE(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleF(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleG(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleH(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleI(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleJ(){ for(int i=0;i<10;i++){ /*spin*/ } }
    public static void spinIdleL(){ for(int i=0;i<10;i++){ /*spin*/ } }
}
