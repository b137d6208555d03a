package com.obraren.business.pillardeficit;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew01() {
        long timeCopy0;
        timeCopy0=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay01() {
        for (int spinOuterIdx1=0;spinOuterIdx1<10;spinOuterIdx1++){};
    }

    public static void throwWrapped01() {
        String messageTag0;
        messageTag0=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag0);
        } catch (Exception caughtError0) {
            throw new RuntimeException(caughtError0);
        }
    }

    public static void throwWrapped02() {
        String messageTag1;
        messageTag1=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag1);
        } catch (Exception caughtError1) {
            throw new RuntimeException(caughtError1);
        }
    }

    public static void throwWrapped03() {
        String messageTag2;
        messageTag2=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag2);
        } catch (Exception caughtError2) {
            throw new RuntimeException(caughtError2);
        }
    }

    public static void throwWrapped04() {
        String messageTag3;
        messageTag3=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag3);
        } catch (Exception caughtError3) {
            throw new RuntimeException(caughtError3);
        }
    }

    public static void reportClockSkew02() {
        long timeCopy1;
        timeCopy1=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped05() {
        String messageTag4;
        messageTag4=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag4);
        } catch (Exception caughtError4) {
            throw new RuntimeException(caughtError4);
        }
    }

    public static Date newDate01() {
        Date instance;
        instance=(new Date());
        return instance;
    }

    public static Date newDate02() {
        Date instance0;
        instance0=(new Date());
        return instance0;
    }

    public static void printBanner01(String[] args) {
        String bannerText0;
        bannerText0=StringDecryptor.decrypt("");
        System.out.println(bannerText0);
    }

    public static void printBanner02(String[] args) {
        String bannerText1;
        bannerText1=StringDecryptor.decrypt("");
        System.out.println(bannerText1);
    }

    public static void reportClockSkew03() {
        long timeCopy2;
        timeCopy2=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew04() {
        long timeCopy3;
        timeCopy3=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner03(String[] args) {
        String bannerText2;
        bannerText2=StringDecryptor.decrypt("");
        System.out.println(bannerText2);
    }

    public static void reportClockSkew05() {
        long timeCopy4;
        timeCopy4=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped06() {
        String messageTag5;
        messageTag5=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag5);
        } catch (Exception caughtError5) {
            throw new RuntimeException(caughtError5);
        }
    }

    public static Date newDate03() {
        Date instance1;
        instance1=(new Date());
        return instance1;
    }

    public static Date newDate04() {
        Date instance2;
        instance2=(new Date());
        return instance2;
    }

    public static void throwWrapped07() {
        String messageTag6;
        messageTag6=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag6);
        } catch (Exception caughtError6) {
            throw new RuntimeException(caughtError6);
        }
    }

    public static void reportClockSkew06() {
        long timeCopy5;
        timeCopy5=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew07() {
        long timeCopy6;
        timeCopy6=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate05() {
        Date instance3;
        instance3=(new Date());
        return instance3;
    }

    public static void throwWrapped08() {
        String messageTag7;
        messageTag7=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag7);
        } catch (Exception caughtError7) {
            throw new RuntimeException(caughtError7);
        }
    }

    public static Date newDate06() {
        Date instance4;
        instance4=(new Date());
        return instance4;
    }

    public static void reportClockSkew08() {
        long timeCopy7;
        timeCopy7=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew09() {
        long timeCopy8;
        timeCopy8=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped09() {
        String messageTag8;
        messageTag8=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag8);
        } catch (Exception caughtError8) {
            throw new RuntimeException(caughtError8);
        }
    }

    public static void reportClockSkew10() {
        long timeCopy9;
        timeCopy9=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long timeCopy10;
        timeCopy10=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate07() {
        Date instance5;
        instance5=(new Date());
        return instance5;
    }

    public static Date newDate08() {
        Date instance6;
        instance6=(new Date());
        return instance6;
    }

    public static Date newDate09() {
        Date instance7;
        instance7=(new Date());
        return instance7;
    }

    public static void printBanner04(String[] args) {
        String bannerText3;
        bannerText3=StringDecryptor.decrypt("");
        System.out.println(bannerText3);
    }

    public static Date newDate10() {
        Date instance8;
        instance8=(new Date());
        return instance8;
    }

    public static void printBanner05(String[] args) {
        String bannerText4;
        bannerText4=StringDecryptor.decrypt("");
        System.out.println(bannerText4);
    }

    public static void printBanner06(String[] args) {
        String bannerText5;
        bannerText5=StringDecryptor.decrypt("");
        System.out.println(bannerText5);
    }

    public static void reportClockSkew12() {
        long timeCopy11;
        timeCopy11=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew13() {
        long timeCopy12;
        timeCopy12=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate11() {
        Date instance9;
        instance9=(new Date());
        return instance9;
    }

    public static void printBanner09(String[] args) {
        String bannerText6;
        bannerText6=StringDecryptor.decrypt("");
        System.out.println(bannerText6);
    }

    public static void reportClockSkew14() {
        long timeCopy13;
        timeCopy13=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner07(String[] args) {
        String bannerText7;
        bannerText7=StringDecryptor.decrypt("");
        System.out.println(bannerText7);
    }

    public static void throwWrapped10() {
        String messageTag9;
        messageTag9=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag9);
        } catch (Exception caughtError9) {
            throw new RuntimeException(caughtError9);
        }
    }

    public static Date newDate12() {
        Date instance10;
        instance10=(new Date());
        return instance10;
    }

    public static void reportClockSkew15() {
        long timeCopy14;
        timeCopy14=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate13() {
        Date instance11;
        instance11=(new Date());
        return instance11;
    }

    public static void reportClockSkew16() {
        long timeCopy15;
        timeCopy15=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner08(String[] args) {
        String bannerText8;
        bannerText8=StringDecryptor.decrypt("");
        System.out.println(bannerText8);
    }

    public static Date newDate14() {
        Date instance12;
        instance12=(new Date());
        return instance12;
    }

    public static void reportClockSkew17() {
        long timeCopy16;
        timeCopy16=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        String messageTag10;
        messageTag10=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag10);
        } catch (Exception caughtError10) {
            throw new RuntimeException(caughtError10);
        }
    }

    public static void reportClockSkew18() {
        long timeCopy17;
        timeCopy17=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew19() {
        long timeCopy18;
        timeCopy18=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        String messageTag11;
        messageTag11=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag11);
        } catch (Exception caughtError11) {
            throw new RuntimeException(caughtError11);
        }
    }

    public static void printBanner10(String[] args) {
        String bannerText9;
        bannerText9=StringDecryptor.decrypt("");
        System.out.println(bannerText9);
    }

    public static void printBanner11(String[] args) {
        String bannerText10;
        bannerText10=StringDecryptor.decrypt("");
        System.out.println(bannerText10);
    }

    public static Date newDate15() {
        Date instance13;
        instance13=(new Date());
        return instance13;
    }

    public static Date newDate16() {
        Date instance14;
        instance14=(new Date());
        return instance14;
    }

    public static void reportClockSkew20() {
        long timeCopy19;
        timeCopy19=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        String messageTag12;
        messageTag12=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag12);
        } catch (Exception caughtError12) {
            throw new RuntimeException(caughtError12);
        }
    }

    public static void reportClockSkew21() {
        long timeCopy20;
        timeCopy20=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        String messageTag13;
        messageTag13=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag13);
        } catch (Exception caughtError13) {
            throw new RuntimeException(caughtError13);
        }
    }

    public static void throwWrapped15() {
        String messageTag14;
        messageTag14=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag14);
        } catch (Exception caughtError14) {
            throw new RuntimeException(caughtError14);
        }
    }

    public static void printBanner12(String[] args) {
        String bannerText11;
        bannerText11=StringDecryptor.decrypt("");
        System.out.println(bannerText11);
    }

    public static void throwWrapped16() {
        String messageTag15;
        messageTag15=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag15);
        } catch (Exception caughtError15) {
            throw new RuntimeException(caughtError15);
        }
    }

    public static void throwWrapped17() {
        String messageTag16;
        messageTag16=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag16);
        } catch (Exception caughtError16) {
            throw new RuntimeException(caughtError16);
        }
    }

    public static void reportClockSkew22() {
        long timeCopy21;
        timeCopy21=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay13() {
        for (int spinOuterIdx2=0;spinOuterIdx2<10;spinOuterIdx2++){};
    }

    public static void reportClockSkew23() {
        long timeCopy22;
        timeCopy22=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runProbe() {
        DiagnosticHelper.throwWrappedError18();
    }

    public static void throwWrapped18() {
        String messageTag17;
        messageTag17=StringDecryptor.decrypt("");
        try {
            throw new Exception(messageTag17);
        } catch (Exception caughtError17) {
            throw new RuntimeException(caughtError17);
        }
    }

    public static void printBanner13(String[] args) {
        String bannerText12;
        bannerText12=StringDecryptor.decrypt("");
        System.out.println(bannerText12);
    }

    public static void printBanner14(String[] args) {
        String bannerText13;
        bannerText13=StringDecryptor.decrypt("");
        System.out.println(bannerText13);
    }

    public static void spinDelay14() {
        for (int spinOuterIdx3=0;spinOuterIdx3<10;spinOuterIdx3++){};
    }

    public static void spinDelay15() {
        for (int spinOuterIdx4=0;spinOuterIdx4<10;spinOuterIdx4++){};
    }

    public static void spinDelay16() {
        for (int spinOuterIdx5=0;spinOuterIdx5<10;spinOuterIdx5++){};
    }

    public static void spinDelay17() {
        for (int spinOuterIdx6=0;spinOuterIdx6<10;spinOuterIdx6++){};
    }

    public static void reportClockSkew24() {
        long timeCopy23;
        timeCopy23=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCopy23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCopy23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay02() {
        for (int spinOuterIdx7=0;spinOuterIdx7<10;spinOuterIdx7++){};
    }

    public static void spinDelay03() {
        for (int spinOuterIdx8=0;spinOuterIdx8<10;spinOuterIdx8++){};
    }

    public static void spinDelay04() {
        for (int spinOuterIdx9=0;spinOuterIdx9<10;spinOuterIdx9++){};
    }

    public static void spinDelay05() {
        for (int spinOuterIdx10=0;spinOuterIdx10<10;spinOuterIdx10++){};
    }

    public static void spinDelay06() {
        for (int spinOuterIdx11=0;spinOuterIdx11<10;spinOuterIdx11++){};
    }

    public static void spinDelay07() {
        for (int spinOuterIdx12=0;spinOuterIdx12<10;spinOuterIdx12++){};
    }

    public static void spinDelay08() {
        for (int spinOuterIdx13=0;spinOuterIdx13<10;spinOuterIdx13++){};
    }

    public static void spinDelay09() {
        for (int spinOuterIdx14=0;spinOuterIdx14<10;spinOuterIdx14++){};
    }

    public static void spinDelay10() {
        for (int spinOuterIdx15=0;spinOuterIdx15<10;spinOuterIdx15++){};
    }

    public static void spinDelay11() {
        for (int spinOuterIdx16=0;spinOuterIdx16<10;spinOuterIdx16++){};
    }

    public static void spinDelay12() {
        for (int spinOuterIdx17=0;spinOuterIdx17<10;spinOuterIdx17++){};
    }
}
