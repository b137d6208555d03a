package com.obraren.business.socialistirregular;

public class ErrorSource
{
    /** Raise error */
    public static void raiseProblem()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw issue */
    public static void throwIssue()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Raise complication */
    public static void raiseDefect()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw complication */
    public static void throwFaultCode()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw defect */
    public static void throwDefectCode()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Raise fault */
    public static void raiseFault()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw fault */
    public static void throwFault()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Raise fault-code */
    public static void raiseFaultCode()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Raise anomaly */
    public static void raiseAnomaly()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Raise crash */
    public static void raiseCrash()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Raise abnormality */
    public static void raiseAbnormality()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw exception */
    public static void throwException()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Raise alarm */
    public static void raiseAlarm()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw alert */
    public static void throwAlert()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw anomaly */
    public static void throwAnomaly()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** Throw abort */
    public static void throwAbort()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotification(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatement(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printRemark(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printAnnouncement(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Get system date */
    public static java.util.Date getSystemDate()
    {
        return new java.util.Date();
    }

    /** Get current date */
    public static java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }

    /** Get now date */
    public static java.util.Date getNowDate()
    {
        return new java.util.Date();
    }

    /** Get today date */
    public static java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }

    /** Get date time */
    public static java.util.Date getDateTime()
    {
        return new java.util.Date();
    }

    /** Get date stamp */
    public static java.util.Date getDateStamp()
    {
        return new java.util.Date();
    }

    /** Get date value */
    public static java.util.Date getDateValue()
    {
        return new java.util.Date();
    }

    /** Get date instance */
    public static java.util.Date getDateInstance()
    {
        return new java.util.Date();
    }

    /** Get date snapshot */
    public static java.util.Date getDateSnapshot()
    {
        return new java.util.Date();
    }

    /** Get date now */
    public static java.util.Date getDateNow()
    {
        return new java.util.Date();
    }

    /** Get date moment */
    public static java.util.Date getDateMoment()
    {
        return new java.util.Date();
    }

    /** Get date instant */
    public static java.util.Date getDateInstant()
    {
        return new java.util.Date();
    }

    /** Get date holder */
    public static java.util.Date getDateHolder()
    {
        return new java.util.Date();
    }

    /** Get date source */
    public static java.util.Date getDateSource()
    {
        return new java.util.Date();
    }

    /** Get date clock */
    public static java.util.Date getDateClock()
    {
        return new java.util.Date();
    }

    /** Check clock status */
    public static void printClockStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock order */
    public static void printClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock tick */
    public static void printClockTick()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock tempo */
    public static void printClockTempo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock beat */
    public static void printClockBeat()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock rate */
    public static void printClockRate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock phase */
    public static void printClockPhase()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock pulse */
    public static void printClockPulse()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock signal */
    public static void printClockSignal()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock interval */
    public static void printClockInterval()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock window */
    public static void printClockWindow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock slot */
    public static void printClockSlot()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock stamp */
    public static void printClockStamp()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock drift */
    public static void printClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock sync */
    public static void printClockSync()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock lag */
    public static void printClockLag()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock gap */
    public static void printClockGap()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock skew */
    public static void printClockSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    /** Check clock cycle */
    public static void printClockCycle()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

        else
        {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public void printClockEvent()
    {
        TimeChecker.checkClockDrift();
    }

    public static void spinCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinPeriod()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinMoment()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitFull()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinSpan()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinInterval()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinPhase()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinGap()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinRound()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinGate()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWindow()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinHold()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinSign()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinMark()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinBeat()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinPulse()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinStamp()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinSnapshot()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinRest()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinBreak()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinLag()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinHalt()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
