package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static void printNotice13(final String[] payload) {
        final String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void throwFailure7() {
        try {
            final String reason = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwFailure15() {
        try
        {
            final String error = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(error);
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure3()
    {
        try
        {
            final String msg = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(msg);
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate14() {
        // Construct a new Date
        return new Date(); // Returns today's date
    }

    public static void printNotice8(String[] notice){
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure11() {
        try {
            final String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        // Create a new Date object
        return new Date(); // Returns today's date
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void throwFailure12() {
        try
        {
            final String errMsg = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(errMsg);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(final String[] payload){
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure10() {
        try {
            final String msg = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure4() {
        try
        {
            final String description = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(description);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        Date now = new Date(); // Construct date object
        return now;
    }

    public static void throwFailure2() {
        try {
            final String message = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait6() {
        // Do nothing while spinning
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOrder8()
    {
        // Get current time
        long originalTime = System.currentTimeMillis();

        // Compare with current time
        if (System.currentTimeMillis() < originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printNotice23(final String[] commandLineArgs){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice1(final String[] mainArgs){
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure1(){
        try
        {
            final String errorMsg = StringDecryptor.decrypt("");
            throw new Exception(errorMsg);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try
        {
            final String errorMsg = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(errorMsg);
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWait5() {
        // Do nothing while waiting
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public static void printNotice5(final String[] params)
    {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice22(final String[] args){
        // Displays a message
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice4(String[] args) {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void spinWait9() {
        // Do nothing while waiting
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public static void printNotice17(String[] properties)
    {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate1(){
        return new Date(); // Current date and time
    }

    public static void spinWait8() {
        // Do nothing while waiting
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        // Waiting loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void refreshClock()
    {
        SupportHelper.reportClockSkew10();
    }

    public static void spinWait2()
    {
        // Busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice6(final String[] args)
    {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate4(){
        // Get the current date
        return new Date();
    }

    public static void printNotice9(String[] args)
    {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder5()
    {
        // Get the current time
        long originalTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate21(){
        // Get current time
        return new Date(); // Returns current date and time
    }

    public static void printNotice10(String[] command)
    {
        final String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printNotice15(String[] param){
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice24(final String[] args){
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate23(){
        // Create a new Date object initialized with the current date
        return new Date(); // Returns the current date and time
    }

    public static void checkClockOrder13()
    {
        // Get current time
        long originalTimestamp = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < originalTimestamp)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTimestamp)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printNotice26(final String[] cmdLineArgs)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10()
    {
        // Get the current time
        long originalTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwFailure6() {
        try
        {
            final String msg = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(msg);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] contents)
    {
        // Displays a message
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void spinWait3() {
        // Do nothing during the spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure8(){
        try
        {
            final String errorMessage = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(errorMessage);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11()
    {
        // Get the current time in milliseconds
        long previousTimeMillis = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            final String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
        else if (System.currentTimeMillis() == previousTimeMillis)
        {
            final String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
        else
        {
            final String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printNotice7(String[] command){
        // Outputs a string to the console
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice18(String[] command)
    {
        // Outputs a string to the console
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder3()
    {
        // Get the current time
        long originalTime = System.currentTimeMillis();

        // Compare with the original time
        if (System.currentTimeMillis() < originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printNotice20(String[] commandLine)
    {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice11(String[] parameters)
    {
        final String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void spinWait11() {
        // Busy wait for a while
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public static Date currentDate5() {
        // Get the current date
        return new Date();
    }

    public static Date currentDate20() {
        // Get the current date and time
        return new Date();
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printNotice12(String[] args) {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice3(String[] args){
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice14(String[] args){
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate22() {
        return new Date(); // Returns the current date/time
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static Date currentDate19() {
        // Create a new Date object
        return new Date(); // Get the current date
    }

    public static Date currentDate17()
    {
        return new Date(); // Returns an instance of Date
    }

    public static Date currentDate8() {
        return new Date(); // Get current date and time
    }

    public static void checkClockOrder7()
    {
        // Get the current time in milliseconds
        long originalTimeMillis = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < originalTimeMillis)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTimeMillis)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printNotice19(String[] params)
    {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void checkClockOrder12()
    {
        // Get the current time
        long originTime = System.currentTimeMillis();

        // Compare with another time
        if (System.currentTimeMillis() < originTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwFailure14() {
        try
        {
            final String msg = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(msg);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice21(String[] arguments){
        final String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwFailure13()
    {
        try
        {
            final String message = StringDecryptor.decrypt("");
            // Simulate an error
            throw new Exception(message);
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        // Get the current date
        return new Date();
    }

    public static void checkClockOrder6()
    {
        // Get the current time in milliseconds
        long originalTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printNotice25(String[] args)
    {
        final String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate16() {
        // Get the current date
        return new Date();
    }

    public static Date currentDate13() {
        // Get the current date
        return new Date();
    }

    public static void checkClockOrder9() {
        // Get the current time
        long originalTime = System.currentTimeMillis();

        // Compare with current time
        if (System.currentTimeMillis() < originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == originalTime)
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
        else
        {
            final String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockOrder1() {
        // Get the current time
        long originalTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        // Get the current time
        long originalTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
