package com.obraren.business.generallysplash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DivertQLongitudeActivity extends Activity {
    public static void raiseWrappedFault1 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static Date createDate1 ( ) { return new Date ( ) ; }
    public static void reportClockOrder1 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void printGreeting1 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void raiseWrappedFault2 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void printGreeting2 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate2 ( ) { return new Date ( ) ; }
    public static void reportClockOrder2 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void raiseWrappedFault3 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void reportClockOrder3 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void raiseWrappedFault4 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void reportClockOrder4 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate3 ( ) { return new Date ( ) ; }
    public static void raiseWrappedFault5 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static Date createDate4 ( ) { return new Date ( ) ; }
    public static void reportClockOrder5 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void reportClockOrder20 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void raiseWrappedFault6 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void pauseBriefly3 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void reportClockOrder7 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void raiseWrappedFault7 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static Date createDate5 ( ) { return new Date ( ) ; }
    public static void reportClockOrder8 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void raiseWrappedFault8 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void raiseWrappedFault9 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static Date createDate6 ( ) { return new Date ( ) ; }
    public static void raiseWrappedFault10 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static Date createDate7 ( ) { return new Date ( ) ; }
    public static void raiseWrappedFault11 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void printGreeting3 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate8 ( ) { return new Date ( ) ; }
    public static void reportClockOrder9 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void reportClockOrder10 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate9 ( ) { return new Date ( ) ; }
    public static void printGreeting4 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void reportClockOrder11 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate10 ( ) { return new Date ( ) ; }
    public static void pauseBriefly7 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void raiseWrappedFault12 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void printGreeting5 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate11 ( ) { return new Date ( ) ; }
    public static void raiseWrappedFault13 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void reportClockOrder12 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void printGreeting6 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void printGreeting7 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void printGreeting8 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate12 ( ) { return new Date ( ) ; }
    public static void raiseWrappedFault14 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void raiseWrappedFault15 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void printGreeting9 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate13 ( ) { return new Date ( ) ; }
    public static void raiseWrappedFault16 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void raiseWrappedFault17 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void reportClockOrder13 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void printGreeting10 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void pauseBriefly14 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly15 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void raiseWrappedFault18 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static Date createDate14 ( ) { return new Date ( ) ; }
    public static void pauseBriefly16 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly17 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly18 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void reportClockOrder14 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public void openRocketXPin ( ) { startActivity ( new Intent ( this , RocketXPinActivity .class ) ) ; }
    public static Date createDate15 ( ) { return new Date ( ) ; }
    public static void reportClockOrder15 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void pauseBriefly19 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void raiseWrappedFault19 ( ) { try { throw new Exception ( StringDecryptor . decrypt ( "" ) ) ; } catch ( Exception cause ) { throw new RuntimeException ( cause ) ; } }
    public static void pauseBriefly20 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static Date createDate16 ( ) { return new Date ( ) ; }
    public static void reportClockOrder16 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate17 ( ) { return new Date ( ) ; }
    public static void reportClockOrder17 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate18 ( ) { return new Date ( ) ; }
    public static void printGreeting11 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void reportClockOrder18 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void pauseBriefly21 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void reportClockOrder19 ( ) { long startMillis = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else if ( System . currentTimeMillis ( ) == startMillis ) System . out . println ( StringDecryptor . decrypt ( "" ) ) ; else System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static Date createDate19 ( ) { return new Date ( ) ; }
    public static void printGreeting12 ( String [ ] args ) { System . out . println ( StringDecryptor . decrypt ( "" ) ) ; }
    public static void pauseBriefly4 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    @Override  protected void onCreate ( Bundle savedInstance ) { super.onCreate ( savedInstance ) ; setContentView ( R.layout.sharedrelease_com_obraren_business_generallysplash_activity_divertqlongitude ) ; }
    public static void pauseBriefly1 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly2 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly5 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly6 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly8 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly9 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly10 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly11 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly12 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    public static void pauseBriefly13 ( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } }
    @SensorsDataInstrumented  @Override  protected void onNewIntent ( Intent intent ) { super.onNewIntent ( intent ) ; PushAutoTrackHelper.onNewIntent ( this , intent ) ; }
}
