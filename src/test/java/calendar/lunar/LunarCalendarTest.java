/*
 * Exercises LunarCalendar against fixed solar dates: conversion to a lunar code packed as
 * yyyymmdd, leap-month data, festival and solar-term names, date descriptions, daily almanac
 * labels and day counts. toLunarCode leaves the leap flag on the instance, so the leap-month test
 * reads lc.leap right after each conversion, and the order of those calls matters. The last test
 * changes the time zone of the static dateFormat and restores it in finally, because every
 * instance shares it.
 */
package calendar.lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.TimeZone;
import org.junit.Test;

public class LunarCalendarTest {
    /**
     * JUnit 4 builds a new test-class instance for each test method, so state left on this object,
     * such as leap or the text behind toString, never carries from one test to the next.
     */
    private final LunarCalendar lc = new LunarCalendar();

    @Test
    public void convertsSolarDatesToLunar() {
        // The code is lunar year * 10000 + month * 100 + day: solar 1900-01-31 gives 1900, month
        // 1, day 1, which is lunar new year 1900.
        assertEquals(19000101, lc.toLunarCode(1900, 1, 31));
        assertEquals(20240101, lc.toLunarCode(2024, 2, 10));
        // The day before the 2024 new year is still lunar 2023, month 12, day 30, so the year part
        // follows the lunar year and not the solar one.
        assertEquals(20231230, lc.toLunarCode(2024, 2, 9));
        assertEquals(20240505, lc.toLunarCode(2024, 6, 10));
        assertEquals(20240815, lc.toLunarCode(2024, 9, 17));
        // With the flag true, the first day of a month yields the month name instead of a day
        // name, and later days yield 初十, 二十, 廿一 and so on; with false the same day yields its
        // festival name instead.
        assertEquals("正月", lc.lunarDayText(2024, 2, 10, true));
        assertEquals("初十", lc.lunarDayText(2024, 2, 19, true));
        assertEquals("二十", lc.lunarDayText(2024, 2, 29, true));
        assertEquals("廿一", lc.lunarDayText(2024, 3, 1, true));
        assertEquals("三十", LunarCalendar.dayName(30));
        // The stem-branch year changes at the solar term and not at lunar new year: 2024-03-01
        // already takes 甲辰.
        assertEquals("甲辰", lc.yearGanzhi(2024, 3, 1));
        assertEquals("癸卯", lc.yearGanzhi(2024, 2, 3)); // before 立春
        assertEquals("龙", lc.yearAnimalName(2024));
    }

    @Test
    public void leapMonths() {
        // The result is the number of the doubled month, and 0 when the year has none.
        assertEquals(2, lc.leapMonthOf(2023));
        assertEquals(6, lc.leapMonthOf(2025));
        assertEquals(0, lc.leapMonthOf(2024));
        assertEquals(29, lc.leapMonthDays(2023));
        assertEquals(30, lc.leapMonthDays(2017)); // 闰六月 2017 is a long month
        // 2023 holds thirteen months, one of them the 29-day leap month, for 384 days; 2024 has
        // twelve months and 354 days.
        assertEquals(384, lc.yearDays(2023));
        assertEquals(354, lc.yearDays(2024));
        // Solar 2023-03-22 opens the leap second month, so the month part is still 02 and only the
        // flag marks it; the next conversion, to the regular third month, resets the flag.
        assertEquals(20230201, lc.toLunarCode(2023, 3, 22));
        assertTrue(lc.leap);
        assertEquals(20230301, lc.toLunarCode(2023, 4, 20));
        assertFalse(lc.leap);
        assertEquals(20250601, lc.toLunarCode(2025, 7, 25));
        assertTrue(lc.leap);
        assertEquals(20250701, lc.toLunarCode(2025, 8, 23));
        assertFalse(lc.leap);
    }

    @Test
    public void festivalNames() {
        assertEquals("春节", lc.festivalName(2024, 2, 10));
        assertEquals("元宵节", lc.festivalName(2024, 2, 24));
        assertEquals("端午节", lc.festivalName(2024, 6, 10));
        assertEquals("中秋节", lc.festivalName(2024, 9, 17));
        assertEquals("除夕", lc.festivalName(2024, 2, 9));
        assertEquals("元旦", lc.festivalName(2024, 1, 1));
        assertEquals("国庆节", lc.festivalName(2024, 10, 1));
        // An empty string, not null, means the date has neither a festival nor a solar term.
        assertEquals("", lc.festivalName(2024, 3, 1));
        assertEquals("春节", lc.lunarDayText(2024, 2, 10, false));
    }

