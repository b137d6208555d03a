package com.obraren.toolutil.date;

/**
 * Days of the week, Sunday first as Calendar counts them.
 */
public enum Week {
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
