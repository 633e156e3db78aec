/*
 * Gregorian calendar with no Julian cutover that converts its instant to an OLE Automation day
 * number. toOADate turns both the shared epoch and this calendar into local wall-clock
 * milliseconds and divides their difference by the length of a day. It then reshapes negative
 * results so the fraction still gives the time of day.
 */
package BelraRo.System;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Proleptic Gregorian calendar that converts its time to an OLE Automation date
 * (days since 1899-12-30).
 */
public class OleAutomationCalendar extends GregorianCalendar {

    /**
     * Built once, in the default time zone, when the class loads; every toOADate call measures
     * against it.
     */
    private static OleAutomationCalendar epoch = new OleAutomationCalendar(1899, Calendar.DECEMBER, 30, 0, 0, 0);

    public OleAutomationCalendar() {
        super.setGregorianChange(new Date(Long.MIN_VALUE));
    }

    public OleAutomationCalendar(TimeZone t) {
        super(t);
        super.setGregorianChange(new Date(Long.MIN_VALUE));
    }

    public OleAutomationCalendar(Date d) {
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        this.setTime(d);
    }

    public OleAutomationCalendar(Calendar calendar) {
        super(calendar.getTimeZone());
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        this.setTime(calendar.getTime());
    }

    public OleAutomationCalendar(int year, int month, int day) {
        // clear() leaves hour, minute, second and millisecond at zero, so the result is midnight;
        // month is zero-based.
        super.clear();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        this.set(year, month, day);
    }

    public OleAutomationCalendar(int year, int month, int day, int hour, int minute, int second) {
        super.clear();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        this.set(year, month, day, hour, minute, second);
    }

    @Override
    public long getTimeInMillis() {
        try {
            return super.getTimeInMillis();
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public void setTimeInMillis(long millis) {
        try {
            super.setTimeInMillis(millis);
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public double toOADate() {
        try {
            long offset = epoch.get(Calendar.ZONE_OFFSET);
            if (epoch.getTimeZone().inDaylightTime(epoch.getTime())) {
                offset = offset + epoch.get(Calendar.DST_OFFSET);
            }

            // Adding the zone and DST offsets gives wall-clock time, so the epoch counts as local
            // midnight whatever the zone.
            long epochTime = epoch.getTimeInMillis() + offset;
            offset = this.get(Calendar.ZONE_OFFSET);

            if (this.getTimeZone().inDaylightTime(this.getTime())) {
                offset = offset + this.get(Calendar.DST_OFFSET);
            }

            long thisTime = this.getTimeInMillis() + offset;
            long diff = thisTime - epochTime;
            final double dMilliseconds = 1000.0 * 60 * 60 * 24;
            // Example: 1900-01-01 12:00 local time is 2.5 days after the epoch, which gives 2.5.
            double dOA = diff / dMilliseconds;
            BigDecimal bd = new BigDecimal(dOA);
            // negative dates keep the time of day as a positive fraction
            if (dOA < 0) {
                // Example: -1.25 rounds away from zero to -2, then -2 + (-2 - -1.25) = -2.75,
                // which is day -2 at 18:00; a whole value such as -1.0 stays -1.
                BigDecimal bdInteger = bd.setScale(0, BigDecimal.ROUND_UP);
                bd = bdInteger.add(bdInteger.subtract(bd));
            }
            // Rounds to 10 decimal places, half-even, which trims the long exact expansion that
            // BigDecimal takes from the double.
            bd = bd.setScale(10, BigDecimal.ROUND_HALF_EVEN);
            double delta = bd.doubleValue();
            return delta;
        } catch (IllegalArgumentException | NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
