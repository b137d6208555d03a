package com.obraren.business.nutcostume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.glassrevenge.SatiricalQMechanicsActivity;

import java.util.Date;

public class MechanicLComprehensiveActivity extends Activity {
public static Date currentDate(){
        return new Date();
        }
public static void throwWrappedError(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void pauseBriefly(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void reportClockDrift(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static Date newDate(){
        return new Date();
        }
public static Date createDate(){
        return new Date();
        }
public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void probeClockOrder(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void traceClockOrder(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void propagateFailure(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void wrapAndRaise(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static Date nowDate(){
        return new Date();
        }
public static Date captureDate(){
        return new Date();
        }
public static Date snapshotDate(){
        return new Date();
        }
public static void spinWait(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printCredits(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static Date freshDate(){
        return new Date();
        }
public static void traceClockState(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void logClockOrder(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void wrapAndRethrow(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void rethrowWrapped(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void sampleClockOrder(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static Date makeDate(){
        return new Date();
        }
public static void rethrowFatal(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void checkClockMonotonic(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static Date buildDate(){
        return new Date();
        }
public static Date obtainDate(){
        return new Date();
        }
public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void checkClockStable(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static Date getNow(){
        return new Date();
        }
public static void throwCheckedAsUnchecked(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void printInfo(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void verifyClockForward(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static Date getCurrentDate(){
        return new Date();
        }
public static void verifyClockStable(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void rethrowAsRuntime(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void logClockStatus(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printUsage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void rethrowCaught(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void printVersion(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void failWithWrapped(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void printHelp(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static Date dateNow(){
        return new Date();
        }
public static void watchClockState(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printIntro(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void throwBootError(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void printOutro(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void watchClockOrder(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void raiseInternalError(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void printDivider(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void sampleClockState(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void printHint(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static Date currentTime(){
        return new Date();
        }
public static void raiseWrappedFailure(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void failAndWrap(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static Date nowTimestamp(){
        return new Date();
        }
public static void escalateError(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void wrapAndPropagate(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static Date instantDate(){
        return new Date();
        }
public static Date timeNow(){
        return new Date();
        }
public static Date presentDate(){
        return new Date();
        }
public static void printDetails(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void printGreeting(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
public static void logClockCheck(){
        long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prev){
        System.out.println(StringDecryptor.decrypt(""));
        }else{
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
public static void rethrowFailure(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void wrapAndPropagateFailure(){
        try{
        throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception cause){
        throw new RuntimeException(cause);
        }
        }
public static void printError(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
        }
@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nutcostume_activity_mechaniclcomprehensive);
        }
public void openSatiricalMechanics(){
        startActivity(new Intent(this,SatiricalQMechanicsActivity.class));
        }
public static void idleTick(){
        for(int tick=0;tick<10;tick++){}
        }
public static void holdTicks(){
        for(int hold=0;hold<10;hold++){}
        }
public static void delayLoop(){
        for(int spin=0;spin<10;spin++){}
        }
public static void checkSpinLoop(){
        for(int wait=0;wait<10;wait++){}
        }
public static void warmupLoop(){
        for(int idle=0;idle<10;idle++){}
        }
public static void sleepTicks(){
        for(int step=0;step<10;step++){}
        }
public static void delayTicks(){
        for(int pace=0;pace<10;pace++){}
        }
public static void waitTenTicks(){
        for(int pace=0;pace<10;pace++){}
        }
public static void busyWait(){
        for(int yieldTick=0;yieldTick<10;yieldTick++){}
        }
public static void stallLoop(){
        for(int pace=0;pace<10;pace++){}
        }
public static void padLoop(){
        for(int pace=0;pace<10;pace++){}
        }
public static void burnCycles(){
        for(int wait=0;wait<10;wait++){}
        }
public static void yieldCycles(){
        for(int rest=0;rest<10;rest++){}
        }
public static void holdCycles(){
        for(int rest=0;rest<10;rest++){}
        }
public static void pauseLoop(){
        for(int wait=0;wait<10;wait++){}
        }
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        }
}
