package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {
	public static void throwWrappedError(){
	try{
		Exception pool9 =new Exception( StringDecryptor.decrypt(""));throw pool9;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void throwWrappedFailure(){
	try{
		Exception pool1 =new Exception( StringDecryptor.decrypt(""));throw pool1;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printBanner(String[] args){
	String store3 = StringDecryptor.decrypt("");
	System.out.println(store3);
	}
	public static void printClockOrder(){
	long start1=System.currentTimeMillis();
	if (System.currentTimeMillis() < start1) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else if (System.currentTimeMillis() == start1) {
		String store6 = StringDecryptor.decrypt("");
		System.out.println(store6);
	} else {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	}
	}
	public static void printClockDrift(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else if (System.currentTimeMillis() == start3) {
		String store2 = StringDecryptor.decrypt("");
		System.out.println(store2);
	} else {
		String store5 = StringDecryptor.decrypt("");
		System.out.println(store5);
	}
	}
	public static void printNotice(String[] args){
	String store7 = StringDecryptor.decrypt("");
	System.out.println(store7);
	}
	public static void printClockSkew(){
	long start2=System.currentTimeMillis();
	if (System.currentTimeMillis() < start2) {
		String store9 = StringDecryptor.decrypt("");
		System.out.println(store9);
	} else if (System.currentTimeMillis() == start2) {
		String store1 = StringDecryptor.decrypt("");
		System.out.println(store1);
	} else {
		String store8 = StringDecryptor.decrypt("");
		System.out.println(store8);
	}
	}
	public static void printClockTick(){
	long start1=System.currentTimeMillis();
	if (System.currentTimeMillis() < start1) {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	} else if (System.currentTimeMillis() == start1) {
		String store4 = StringDecryptor.decrypt("");
		System.out.println(store4);
	} else {
		String store1 = StringDecryptor.decrypt("");
		System.out.println(store1);
	}
	}
	public static void printClockPulse(){
	long start4=System.currentTimeMillis();
	if (System.currentTimeMillis() < start4) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else if (System.currentTimeMillis() == start4) {
		String store4 = StringDecryptor.decrypt("");
		System.out.println(store4);
	} else {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	}
	}
	public static void printHeader(String[] args){
	String store2 = StringDecryptor.decrypt("");
	System.out.println(store2);
	}
	public static Date getCurrentDate(){
	Date store7 = new Date();
	return store7;
	}
	public static void printFooter(String[] args){
	String store6 = StringDecryptor.decrypt("");
	System.out.println(store6);
	}
	public static Date getDateValue(){
	Date store2 = new Date();
	return store2;
	}
	public static void printClockShift(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else if (System.currentTimeMillis() == start3) {
		String store9 = StringDecryptor.decrypt("");
		System.out.println(store9);
	} else {
		String store7 = StringDecryptor.decrypt("");
		System.out.println(store7);
	}
	}
	public static void printMotto(String[] args){
	String store9 = StringDecryptor.decrypt("");
	System.out.println(store9);
	}
	public static void throwWrappedIssue(){
	try{
		Exception pool6 =new Exception( StringDecryptor.decrypt(""));throw pool6;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printPrompt(String[] args){
	String store9 = StringDecryptor.decrypt("");
	System.out.println(store9);
	}
	public static Date getTodayDate(){
	Date store2 = new Date();
	return store2;
	}
	public static void printBulletin(String[] args){
	String store2 = StringDecryptor.decrypt("");
	System.out.println(store2);
	}
	public static void throwWrappedProblem(){
	try{
		Exception pool4 =new Exception( StringDecryptor.decrypt(""));throw pool4;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printClockPhase(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	} else if (System.currentTimeMillis() == start3) {
		String store7 = StringDecryptor.decrypt("");
		System.out.println(store7);
	} else {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	}
	}
	public static void printClockSync(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	} else if (System.currentTimeMillis() == start3) {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	} else {
		String store8 = StringDecryptor.decrypt("");
		System.out.println(store8);
	}
	}
	public static void printSignal(String[] args){
	String store2 = StringDecryptor.decrypt("");
	System.out.println(store2);
	}
	public static Date getTimestampDate(){
	Date store5 = new Date();
	return store5;
	}
	public static void printClockLag(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store2 = StringDecryptor.decrypt("");
		System.out.println(store2);
	} else if (System.currentTimeMillis() == start3) {
		String store9 = StringDecryptor.decrypt("");
		System.out.println(store9);
	} else {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	}
	}
	public static void throwWrappedFault(){
	try{
		Exception pool1 =new Exception( StringDecryptor.decrypt(""));throw pool1;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static Date getClockDate(){
	Date store6 = new Date();
	return store6;
	}
	public static void printClockLead(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store5 = StringDecryptor.decrypt("");
		System.out.println(store5);
	} else if (System.currentTimeMillis() == start3) {
		String store9 = StringDecryptor.decrypt("");
		System.out.println(store9);
	} else {
		String store5 = StringDecryptor.decrypt("");
		System.out.println(store5);
	}
	}
	public static void throwWrappedCrash(){
	try{
		Exception pool8 =new Exception( StringDecryptor.decrypt(""));throw pool8;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printClockJitter(){
	long start4=System.currentTimeMillis();
	if (System.currentTimeMillis() < start4) {
		String store9 = StringDecryptor.decrypt("");
		System.out.println(store9);
	} else if (System.currentTimeMillis() == start4) {
		String store6 = StringDecryptor.decrypt("");
		System.out.println(store6);
	} else {
		String store7 = StringDecryptor.decrypt("");
		System.out.println(store7);
	}
	}
	public static Date getStampDate(){
	Date store6 = new Date();
	return store6;
	}
	public static void printClockSpan(){
	long start0=System.currentTimeMillis();
	if (System.currentTimeMillis() < start0) {
		String store7 = StringDecryptor.decrypt("");
		System.out.println(store7);
	} else if (System.currentTimeMillis() == start0) {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	} else {
		String store6 = StringDecryptor.decrypt("");
		System.out.println(store6);
	}
	}
	public static void printReport(String[] args){
	String store3 = StringDecryptor.decrypt("");
	System.out.println(store3);
	}
	public static void printSummary(String[] args){
	String store6 = StringDecryptor.decrypt("");
	System.out.println(store6);
	}
	public static void throwWrappedTrouble(){
	try{
		Exception pool9 =new Exception( StringDecryptor.decrypt(""));throw pool9;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static Date getLocalDate(){
	Date store2 = new Date();
	return store2;
	}
	public static void printDetail(String[] args){
	String store0 = StringDecryptor.decrypt("");
	System.out.println(store0);
	}
	public static void printAlert(String[] args){
	String store3 = StringDecryptor.decrypt("");
	System.out.println(store3);
	}
	public static void printClockGap(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store7 = StringDecryptor.decrypt("");
		System.out.println(store7);
	} else if (System.currentTimeMillis() == start3) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	}
	}
	public static void throwWrappedMishap(){
	try{
		Exception pool3 =new Exception( StringDecryptor.decrypt(""));throw pool3;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void throwWrappedSetback(){
	try{
		Exception pool5 =new Exception( StringDecryptor.decrypt(""));throw pool5;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printLabel(String[] args){
	String store6 = StringDecryptor.decrypt("");
	System.out.println(store6);
	}
	public static void printClockMark(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	} else if (System.currentTimeMillis() == start3) {
		String store1 = StringDecryptor.decrypt("");
		System.out.println(store1);
	} else {
		String store4 = StringDecryptor.decrypt("");
		System.out.println(store4);
	}
	}
	public static void printClockStep(){
	long start3=System.currentTimeMillis();
	if (System.currentTimeMillis() < start3) {
		String store1 = StringDecryptor.decrypt("");
		System.out.println(store1);
	} else if (System.currentTimeMillis() == start3) {
		String store6 = StringDecryptor.decrypt("");
		System.out.println(store6);
	} else {
		String store9 = StringDecryptor.decrypt("");
		System.out.println(store9);
	}
	}
	public static void printCaption(String[] args){
	String store9 = StringDecryptor.decrypt("");
	System.out.println(store9);
	}
	public static void throwWrappedBreakdown(){
	try{
		Exception pool2 =new Exception( StringDecryptor.decrypt(""));throw pool2;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printRemark(String[] args){
	String store5 = StringDecryptor.decrypt("");
	System.out.println(store5);
	}
	public static Date getSystemDate(){
	Date store6 = new Date();
	return store6;
	}
	public static Date getEpochDate(){
	Date store7 = new Date();
	return store7;
	}
	public static void throwWrappedGlitch(){
	try{
		Exception pool5 =new Exception( StringDecryptor.decrypt(""));throw pool5;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printClockTrend(){
	long start2=System.currentTimeMillis();
	if (System.currentTimeMillis() < start2) {
		String store2 = StringDecryptor.decrypt("");
		System.out.println(store2);
	} else if (System.currentTimeMillis() == start2) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else {
		String store6 = StringDecryptor.decrypt("");
		System.out.println(store6);
	}
	}
	public static void printClockWindow(){
	long start0=System.currentTimeMillis();
	if (System.currentTimeMillis() < start0) {
		String store9 = StringDecryptor.decrypt("");
		System.out.println(store9);
	} else if (System.currentTimeMillis() == start0) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else {
		String store4 = StringDecryptor.decrypt("");
		System.out.println(store4);
	}
	}
	public static void throwWrappedHitch(){
	try{
		Exception pool1 =new Exception( StringDecryptor.decrypt(""));throw pool1;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void throwWrappedSnag(){
	try{
		Exception pool4 =new Exception( StringDecryptor.decrypt(""));throw pool4;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void throwWrappedJolt(){
	try{
		Exception pool7 =new Exception( StringDecryptor.decrypt(""));throw pool7;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printClockEpoch(){
	long start2=System.currentTimeMillis();
	if (System.currentTimeMillis() < start2) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else if (System.currentTimeMillis() == start2) {
		String store6 = StringDecryptor.decrypt("");
		System.out.println(store6);
	} else {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	}
	}
	public static Date getRunDate(){
	Date store6 = new Date();
	return store6;
	}
	public static Date getBootDate(){
	Date store2 = new Date();
	return store2;
	}
	public static void printMemo(String[] args){
	String store7 = StringDecryptor.decrypt("");
	System.out.println(store7);
	}
	public static void printStamp(String[] args){
	String store3 = StringDecryptor.decrypt("");
	System.out.println(store3);
	}
	public static void throwWrappedUpset(){
	try{
		Exception pool5 =new Exception( StringDecryptor.decrypt(""));throw pool5;
	} catch (Exception e) {
		throw new  RuntimeException(e);
	} 
	}
	public static void printTicker(String[] args){
	String store3 = StringDecryptor.decrypt("");
	System.out.println(store3);
	}
	public static Date getStartDate(){
	Date store9 = new Date();
	return store9;
	}
	public static void printBeacon(String[] args){
	String store2 = StringDecryptor.decrypt("");
	System.out.println(store2);
	}
	public static void printMarker(String[] args){
	String store2 = StringDecryptor.decrypt("");
	System.out.println(store2);
	}
	public static void printTag(String[] args){
	String store9 = StringDecryptor.decrypt("");
	System.out.println(store9);
	}
	public static Date getMomentDate(){
	Date store3 = new Date();
	return store3;
	}
	public static void printClockDelta(){
	long start2=System.currentTimeMillis();
	if (System.currentTimeMillis() < start2) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else if (System.currentTimeMillis() == start2) {
		String store0 = StringDecryptor.decrypt("");
		System.out.println(store0);
	} else {
		String store1 = StringDecryptor.decrypt("");
		System.out.println(store1);
	}
	}
	public static void printClockRate(){
	long start0=System.currentTimeMillis();
	if (System.currentTimeMillis() < start0) {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	} else if (System.currentTimeMillis() == start0) {
		String store4 = StringDecryptor.decrypt("");
		System.out.println(store4);
	} else {
		String store3 = StringDecryptor.decrypt("");
		System.out.println(store3);
	}
	}
	public static void printRibbon(String[] args){
	String store6 = StringDecryptor.decrypt("");
	System.out.println(store6);
	}
	public static void printFlag(String[] args){
	String store0 = StringDecryptor.decrypt("");
	System.out.println(store0);
	}
	public static void printSlogan(String[] args){
	String store8 = StringDecryptor.decrypt("");
	System.out.println(store8);
	}
	public void callRelay(){
		AppLauncher5.stallCycle();
	}
	public static void spinIdle(){
		int i0=0;
		for(i0=0;i0<10;i0++){
			
		}
	}
	public static void spinWait(){
		int i1=0;
		for(i1=0;i1<10;i1++){
			
		}
	}
	public static void spinPause(){
		int i6=0;
		for(i6=0;i6<10;i6++){
			
		}
	}
	public static void spinHold(){
		int i6=0;
		for(i6=0;i6<10;i6++){
			
		}
	}
	public static void spinRest(){
		int i1=0;
		for(i1=0;i1<10;i1++){
			
		}
	}
	public static void spinLoop(){
		int i0=0;
		for(i0=0;i0<10;i0++){
			
		}
	}
	public static void spinStall(){
		int i9=0;
		for(i9=0;i9<10;i9++){
			
		}
	}
	public static void spinDelay(){
		int i1=0;
		for(i1=0;i1<10;i1++){
			
		}
	}
	public static void spinSkip(){
		int i3=0;
		for(i3=0;i3<10;i3++){
			
		}
	}
	public static void spinNap(){
		int i8=0;
		for(i8=0;i8<10;i8++){
			
		}
	}
	public static void spinDwell(){
		int i9=0;
		for(i9=0;i9<10;i9++){
			
		}
	}
	public static void spinBide(){
		int i5=0;
		for(i5=0;i5<10;i5++){
			
		}
	}
	public static void spinLinger(){
		int i7=0;
		for(i7=0;i7<10;i7++){
			
		}
	}
	public static void spinTarry(){
		int i4=0;
		for(i4=0;i4<10;i4++){
			
		}
	}
	public static void spinAbide(){
		int i0=0;
		for(i0=0;i0<10;i0++){
			
		}
	}
	public static void spinSettle(){
		int i5=0;
		for(i5=0;i5<10;i5++){
			
		}
	}
	public static void spinSoak(){
		int i0=0;
		for(i0=0;i0<10;i0++){
			
		}
	}
	public static void spinMull(){
		int i4=0;
		for(i4=0;i4<10;i4++){
			
		}
	}
}
