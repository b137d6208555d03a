/*
 * Preference keys under which AdBehaviorTracker stores its ad counters and its two-day limit state
 * between launches.
 */
package com.obraren.analysis;

public interface AdKeys {
    interface ShowKeys {

        String over50EcpmTimesKey = "OVER_50ECPM_TIMES";
        /**
         * Running total of every eCPM of 50 or more that was counted, stored as a double.
         */
        String sumEcpmKey = "SUM_ECPM";
        String limitShowTimestampKey = "LIMIT_SHOW_TIMESTAMP";
        String firstTwoDaysShowTimesKey = "FIRST_TWO_DAYS_SHOW_TIMES";
        String showUploadAdShowTimesKey = "SHOW_UPLOAD_AD_SHOW_TIMES";
    }
}
