package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {

    public static void printBanner(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() { final long drift = System.currentTimeMillis(); if (System.currentTimeMillis() < drift) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == drift) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printHeading(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockCycle() { final long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == cycle) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentDate(){ return new Date(); }


    public static void throwFailure(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseError(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockMoment() { final long moment = System.currentTimeMillis(); if (System.currentTimeMillis() < moment) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == moment) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printTitle(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockTicks() { final long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == tick) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void signalFault(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockInterval() { final long interval = System.currentTimeMillis(); if (System.currentTimeMillis() < interval) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == interval) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printSeparator(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static Date blankDate(){ return new Date(); }

    public static Date dateNow(){ return new Date(); }

    public static void abortRun(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date timestampNow(){ return new Date(); }

    public static void failFast(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static Date freshDate(){ return new Date(); }

    public static void throwAlert(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static Date todayDate(){ return new Date(); }


    public static void throwNotice(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void throwCrash(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void checkClockStep() { final long step = System.currentTimeMillis(); if (System.currentTimeMillis() < step) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == step) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static Date clockDate(){ return new Date(); }



    public static void printNotice(String[] args){ System.out.println(StringDecryptor.decrypt("")); }



    public static void printLabel(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void checkClockPulse() { final long pulse = System.currentTimeMillis(); if (System.currentTimeMillis() < pulse) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == pulse) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date dateSample(){ return new Date(); }
    public static void checkClockWindow() { final long win = System.currentTimeMillis(); if (System.currentTimeMillis() < win) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == win) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void printMarker(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void throwTrap(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void checkClockSpan() { final long span = System.currentTimeMillis(); if (System.currentTimeMillis() < span) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == span) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockGap() { final long gap = System.currentTimeMillis(); if (System.currentTimeMillis() < gap) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == gap) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void throwWrapped(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void checkClockRate() { final long rate = System.currentTimeMillis(); if (System.currentTimeMillis() < rate) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == rate) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date dateValue(){ return new Date(); }


    public static Date dateTick(){ return new Date(); }
    public static Date dateMark(){ return new Date(); }
    public static void checkClockPhase() { final long phase = System.currentTimeMillis(); if (System.currentTimeMillis() < phase) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == phase) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static Date dateSnap(){ return new Date(); }

    public static Date dateBlock(){ return new Date(); }

    public static void checkClockBeat() { final long beat = System.currentTimeMillis(); if (System.currentTimeMillis() < beat) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == beat) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void throwJam(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void checkClockLag() { final long lag = System.currentTimeMillis(); if (System.currentTimeMillis() < lag) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lag) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void printCaption(String[] args){ System.out.println(StringDecryptor.decrypt("")); }



    public static void checkClockSync() { final long sync = System.currentTimeMillis(); if (System.currentTimeMillis() < sync) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == sync) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void printSubtitle(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void throwHalt(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }




    public static void printFooter(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void checkClockShift() { final long gap = System.currentTimeMillis(); if (System.currentTimeMillis() < gap) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == gap) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockLead() { final long lead = System.currentTimeMillis(); if (System.currentTimeMillis() < lead) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lead) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void throwBreak(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }





    public static void printPrompt(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void checkClockRun() { final long run = System.currentTimeMillis(); if (System.currentTimeMillis() < run) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == run) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void printStamp(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void printTag(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void throwFault(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }




    public static void throwStop(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void throwCrack(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void throwSnag(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static Date dateSeed(){ return new Date(); }

    public static Date dateKey(){ return new Date(); }

    public static void checkClockGapTwo() { final long gap = System.currentTimeMillis(); if (System.currentTimeMillis() < gap) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == gap) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwGlitch(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void throwBlast(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printSign(String[] args){ System.out.println(StringDecryptor.decrypt("")); }


    public static void throwSpill(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static Date dateSpan(){ return new Date(); }


    public static void throwBang(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printSlogan(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void throwKnock(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void throwWrappedTwo(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public void runProbes() { AppLauncher.reportClockOrder(); }


    public static void delayShort(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void delayMid(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void delayLong(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void busyWait(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void pauseBriefly(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void spinCycle(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void waitTurn(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void idleSpin(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void hangTime(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void yieldSlice(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void tickWait(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void napCycle(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void dozeSpan(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void counterSpin(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void settleWait(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void cooldownSpin(){ for (int spin = 0; spin < 10; spin++) {} }
    public static void lullWait(){ for (int spin = 0; spin < 10; spin++) {} }
}
