package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StatementQDisintegrationActivity extends Activity {

            public static Date createTimestamp1() {
            Date date = new Date();
            return date;
        }
    
            public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printMessage1(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
            public static Date createTimestamp2() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp3() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp4() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp5() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp6() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp7() {
            Date date = new Date();
            return date;
        }
    
        public static void printMessage2(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage3(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage4(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static Date createTimestamp8() {
            Date date = new Date();
            return date;
        }
    
        public static void printMessage5(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static Date createTimestamp9() {
            Date date = new Date();
            return date;
        }
    
        public static void printMessage6(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static Date createTimestamp10() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp11() {
            Date date = new Date();
            return date;
        }
    
            public static void throwWrappedError3() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError4() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
        public static void printMessage7(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static Date createTimestamp12() {
            Date date = new Date();
            return date;
        }
    
            public static void throwWrappedError5() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError6() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static Date createTimestamp13() {
            Date date = new Date();
            return date;
        }
    
        public static void printMessage8(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static void throwWrappedError7() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static Date createTimestamp14() {
            Date date = new Date();
            return date;
        }
    
        public static void printMessage9(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage10(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage11(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage12(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage13(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static Date createTimestamp15() {
            Date date = new Date();
            return date;
        }
    
        public static void printMessage14(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage15(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
        public static void printMessage16(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static Date createTimestamp16() {
            Date date = new Date();
            return date;
        }
    
            public static void throwWrappedError8() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError9() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError10() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError11() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError12() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError13() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError14() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static Date createTimestamp17() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp18() {
            Date date = new Date();
            return date;
        }
    
            public static void throwWrappedError15() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError16() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
        public static void printMessage17(String[] arg) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    
            public static void throwWrappedError17() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError18() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError19() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static Date createTimestamp19() {
            Date date = new Date();
            return date;
        }
    
            public static Date createTimestamp20() {
            Date date = new Date();
            return date;
        }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_statementqdisintegration);
    }

    /**
     * Opens ConfineHNobleActivity.
     */
    public void openConfineActivity() {

        Intent intent = new Intent(this, ConfineHNobleActivity.class);
        startActivity(intent);
    }

        public static void pauseBriefly1() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
        public static void compareClockTicks1() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage1(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage2(null);
            } else {
                printMessage3(null);
            }

        }
    
        public static void compareClockTicks2() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage4(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage5(null);
            } else {
                printMessage6(null);
            }

        }
    
        public static void pauseBriefly2() {
                for (int i = 0; i < 10; i++) {
            
                }
    }

        public static void pauseBriefly3() {
                for (int i = 0; i < 10; i++) {
            
                }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        public static void spinIdle() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
            public static void throwWrappedError20() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void compareClockTicks3() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage7(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage8(null);
            } else {
                printMessage9(null);
            }

        }
    
        public static void pauseBriefly4() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
        public static void pauseBriefly5() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
        public static void pauseBriefly6() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
        public static void compareClockTicks4() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage10(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage11(null);
            } else {
                printMessage12(null);
            }

        }
    
            public static Date createTimestamp21() {
            Date date = new Date();
            return date;
        }
    
            public static void throwWrappedError21() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError22() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
            public static void throwWrappedError23() {
        try {
                   throw new Exception(StringDecryptor.decrypt(""));
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
        public static void pauseBriefly7() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
        public static void pauseBriefly8() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
        public static void pauseBriefly9() {
                for (int i = 0; i < 10; i++) {
            
                }
    }

        public static void pauseBriefly10() {
                for (int i = 0; i < 10; i++) {
            
                }
    }

        public static void pauseBriefly11() {
                for (int i = 0; i < 10; i++) {
            
                }
    }

        public static void pauseBriefly12() {
                for (int i = 0; i < 10; i++) {
            
                }
    }

        public static void pauseBriefly13() {
                for (int i = 0; i < 10; i++) {
            
                }
    }
    
        public static void compareClockTicks5() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage13(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage14(null);
            } else {
                printMessage15(null);
            }

        }

        public static void compareClockTicks6() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage16(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage17(null);
            } else {
                printMessage1(null);
            }

        }

        public static void compareClockTicks7() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage2(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage3(null);
            } else {
                printMessage4(null);
            }

        }

        public static void compareClockTicks8() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage5(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage6(null);
            } else {
                printMessage7(null);
            }

        }

        public static void compareClockTicks9() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage8(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage9(null);
            } else {
                printMessage10(null);
            }

        }

        public static void compareClockTicks10() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage11(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage12(null);
            } else {
                printMessage13(null);
            }

        }

        public static void compareClockTicks11() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage14(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage15(null);
            } else {
                printMessage16(null);
            }

        }

        public static void compareClockTicks12() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage17(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage1(null);
            } else {
                printMessage2(null);
            }

        }

        public static void compareClockTicks13() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage3(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage4(null);
            } else {
                printMessage5(null);
            }

        }

        public static void compareClockTicks14() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage6(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage7(null);
            } else {
                printMessage8(null);
            }

        }

        public static void compareClockTicks15() {
                        long beginTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime) {
                printMessage9(null);
            } else if (System.currentTimeMillis() == beginTime) {
                printMessage10(null);
            } else {
                printMessage11(null);
            }

        }
    
}
