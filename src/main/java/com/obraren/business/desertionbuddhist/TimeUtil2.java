package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtil2 {

    public static void reportClockOrder1() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder2() {
        long order2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date dateVal1 = new Date();
        return dateVal1;
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public static Date currentDate2() {
        Date dateVal2 = new Date();
        return dateVal2;
    }

    public static void reportClockOrder3() {
        long order3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public static void printMessage1(String[] maxCount1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] maxCount2) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public static void printMessage3(String[] maxCount3) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] maxCount4) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder4() {
        long order4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public static void printMessage5(String[] maxCount5) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] maxCount6) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder5() {
        long order5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    public static void printMessage7(String[] maxCount7) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder6() {
        long order6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] maxCount8) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder7() {
        long order7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    public static Date currentDate3() {
        Date dateVal3 = new Date();
        return dateVal3;
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    public static void printMessage9(String[] maxCount9) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public static Date currentDate4() {
        Date dateVal4 = new Date();
        return dateVal4;
    }

    public static void reportClockOrder8() {
        long order8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        Date dateVal5 = new Date();
        return dateVal5;
    }

    public static Date currentDate6() {
        Date dateVal6 = new Date();
        return dateVal6;
    }

    public static Date currentDate7() {
        Date dateVal7 = new Date();
        return dateVal7;
    }

    public static void reportClockOrder9() {
        long order9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] maxCount10) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] maxCount11) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        Date dateVal8 = new Date();
        return dateVal8;
    }

    public static void reportClockOrder10() {
        long order10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    public static void printMessage12(String[] maxCount12) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex14) {
            throw new RuntimeException(ex14);
        }
    }

    public static Date currentDate9() {
        Date dateVal9 = new Date();
        return dateVal9;
    }

    public static void printMessage13(String[] maxCount13) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        Date dateVal10 = new Date();
        return dateVal10;
    }

    public static Date currentDate11() {
        Date dateVal11 = new Date();
        return dateVal11;
    }

    public static void printMessage14(String[] maxCount14) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] maxCount15) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        Date dateVal12 = new Date();
        return dateVal12;
    }

    public static Date currentDate13() {
        Date dateVal13 = new Date();
        return dateVal13;
    }

    public static void printMessage16(String[] maxCount16) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        Date dateVal14 = new Date();
        return dateVal14;
    }

    public static void printMessage17(String[] maxCount17) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] maxCount18) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder11() {
        long order11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex15) {
            throw new RuntimeException(ex15);
        }
    }

    public static void reportClockOrder12() {
        long order12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex16) {
            throw new RuntimeException(ex16);
        }
    }

    public static void printMessage19(String[] maxCount19) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder13() {
        long order13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex17) {
            throw new RuntimeException(ex17);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex18) {
            throw new RuntimeException(ex18);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    public static Date currentDate15() {
        Date dateVal15 = new Date();
        return dateVal15;
    }

    public static void printMessage20(String[] maxCount20) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder14() {
        long order14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage21(String[] maxCount21) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex20) {
            throw new RuntimeException(ex20);
        }
    }

    public static void reportClockOrder15() {
        long order15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage22(String[] maxCount22) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder16() {
        long order16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex21) {
            throw new RuntimeException(ex21);
        }
    }

    public static Date currentDate16() {
        Date dateVal16 = new Date();
        return dateVal16;
    }

    public void refreshDate() {
        DateSource.getDateValue();
    }

    public static void spinWait1() {
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    public static void spinWait2() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public static void spinWait3() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    public static void spinWait4() {
        int i4 = 0;
        while (i4 < 10) {
            i4++;
        }
    }

    public static void spinWait5() {
        int i5 = 0;
        while (i5 < 10) {
            i5++;
        }
    }

    public static void spinWait6() {
        int i6 = 0;
        while (i6 < 10) {
            i6++;
        }
    }

    public static void spinWait7() {
        int i7 = 0;
        while (i7 < 10) {
            i7++;
        }
    }

    public static void spinWait8() {
        int i8 = 0;
        while (i8 < 10) {
            i8++;
        }
    }

    public static void spinWait9() {
        int i9 = 0;
        while (i9 < 10) {
            i9++;
        }
    }

    public static void spinWait10() {
        int i10 = 0;
        while (i10 < 10) {
            i10++;
        }
    }

    public static void spinWait11() {
        int i11 = 0;
        while (i11 < 10) {
            i11++;
        }
    }

    public static void spinWait12() {
        int i12 = 0;
        while (i12 < 10) {
            i12++;
        }
    }

    public static void spinWait13() {
        int i13 = 0;
        while (i13 < 10) {
            i13++;
        }
    }

    public static void spinWait14() {
        int i14 = 0;
        while (i14 < 10) {
            i14++;
        }
    }

    public static void spinWait15() {
        int i15 = 0;
        while (i15 < 10) {
            i15++;
        }
    }

}
