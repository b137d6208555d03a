package com.obraren.toolutil.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.TimeZone;

public class DateUtilTest {

    @Test
    public void recognisesTheStyleOfADateStringAndItsWeekday() {
        assertEquals(DateStyle.YYYY_MM_DD, DateUtil.getDateStyle("2026-12-12"));
        assertEquals(DateStyle.HH_MM_SS, DateUtil.getDateStyle("08:30:15"));
        assertEquals(Week.SATURDAY, DateUtil.getWeek("2026-12-12"));
        assertEquals(Week.SUNDAY, DateUtil.getWeek("2026-12-13"));
    }

    @Test
    public void rejectsStringsNoStyleReadsWhole() {
        assertNull(DateUtil.getDateStyle("2026-13-40"));
        assertNull(DateUtil.getDateStyle("2026-12-12 extra"));
        assertNull(DateUtil.getWeek("not a date"));
        assertFalse(DateUtil.isDate("12/12/2026"));
        assertTrue(DateUtil.isDate("2026-02-28"));
    }

    @Test
    public void countsDaysAcrossMonthEnds() {
        assertEquals(3, DateUtil.daysBetween("2026-02-27", "2026-03-02"));
        assertEquals("2026-03-02", DateUtil.addDays("2026-02-27", 3));
    }

    @Test
    public void countsWholeDaysAcrossADaylightSavingChange() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            int[] days = new int[1];
            // a new thread, so DateUtil's per-thread formatter is made in this zone
            Thread thread = new Thread(() -> days[0] = DateUtil.daysBetween("2026-03-28", "2026-03-30"));
            thread.start();
            thread.join();
            assertEquals(2, days[0]);
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
