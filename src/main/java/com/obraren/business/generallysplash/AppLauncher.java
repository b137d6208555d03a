package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {
    public static void printIntro(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printVersion(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBanner(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printLogo(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printAppName(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTag(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSplash(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printWelcome(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSignature(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printLabel(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printMarker(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBrand(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printLogo2(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentTime() {return new Date();}
    public static Date getTimeNow() {return new Date();}
    public static Date getNowTime() {return new Date();}
    public static Date getSystemDate() {return new Date();}
    public static Date getRawDate() {return new Date();}
    public static Date getTimestamp() {return new Date();}
    public static Date getCurrentMoment() {return new Date();}
    public static Date getNow() {return new Date();}
    public static Date getPresentDate() {return new Date();}
    public static Date getAppDate() {return new Date();}
    public static Date getDateValue() {return new Date();}
    public static Date getClockNow() {return new Date();}
    public static Date getDateReading() {return new Date();}
    public static Date getFreshDate() {return new Date();}
    public static Date getTodayDate() {return new Date();}
    public static Date getDateStamp() {return new Date();}
    public static Date getSplashDate() {return new Date();}
    public static Date getCurrentInstant() {return new Date();}
    public static Date getInstantDate() {return new Date();}
    public static Date getLocalDate() {return new Date();}
    public static Date getDateSnapshot() {return new Date();}
    public static Date getClockDate() {return new Date();}
    public static Date getBootDate() {return new Date();}
    public static Date getCurrentDate() {return new Date();}

    public static void logClockDrift() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void logTimeCheck() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void logTimeTrend() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockOrder() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}

    public static void reportClockSkew() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportTimeCompare() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportTickOrder() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockDrift() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTimeDirection() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockSteps() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void showTimeOrder() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void showTimeCompare() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void showClockStatus() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}

    public static void logRun1() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void logRun2() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void logRun3() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
    public static void logRun4() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwVerifyError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwSetupError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwInitError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwCheckError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwHandleError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwLoadError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwLookupError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwSyncError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwStateError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwRouteError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwRetryError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwFlowError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwResultError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwStartError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwAuthError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwConfigError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}
    public static void throwDecodeError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); }}

    public static void burnCycles() {for (int _i = 0; _i < 10; _i++) {}}
    public static void spinWait()   {for (int _i = 0; _i < 10; _i++) {}}
    public static void pauseCycle() {for (int _i = 0; _i < 10; _i++) {}}
    public static void stallCycle() {for (int _i = 0; _i < 10; _i++) {}}
    public static void busyWait()   {for (int _i = 0; _i < 10; _i++) {}}
    public static void idleLoop()   {for (int _i = 0; _i < 10; _i++) {}}
    public static void sleepLoop()  {for (int _i = 0; _i < 10; _i++) {}}
    public static void yieldLoop()  {for (int _i = 0; _i < 10; _i++) {}}
    public static void spinDelay()  {for (int _i = 0; _i < 10; _i++) {}}
    public static void loopPause()  {for (int _i = 0; _i < 10; _i++) {}}
    public static void idleSpin()   {for (int _i = 0; _i < 10; _i++) {}}
    public static void waitLoop()   {for (int _i = 0; _i < 10; _i++) {}}
    public static void pauseLoop()  {for (int _i = 0; _i < 10; _i++) {}}
    public static void delayTick()  {for (int _i = 0; _i < 10; _i++) {}}
    public static void spinTick()   {for (int _i = 0; _i < 10; _i++) {}}


    public void triggerDateLookup() {TaskRunner.checkClockOrder();}
}
