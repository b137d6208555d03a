package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static filler methods: each one prints a decrypted string, throws a wrapped
 * exception, returns the current date or runs an empty loop.
 */
public class PlaceholderTasks {

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                  } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt(""));    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt(""));                      } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeadline(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwBoxedError() {
        try { throw new Exception(StringDecryptor.decrypt(""));     } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDateStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRethrownError() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                  } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwChainedFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));                      } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoxedFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));     } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRethrownFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                  } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static Date getMarkedDate() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));                      } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoxedFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));     } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStampedDate() {
        return new Date();
    }

    public static void throwRethrownFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                  } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSlogan(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarquee(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedProblem() {
        try { throw new Exception(StringDecryptor.decrypt(""));    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printClockWarning() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedProblem() {
        try { throw new Exception(StringDecryptor.decrypt(""));                      } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeWarning() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockInfo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printTimeInfo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwBoxedProblem() {
        try { throw new Exception(StringDecryptor.decrypt(""));     } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRethrownProblem() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEmblem(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError2() {
        try { throw new Exception(StringDecryptor.decrypt(""));    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeAlert2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecryptor.decrypt(""));
        }else{

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwWrappedProblem2() {
        try { throw new Exception(StringDecryptor.decrypt(""));                                                  } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBadge(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateTimeCheck() {
        DebugUtils2.idleSpin16();                                                        }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

    public static void burnLoop2() {
        for (int i = 0; i < 10; i++) {                                                            }
    }

}
