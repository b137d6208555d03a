package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {

public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printAlert(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printSignal(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printFlag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printVersion(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printHint(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static void printCaption(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }

public static Date getSystemDate(){
        return new Date();
        }

public static Date getCurrentDate(){
        return new Date();
        }

public static Date getTodayDate(){
        return new Date();
        }

public static Date getNowDate(){
        return new Date();
        }

public static Date getLastDate(){
        return new Date();
        }

public static Date getNextDate(){
        return new Date();
        }

public static Date getStartDate(){
        return new Date();
        }

public static Date getEndDate(){
        return new Date();
        }

public static Date getRunDate(){
        return new Date();
        }

public static Date getLocalDate(){
        return new Date();
        }

public static Date getUtcDate(){
        return new Date();
        }

public static Date getCachedDate(){
        return new Date();
        }

public static Date getBaseDate(){
        return new Date();
        }

public static Date getTempDate(){
        return new Date();
        }

public static Date getDateValue(){
        return new Date();
        }

public static Date getDateSnapshot(){
        return new Date();
        }

public static Date getRuntimeDate(){
        return new Date();
        }

public static Date getClockDate(){
        return new Date();
        }

public static Date getTimeDate(){
        return new Date();
        }

public static Date getDateStamp(){
        return new Date();
        }

public static Date getPendingDate(){
        return new Date();
        }

public static Date getSessionDate(){
        return new Date();
        }

public static Date getDisplayDate(){
        return new Date();
        }

// Prints one of three messages depending on whether the clock went back, stayed or moved on since the first read.
public static void checkClockSkew()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockDrift()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockLead()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockLag()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockOffset()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockShift()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockTick()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockSync()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockJitter()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockPhase()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockStall()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockRate()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockDelta()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockBias()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockRewind()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockGap()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void checkClockSlip()  {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

public static void wrapFailure()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void reportFault()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void propagateError()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void bubbleError()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void forwardError()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void rethrowFailure()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void escalateError()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void failWithCause()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void throwWrapped()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void abortWithCause()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void signalFault()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void raiseError()  {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
        throw new RuntimeException(e);
        }
        }

public static void coolDown(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void restLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void stepLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void loopTen(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void idleTicks(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void holdLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void waitCycle(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void yieldCycle(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void pauseBriefly(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void spinWait(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void stallCycle(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void burnCycles(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void tickLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void pollRound(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void delayTicks(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void sleepLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void countTo(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void dwellLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void settleLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void busyWait(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void waitRound(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void spinTicks(){
        for(int i = 0; i < 10; i++){
        }
        }

public static void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
        }

public void runDateHelper() {
        DateHelper.run();
        }
    }
