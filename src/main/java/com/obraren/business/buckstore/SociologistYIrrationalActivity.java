package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class SociologistYIrrationalActivity extends Activity {

    @Override //Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_buckstore_activity_sociologistyirrational);

    }

    public void openContributorScreen() {
        Intent i = new Intent(this, MoistOContributorActivity.class);
        startActivity(i);
    }

    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void holdBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void spinBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void waitBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void sleepBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void delayBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void stallBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void lingerBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void hesitateBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void dwellBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void pauseAwhile() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleAwhile() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void waitAwhile() {
        for (int j = 0; j < 10; j++) { }
    }


    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void checkClockDrift() {
        long before_check_clock_drift_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_check_clock_drift_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before_check_clock_drift_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner(String[] banner_header_label_text_for_report_content_ready_to_export_for_ui_values) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void printHeadline(String[] messaging_header_caption_text_for_ui_label_values) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void logClockDrift() {
        long last_log_clock_drift_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_log_clock_drift_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == last_log_clock_drift_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printSummary(String[] report_section_header_footer_label_text_value_for_export_ready_content) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }


    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void printStatus(String[] messaging_status_label_text_for_ui_value_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }


    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }


    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }


    public static void printMessage(String[] messaging_status_label_text_value_for_report_header_footer_export_ready_content_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void reportClockDrift() {
        long report_clock_drift_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_drift_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_drift_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrapper() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void throwNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static java.util.Date nowInstant() {
        return new java.util.Date();
    }


    public static void printClockDrift() {
        long report_clock_drift_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_drift_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_drift_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockSkew() {
        long current_check_clock_skew_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_check_clock_skew_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == current_check_clock_skew_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice(String[] notice_card_caption_text_for_status_ui_value) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLabel(String[] ui_field_marker_prefix_for_export_header_footer_ready_content_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static void throwChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static java.util.Date todayDate() {
        return new java.util.Date();
    }


    public static void printTitle(String[] report_page_export_ready_title_value_for_status_message_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static java.util.Date latestDate() {
        return new java.util.Date();
    }


    public static void logClockSkew() {
        long base_log_clock_skew_long_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_log_clock_skew_long_ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == base_log_clock_skew_long_ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


    public static void printBrief(String[] snippet_title_text_value_for_ui_field_messaging_header_caption) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooter(String[] ui_label_message_footer_text_value_for_export_ready_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static java.util.Date recentDate() {
        return new java.util.Date();
    }


    public static java.util.Date freshDate() {
        return new java.util.Date();
    }


    public static java.util.Date presentDate() {
        return new java.util.Date();
    }


    public static void rethrowFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void reportClockSkew() {
        long clock_report_lock_skew_long_for_check_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_report_lock_skew_long_for_check_clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clock_report_lock_skew_long_for_check_clock) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date activeDate() {
        return new java.util.Date();
    }

    public static void printClockSkew() {
        long clock_report_lock_skew_long_for_check_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_report_lock_skew_long_for_check_clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clock_report_lock_skew_long_for_check_clock) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date liveDate() {
        return new java.util.Date();
    }


    public static void printHeader(String[] ui_label_message_header_text_value_for_status_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }


    public static void checkClockOrder() {
        long report_clock_log_order_last_long_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_log_order_last_long_ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_log_order_last_long_ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void rethrowError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static void rethrowFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static void printTag(String[] ui_label_caption_text_for_page_layout_ready_value) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static java.util.Date localDate() {
        return new java.util.Date();
    }


    public static void rethrowException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void logClockOrder() {
        long report_clock_log_order_last_long_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_log_order_last_long_ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_log_order_last_long_ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


    public static void reportClockOrder() {
        long report_clock_log_order_last_long_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_log_order_last_long_ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_log_order_last_long_ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNote(String[] report_export_page_value_message_label_text) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printClockOrder() {
        long report_clock_log_order_last_long_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_log_order_last_long_ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_log_order_last_long_ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void checkClockTick() {
        long report_clock_tick_check_last_long_for_ui_status = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_tick_check_last_long_for_ui_status) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_tick_check_last_long_for_ui_status) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printLine(String[] ui_field_label_message_value_for_export_ready) {
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static void logClockTick() {
        long report_clock_tick_check_last_long_for_ui_status = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_tick_check_last_long_for_ui_status) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_tick_check_last_long_for_ui_status) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void propagateFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }


    public static void reportClockTick() {
        long report_clock_tick_check_last_long_for_ui_status = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_tick_check_last_long_for_ui_status) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_tick_check_last_long_for_ui_status) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printCaption(String[] ui_messaging_badge_tag_text_value_for_export_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static void printClockTick() {
        long report_clock_tick_check_last_long_for_ui_status = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_clock_tick_check_last_long_for_ui_status) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == report_clock_tick_check_last_long_for_ui_status) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


    public static void propagateException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static void printMarker(String[] signal_mark_prefix_for_ui_label_status_message_snippet_value_render) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockState() {
        long before_check_clock_state_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_check_clock_state_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before_check_clock_state_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


    public static void printSignal(String[] signal_label_prefix_for_ui_render_ready_export) {
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static void logClockState() {
        long before_check_clock_state_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_check_clock_state_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before_check_clock_state_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockState() {
        long before_check_clock_state_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_check_clock_state_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before_check_clock_state_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


    public static void printToken(String[] marker_text_value_for_status_message_snippet_ready) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }


    public static void escalateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }


    public static java.util.Date runtimeDate() {
        return new java.util.Date();
    }


    public static void printClockState() {
        long before_check_clock_state_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_check_clock_state_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before_check_clock_state_ms) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }


    public static void compareClockDrift() {
        long clock_check_lock_new_long_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_check_lock_new_long_ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clock_check_lock_new_long_ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void escalateFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