    @Test
    public void solarTerms() {
        assertEquals("立春", lc.festivalName(2024, 2, 4));
        assertEquals("春分", lc.festivalName(2024, 3, 20));
        assertEquals("夏至", lc.festivalName(2024, 6, 21));
        assertEquals("冬至", lc.festivalName(2024, 12, 21));
        // The result packs month and day as month * 100 + day, so 419 is April 19 and 621 is June
        // 21 of 2024.
        assertEquals(419, lc.solarTermDay(2024, 2));
        assertEquals(621, lc.solarTermDay(2024, 12));
        // The sign boundaries differ by month: March 20 is still 双鱼座 while June 21 is already 巨蟹座,
        // and December 21 is still 射手座.
        assertEquals("摩羯座", lc.zodiacSignName(1, 1));
        assertEquals("双鱼座", lc.zodiacSignName(3, 20));
        assertEquals("巨蟹座", lc.zodiacSignName(6, 21));
        assertEquals("射手座", lc.zodiacSignName(12, 21));
    }

    @Test
    public void describeAndDayNames() {
        // The month-and-day text and the festival name are joined by one space, which stays when
        // there is no festival; leap months take the 闰 prefix and the eleventh month reads 冬月.
        assertEquals("正月初一 春节", lc.describeDate(2024, 2, 10));
        assertEquals("五月初五 端午节", lc.describeDate(2024, 6, 10));
        assertEquals("正月廿一 ", lc.describeDate(2024, 3, 1));
        assertEquals("闰二月初一 世界水日", lc.describeDate(2023, 3, 22));
        assertEquals("闰二月初十 ", lc.describeDate(2023, 3, 31));
        assertEquals("二月初一 ", lc.describeDate(2024, 3, 10));
        assertEquals("冬月廿一 冬至", lc.describeDate(2024, 12, 21));
        // This conversion sets the year that toString reports next.
        lc.lunarDayText(2024, 2, 10, true);
        assertEquals("2024年", lc.toString());

        // The list holds one label per solar day, so day d sits at index d - 1: 29 entries for
        // February 2024.
        List<String> feb = lc.monthDayNames(2024, 2);
        assertEquals(29, feb.size());
        assertEquals("日值月破 大事不宜", feb.get(0));   // 乙未 day in 丑 month
        assertEquals("日值岁破 大事不宜", feb.get(3));   // 戊戌 day, 甲辰 year
        assertEquals(lc.omenAdvice("建"), feb.get(7));     // 壬寅 day in 寅 month
        assertEquals(lc.omenAdvice("满"), feb.get(9));     // 甲辰 day in 寅 month
        assertEquals("日值杨公十三忌 大事不宜", feb.get(21)); // 正月十三
        assertEquals("日值上朔 大事不宜", feb.get(28));  // 癸亥 day, 甲 year
        // 七月初一 after a 29-day 六月 in a year whose leap month is long
        assertEquals("日值杨公十三忌 大事不宜", lc.monthDayNames(2047, 8).get(20));
        // Every day of two whole years is checked against dayLabel, so the list and the single-day
        // method must agree across the 2023 leap month as well.
        for (int y : new int[] {2023, 2024}) { // 2023 holds a leap month (闰二月, March and April)
            for (int m = 1; m <= 12; m++) {
                List<String> names = lc.monthDayNames(y, m);
                for (int d = 1; d <= names.size(); d++) {
                    assertEquals(y + "/" + m + "/" + d, names.get(d - 1), lc.dayLabel(y, m, d));
                }
            }
        }
    }

    @Test
    public void daysBetween() {
        // The count is end minus start in days: 1900-01-31 to 2024-02-10 is 45300, January 1 to
        // December 31 is 365 in leap 2024 and 364 in 2023, and a reversed pair is negative, -2
        // across February 29.
        assertEquals(45300, lc.daysBetween(1900, 1, 31, 2024, 2, 10));
        assertEquals(365, lc.daysBetween(2024, 1, 1, 2024, 12, 31));
        assertEquals(364, lc.daysBetween(2023, 1, 1, 2023, 12, 31));
        assertEquals(-2, lc.daysBetween(2024, 3, 1, 2024, 2, 28));
        // dateFormat is static, so its zone is saved here and put back in finally to keep other
        // tests on the original zone.
        TimeZone saved = LunarCalendar.dateFormat.getTimeZone();
        try { // must not lose a day across daylight-saving time
            for (String id : new String[] {"America/New_York", "Asia/Shanghai"}) {
                LunarCalendar.dateFormat.setTimeZone(TimeZone.getTimeZone(id));
                // January 1 to July 1 2024 crosses the spring clock change in New York, and 31 +
                // 29 + 31 + 30 + 31 + 30 = 182 whole days must come out either way.
                assertEquals(id, 182, lc.daysBetween(2024, 1, 1, 2024, 7, 1));
                assertEquals(id, 20240505, lc.toLunarCode(2024, 6, 10));
                assertEquals(id, 19880601, lc.toLunarCode(1988, 7, 14));
            }
        } finally {
            LunarCalendar.dateFormat.setTimeZone(saved);
        }
    }
}
