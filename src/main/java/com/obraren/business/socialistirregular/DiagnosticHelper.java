package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {





    public static void reportClockDrift1() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp1() {
        return new Date();
    }


    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockDrift2() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static Date createTimestamp2() {
        return new Date();
    }


    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }



    public static Date createTimestamp3() {
        return new Date();
    }


    public static void reportClockDrift3() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static Date createTimestamp4() {
        return new Date();
    }


    public static Date createTimestamp5() {
        return new Date();
    }


    public static Date createTimestamp6() {
        return new Date();
    }


    public static void reportClockDrift4() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift5() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }






    public static Date createTimestamp7() {
        return new Date();
    }


    public static void reportClockDrift6() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date createTimestamp8() {
        return new Date();
    }


    public static Date createTimestamp9() {
        return new Date();
    }


    public static void reportClockDrift7() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static Date createTimestamp10() {
        return new Date();
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockDrift8() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockDrift9() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }







    public static void reportClockDrift10() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static Date createTimestamp11() {
        return new Date();
    }


    public static Date createTimestamp12() {
        return new Date();
    }




    public static void reportClockDrift11() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }








    public static Date createTimestamp13() {
        return new Date();
    }


    public static Date createTimestamp14() {
        return new Date();
    }


    public static void reportClockDrift12() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }






    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }








    public static Date createTimestamp15() {
        return new Date();
    }


    public static Date createTimestamp16() {
        return new Date();
    }


    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }








    public static void reportClockDrift13() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockDrift14() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift15() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift16() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift17() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void reportClockDrift18() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }





    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }




    public static void reportClockDrift19() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockDrift20() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            // NOTE: This should never happen under normal operation
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }




    public void runClockProbe() {
        RuntimeChecks.getLiveDate();
    }


    public static void idleSpin1() {
        for (int spin1 = 0; spin1 < 10; spin1++) {}
    }


    public static void idleSpin2() {
        for (int spin2 = 0; spin2 < 10; spin2++) {}
    }


    public static void idleSpin3() {
        for (int spin3 = 0; spin3 < 10; spin3++) {}
    }


    public static void idleSpin4() {
        for (int spin4 = 0; spin4 < 10; spin4++) {}
    }


    public static void idleSpin5() {
        for (int spin5 = 0; spin5 < 10; spin5++) {}
    }


    public static void idleSpin6() {
        for (int spin6 = 0; spin6 < 10; spin6++) {}
    }


    public static void idleSpin7() {
        for (int spin7 = 0; spin7 < 10; spin7++) {}
    }


    public static void idleSpin8() {
        for (int spin8 = 0; spin8 < 10; spin8++) {}
    }


    public static void idleSpin9() {
        for (int spin9 = 0; spin9 < 10; spin9++) {}
    }


    public static void idleSpin10() {
        for (int spin10 = 0; spin10 < 10; spin10++) {}
    }


    public static void idleSpin11() {
        for (int spin11 = 0; spin11 < 10; spin11++) {}
    }


    public static void idleSpin12() {
        for (int spin12 = 0; spin12 < 10; spin12++) {}
    }


    public static void idleSpin13() {
        for (int spin13 = 0; spin13 < 10; spin13++) {}
    }


    public static void idleSpin14() {
        for (int spin14 = 0; spin14 < 10; spin14++) {}
    }


    public static void idleSpin15() {
        for (int spin15 = 0; spin15 < 10; spin15++) {}
    }


    public static void idleSpin16() {
        for (int spin16 = 0; spin16 < 10; spin16++) {}
    }


    public static void idleSpin17() {
        for (int spin17 = 0; spin17 < 10; spin17++) {}
    }


    public static void idleSpin18() {
        for (int spin18 = 0; spin18 < 10; spin18++) {}
    }


    public static void idleSpin19() {
        for (int spin19 = 0; spin19 < 10; spin19++) {}
    }


    public static void idleSpin20() {
        for (int spin20 = 0; spin20 < 10; spin20++) {}
    }


    public static void idleSpin21() {
        for (int spin21 = 0; spin21 < 10; spin21++) {}
    }


    public static void idleSpin22() {
        for (int spin22 = 0; spin22 < 10; spin22++) {}
    }


    public static void idleSpin23() {
        for (int spin23 = 0; spin23 < 10; spin23++) {}
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        DateSource2.checkTimeRegression();
    }

    public static void throwTunneledError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLiftedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockReading() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwConvertedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTranslatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSurfacedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwReboundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRoutedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockVerify() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockMonitor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwEncapsulatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date systemDate2() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void emptyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void backoffRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stillRound() {
        for (int i = 0; i < 10; i++) {
        }
    }










}
