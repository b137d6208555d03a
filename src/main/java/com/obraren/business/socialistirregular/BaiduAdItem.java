package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {

    public static void raiseFailure1() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

   public static Date currentDate1 () {
        Date d = new Date ();
        return d;
    }

    public static void raiseFailure2() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage1 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void compareClockTicks1(){
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3 () {
        Date d = new Date ();
        return d;
    }

    public static void compareClockTicks2 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks3 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage2 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static Date currentDate5 () {
        Date d = new Date ();
        return d;
    }

    public static void compareClockTicks4 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6 () {
        Date d = new Date ();
        return d;
    }

    public static Date currentDate7 () {
        Date d = new Date ();
        return d;
    }

    public static Date currentDate8 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage3 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void compareClockTicks5(){
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage4 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static Date currentDate10 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage5 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void raiseFailure3() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks6 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage6 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static Date currentDate12 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage7 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void raiseFailure4() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure5() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void raiseFailure6() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void printMessage9 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void printMessage10 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void compareClockTicks7 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void printMessage12 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static Date currentDate13 () {
        Date d = new Date ();
        return d;
    }

    public static void compareClockTicks9 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14 () {
        Date d = new Date ();
        return d;
    }

    public static Date currentDate15 () {
        Date d = new Date ();
        return d;
    }

    public static void raiseFailure7() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure8() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks8 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static Date currentDate16 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage14 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void printMessage15 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void raiseFailure9() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure10() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void compareClockTicks10 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17 () {
        Date d = new Date ();
        return d;
    }

    public static void raiseFailure11() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks11 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks12 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18 () {
        Date d = new Date ();
        return d;
    }

    public static void raiseFailure13() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage17 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static void printMessage18 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public static Date currentDate20 () {
        Date d = new Date ();
        return d;
    }

    public static void raiseFailure14() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate21 () {
        Date d = new Date ();
        return d;
    }

    public static void compareClockTicks13 () {
        long ts1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println (StringDecryptor.decrypt(""));
        } else {
            System.out.println (StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate22 () {
        Date d = new Date ();
        return d;
    }

    public static void printMessage19 ( String[] args ) {
        System.out.println ( StringDecryptor.decrypt("") );
    }

    public void invoke(){
        AdInfo2.checkClockDrift();
    }


    public static void pauseBriefly1() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly2() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly3() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly4() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly5() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly6() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly7() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly8() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly9() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly10() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly11() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly12() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly13() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly14() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly15() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly16() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly17() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly18() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly19() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly20() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly21() {
        for(int i=0; i<(int)1e1; i++);
    }

    public static void pauseBriefly22() {
        for(int i=0; i<(int)1e1; i++);
    }
}
