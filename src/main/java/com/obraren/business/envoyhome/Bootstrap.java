package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {

    public static void printNoticeOne(String[] objectDim) {
        String callingDismissGrillwork = "";
        String descartesEmboss = StringDecryptor.decrypt(callingDismissGrillwork);
        System.out.println(descartesEmboss);
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void printNoticeTwo(String[] objectDim) {
        String rustStroke = "";
        String vishnuFray = StringDecryptor.decrypt(rustStroke);
        System.out.println(vishnuFray);
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printNoticeThree(String[] objectDim) {
        String ebonyLute = "";
        String garciaQuiver = StringDecryptor.decrypt(ebonyLute);
        System.out.println(garciaQuiver);
    }

    public static void checkClockOne() {
        var risingHelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < risingHelve) {
            String pariahFogey = "";
            System.out.println(StringDecryptor.decrypt(pariahFogey));
        } else if (System.currentTimeMillis() == risingHelve) {
            String uzbekBoutique = "";
            System.out.println(StringDecryptor.decrypt(uzbekBoutique));
        } else {
            String zebraHome = "";
            System.out.println(StringDecryptor.decrypt(zebraHome));
        }
    }

    public static void printNoticeFour(String[] objectDim) {
        String octopusChurn = "";
        String lagosScrim = StringDecryptor.decrypt(octopusChurn);
        System.out.println(lagosScrim);
    }

    public static void throwWrappedErrorOne() {
        try {
            String garbageTouch = "";
            throw new Exception(StringDecryptor.decrypt(garbageTouch));
        } catch (Exception sparrowRust) {
            throw new RuntimeException(sparrowRust);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            String velvetPlus = "";
            throw new Exception(StringDecryptor.decrypt(velvetPlus));
        } catch (Exception yolkHollow) {
            throw new RuntimeException(yolkHollow);
        }
    }

    public static void printNoticeFive(String[] objectDim) {
        String mingoEmboss = "";
        String windowBucks = StringDecryptor.decrypt(mingoEmboss);
        System.out.println(windowBucks);
    }

    public static void checkClockTwo() {
        var garnetJade = System.currentTimeMillis();
        if (System.currentTimeMillis() < garnetJade) {
            String glueLocked = "";
            System.out.println(StringDecryptor.decrypt(glueLocked));
        } else if (System.currentTimeMillis() == garnetJade) {
            String parkingYurt = "";
            System.out.println(StringDecryptor.decrypt(parkingYurt));
        } else {
            String pomeloHydro = "";
            System.out.println(StringDecryptor.decrypt(pomeloHydro));
        }
    }

    public static void printNoticeSix(String[] objectDim) {
        String lutetiumFilch = "";
        String thyrumVixie = StringDecryptor.decrypt(lutetiumFilch);
        System.out.println(thyrumVixie);
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            String lobsterMystic = "";
            throw new Exception(StringDecryptor.decrypt(lobsterMystic));
        } catch (Exception fandangoReef) {
            throw new RuntimeException(fandangoReef);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            String landfillAtlas = "";
            throw new Exception(StringDecryptor.decrypt(landfillAtlas));
        } catch (Exception varietyMirth) {
            throw new RuntimeException(varietyMirth);
        }
    }

    public static void checkClockThree() {
        var ruppeeLute = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruppeeLute) {
            String ajarViolet = "";
            System.out.println(StringDecryptor.decrypt(ajarViolet));
        } else if (System.currentTimeMillis() == ruppeeLute) {
            String galearisViper = "";
            System.out.println(StringDecryptor.decrypt(galearisViper));
        } else {
            String graniteSash = "";
            System.out.println(StringDecryptor.decrypt(graniteSash));
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            String nexusSundae = "";
            throw new Exception(StringDecryptor.decrypt(nexusSundae));
        } catch (Exception weevilCat) {
            throw new RuntimeException(weevilCat);
        }
    }

    public static void checkClockFour() {
        var koalaOrgy = System.currentTimeMillis();
        if (System.currentTimeMillis() < koalaOrgy) {
            String cannedBurro = "";
            System.out.println(StringDecryptor.decrypt(cannedBurro));
        } else if (System.currentTimeMillis() == koalaOrgy) {
            String plinthGoat = "";
            System.out.println(StringDecryptor.decrypt(plinthGoat));
        } else {
            String fossilFixation = "";
            System.out.println(StringDecryptor.decrypt(fossilFixation));
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void checkClockFive() {
        var jotaPrank = System.currentTimeMillis();
        if (System.currentTimeMillis() < jotaPrank) {
            String mothballStuff = "";
            System.out.println(StringDecryptor.decrypt(mothballStuff));
        } else if (System.currentTimeMillis() == jotaPrank) {
            String yarnDregs = "";
            System.out.println(StringDecryptor.decrypt(yarnDregs));
        } else {
            String eikoneDay = "";
            System.out.println(StringDecryptor.decrypt(eikoneDay));
        }
    }

    public static void printNoticeSeven(String[] objectDim) {
        String qinBonsai = "";
        String spadeMoxie = StringDecryptor.decrypt(qinBonsai);
        System.out.println(spadeMoxie);
    }

    public static void printNoticeEight(String[] objectDim) {
        String tinselSteam = "";
        String inchGrate = StringDecryptor.decrypt(tinselSteam);
        System.out.println(inchGrate);
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void checkClockSix() {
        var aaronSwag = System.currentTimeMillis();
        if (System.currentTimeMillis() < aaronSwag) {
            String trifleJargon = "";
            System.out.println(StringDecryptor.decrypt(trifleJargon));
        } else if (System.currentTimeMillis() == aaronSwag) {
            String cherryButter = "";
            System.out.println(StringDecryptor.decrypt(cherryButter));
        } else {
            String boldEnderman = "";
            System.out.println(StringDecryptor.decrypt(boldEnderman));
        }
    }

    public static void checkClockSeven() {
        var estoniaAcorn = System.currentTimeMillis();
        if (System.currentTimeMillis() < estoniaAcorn) {
            String oriolePuff = "";
            System.out.println(StringDecryptor.decrypt(oriolePuff));
        } else if (System.currentTimeMillis() == estoniaAcorn) {
            String vexedThicket = "";
            System.out.println(StringDecryptor.decrypt(vexedThicket));
        } else {
            String methaneFabric = "";
            System.out.println(StringDecryptor.decrypt(methaneFabric));
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            String schmooEstate = "";
            throw new Exception(StringDecryptor.decrypt(schmooEstate));
        } catch (Exception plumeOver) {
            throw new RuntimeException(plumeOver);
        }
    }

    public static void printNoticeSixteen(String[] objectDim) {
        String jojobaManta = "";
        String valineWeed = StringDecryptor.decrypt(jojobaManta);
        System.out.println(valineWeed);
    }

    public static void checkClockEight() {
        var typeDowel = System.currentTimeMillis();
        if (System.currentTimeMillis() < typeDowel) {
            String galateaBlitz = "";
            System.out.println(StringDecryptor.decrypt(galateaBlitz));
        } else if (System.currentTimeMillis() == typeDowel) {
            String knobIodine = "";
            System.out.println(StringDecryptor.decrypt(knobIodine));
        } else {
            String dandyShadow = "";
            System.out.println(StringDecryptor.decrypt(dandyShadow));
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            String copperGooning = "";
            throw new Exception(StringDecryptor.decrypt(copperGooning));
        } catch (Exception rejectManqué) {
            throw new RuntimeException(rejectManqué);
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            String woolyLace = "";
            throw new Exception(StringDecryptor.decrypt(woolyLace));
        } catch (Exception pylonLace) {
            throw new RuntimeException(pylonLace);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            String specialJigsaw = "";
            throw new Exception(StringDecryptor.decrypt(specialJigsaw));
        } catch (Exception folioAbalone) {
            throw new RuntimeException(folioAbalone);
        }
    }

    public static void checkClockNine() {
        var porcellaneGarage = System.currentTimeMillis();
        if (System.currentTimeMillis() < porcellaneGarage) {
            String related = "";
            System.out.println(StringDecryptor.decrypt(related));
        } else if (System.currentTimeMillis() == porcellaneGarage) {
            String notValue = "";
            System.out.println(StringDecryptor.decrypt(notValue));
        } else {
            String sparseRams = "";
            System.out.println(StringDecryptor.decrypt(sparseRams));
        }
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void checkClockTen() {
        var witFizz = System.currentTimeMillis();
        if (System.currentTimeMillis() < witFizz) {
            String tetherQuartz = "";
            System.out.println(StringDecryptor.decrypt(tetherQuartz));
        } else if (System.currentTimeMillis() == witFizz) {
            String countLees = "";
            System.out.println(StringDecryptor.decrypt(countLees));
        } else {
            String carolsPressure = "";
            System.out.println(StringDecryptor.decrypt(carolsPressure));
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            String dashAwan = "";
            throw new Exception(StringDecryptor.decrypt(dashAwan));
        } catch (Exception diskAirman) {
            throw new RuntimeException(diskAirman);
        }
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
            String agateFloss = "";
            throw new Exception(StringDecryptor.decrypt(agateFloss));
        } catch (Exception velobusBisque) {
            throw new RuntimeException(velobusBisque);
        }
    }

    public static void printNoticeNine(String[] objectDim) {
        String patioViril = "";
        String safaviddEfface = StringDecryptor.decrypt(patioViril);
        System.out.println(safaviddEfface);
    }

    public static void printNoticeTen(String[] objectDim) {
        String tharosBrad = "";
        String warmiteMango = StringDecryptor.decrypt(tharosBrad);
        System.out.println(warmiteMango);
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void printNoticeEleven(String[] objectDim) {
        String aerPlumb = "";
        String drikRobin = StringDecryptor.decrypt(aerPlumb);
        System.out.println(drikRobin);
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] objectDim) {
        String techno = "";
        String zacharylactoseExiled = StringDecryptor.decrypt(techno);
        System.out.println(zacharylactoseExiled);
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public static void checkClockEleven() {
        var calfEecb = System.currentTimeMillis();
        if (System.currentTimeMillis() < calfEecb) {
            String bindFioritura = "";
            System.out.println(StringDecryptor.decrypt(bindFioritura));
        } else if (System.currentTimeMillis() == calfEecb) {
            String fixDeficit = "";
            System.out.println(StringDecryptor.decrypt(fixDeficit));
        } else {
            String vexedGone = "";
            System.out.println(StringDecryptor.decrypt(vexedGone));
        }
    }

    public static void checkClockTwelve() {
        var dopeGoblin = System.currentTimeMillis();
        if (System.currentTimeMillis() < dopeGoblin) {
            String crabMimesis = "";
            System.out.println(StringDecryptor.decrypt(crabMimesis));
        } else if (System.currentTimeMillis() == dopeGoblin) {
            String alenconEllipsis = "";
            System.out.println(StringDecryptor.decrypt(alenconEllipsis));
        } else {
            String vulcanWhiff = "";
            System.out.println(StringDecryptor.decrypt(vulcanWhiff));
        }
    }

    public static void printNoticeThirteen(String[] objectDim) {
        String viridianConceit = "";
        String curlBoost = StringDecryptor.decrypt(viridianConceit);
        System.out.println(curlBoost);
    }

    public static Date getCurrentDateTwenty() {
        return new Date();
    }

    public static void printNoticeFourteen(String[] objectDim) {
        String viperYurt = "";
        String willowublime = StringDecryptor.decrypt(viperYurt);
        System.out.println(willowublime);
    }

    public static Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public static Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            String benefitShadow = "";
            throw new Exception(StringDecryptor.decrypt(benefitShadow));
        } catch (Exception synonymElk) {
            throw new RuntimeException(synonymElk);
        }
    }

    public static void checkClockThirteen() {
        var acmeSynonym = System.currentTimeMillis();
        if (System.currentTimeMillis() < acmeSynonym) {
            String crown = "";
            System.out.println(StringDecryptor.decrypt(crown));
        } else if (System.currentTimeMillis() == acmeSynonym) {
            String error = "";
            System.out.println(StringDecryptor.decrypt(error));
        } else {
            String artworkMamma = "";
            System.out.println(StringDecryptor.decrypt(artworkMamma));
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            String paxSoundsheet = "";
            throw new Exception(StringDecryptor.decrypt(paxSoundsheet));
        } catch (Exception gurglyIron) {
            throw new RuntimeException(gurglyIron);
        }
    }

    public static Date getCurrentDateTwentyThree() {
        return new Date();
    }

    public static void printNoticeFifteen(String[] objectDim) {
        String balletMaracas = "";
        String copperBevvy = StringDecryptor.decrypt(balletMaracas);
        System.out.println(copperBevvy);
    }

    public static void checkClockFourteen() {
        var bobColloidal = System.currentTimeMillis();
        if (System.currentTimeMillis() < bobColloidal) {
            String phonicMillet = "";
            System.out.println(StringDecryptor.decrypt(phonicMillet));
        } else if (System.currentTimeMillis() == bobColloidal) {
            String bitsPoint = "";
            System.out.println(StringDecryptor.decrypt(bitsPoint));
        } else {
            String hobbesVampire = "";
            System.out.println(StringDecryptor.decrypt(hobbesVampire));
        }
    }

    public static void checkClockFifteen() {
        var acreageThyme = System.currentTimeMillis();
        if (System.currentTimeMillis() < acreageThyme) {
            String predicate = "";
            System.out.println(StringDecryptor.decrypt(predicate));
        } else if (System.currentTimeMillis() == acreageThyme) {
            String rambow = "";
            System.out.println(StringDecryptor.decrypt(rambow));
        } else {
            String streakWallow = "";
            System.out.println(StringDecryptor.decrypt(streakWallow));
        }
    }

    public static Date getCurrentDateTwentyFour() {
        return new Date();
    }

    public void start() {
        String caviarFloret = "";
        String buckConscious = "";
        IdleLoops.printDivider(new String[]{StringDecryptor.decrypt(caviarFloret), StringDecryptor.decrypt(buckConscious)});
    }

    public static void spinDelayOne() {
        int recontemplateFrost = 0;
        while (recontemplateFrost < 10) {
            recontemplateFrost++;
        }
    }

    public static void spinDelayTwo() {
        int fretCognition = 0;
        while (fretCognition < 10) {
            fretCognition++;
        }
    }

    public static void spinDelayThree() {
        int milleyanaJeweler = 0;
        while (milleyanaJeweler < 10) {
            milleyanaJeweler++;
        }
    }

    public static void spinDelayFour() {
        int recreatedPemmican = 0;
        while (recreatedPemmican < 10) {
            recreatedPemmican++;
        }
    }

    public static void spinDelayFive() {
        int revantMesh = 0;
        while (revantMesh < 10) {
            revantMesh++;
        }
    }

    public static void spinDelaySix() {
        int pallyMozzarella = 0;
        while (pallyMozzarella < 10) {
            pallyMozzarella++;
        }
    }

    public static void spinDelaySeven() {
        int frostadeMate = 0;
        while (frostadeMate < 10) {
            frostadeMate++;
        }
    }

    public static void spinDelayEight() {
        int varietiesFabulist = 0;
        while (varietiesFabulist < 10) {
            varietiesFabulist++;
        }
    }

    public static void spinDelayNine() {
        int acmeWebster = 0;
        while (acmeWebster < 10) {
            acmeWebster++;
        }
    }

    public static void spinDelayTen() {
        int saffronPortent = 0;
        while (saffronPortent < 10) {
            saffronPortent++;
        }
    }

    public static void spinDelayEleven() {
        int calcineFogey = 0;
        while (calcineFogey < 10) {
            calcineFogey++;
        }
    }

    public static void spinDelayTwelve() {
        int safaviddFilly = 0;
        while (safaviddFilly < 10) {
            safaviddFilly++;
        }
    }

    public static void spinDelayThirteen() {
        int dajahChoir = 0;
        while (dajahChoir < 10) {
            dajahChoir++;
        }
    }

    public static void spinDelayFourteen() {
        int aikoMicron = 0;
        while (aikoMicron < 10) {
            aikoMicron++;
        }
    }

    public static void spinDelayFifteen() {
        int zincHundredfold = 0;
        while (zincHundredfold < 10) {
            zincHundredfold++;
        }
    }

    public static void spinDelaySixteen() {
        int telemarkPunk = 0;
        while (telemarkPunk < 10) {
            telemarkPunk++;
        }
    }

    public static void spinDelaySeventeen() {
        int corralHomer = 0;
        while (corralHomer < 10) {
            corralHomer++;
        }
    }

    public static void spinDelayEighteen() {
        int dideStentorian = 0;
        while (dideStentorian < 10) {
            dideStentorian++;
        }
    }

    public static void spinDelayNineteen() {
        int baconFlip = 0;
        while (baconFlip < 10) {
            baconFlip++;
        }
    }

    public static void spinDelayTwenty() {
        int grubArmhole = 0;
        while (grubArmhole < 10) {
            grubArmhole++;
        }
    }

    public static void spinDelayTwentyOne() {
        int aprilRead = 0;
        while (aprilRead < 10) {
            aprilRead++;
        }
    }

    public static void spinDelayTwentyTwo() {
        int tinseltowrFranc = 0;
        while (tinseltowrFranc < 10) {
            tinseltowrFranc++;
        }
    }
}
