/*
 * Converts Gregorian dates to Chinese lunar dates and builds display text from the result: lunar
 * day and month names, lunar and Gregorian festivals, solar terms, sexagenary names, zodiac signs
 * and per-day advice. Conversion counts days from 1900-01-31, which the code treats as lunar day 1
 * of month 1 of 1900. toLunarCode subtracts whole lunar year lengths and then month lengths from
 * that count, and toSolar adds them back. Both take the lengths from the lunarInfo bit table.
 * Results also pass through instance fields: toLunarCode writes leap and leapMonth, lunarDayText
 * writes year, month, day and monthName, and callers such as monthDayNames read leap right after a
 * conversion.
 */
package calendar.lunar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds the lunar date from the last lunarDayText call, which toString renders.
 */
public class LunarCalendar {
    public int year, month, day;
    public String monthName;
    /**
     * Set by toLunarCode: true when the converted day falls inside the leap copy of a month; only
     * valid until the next conversion.
     */
    public boolean leap;
    /**
     * Leap month of the lunar year last converted by toLunarCode, or 0 when that year has none.
     */
    public int leapMonth = 0;

    /**
     * Indexed by lunar month minus one; callers use (month - 1) % 12, so month must be at least 1.
     */
    public static final String[] monthNames = {"正", "二", "三", "四", "五", "六", "七", "八",
            "九", "十", "冬", "腊"};

    /**
     * daysBetween appends " +0000" to both dates, so they parse in UTC and their difference is a
     * whole number of days with no daylight-saving shift.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd Z");

    /*
     * One entry per lunar year from 1900: the low 4 bits hold the leap month (0xf or 0 for none),
     * the bits (0x10000 >> month) mark 30-day months.
     * A low nibble of 0xf in the entry after a leap year means that leap month has 30 days
     * (see leapMonthDays); bit 0x10000 of the usual public table is kept but not read.
     */
    public static final long[] lunarInfo = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056af, 0x09ad0, 0x055d2, // 1900-1909
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b54f, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977, // 1910-1919
            0x0497f, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b6f, 0x09570, 0x052f2, 0x04970, // 1920-1929
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05adf, 0x02b60, 0x186e3, 0x092ef, 0x1c8d7, 0x0c95f, // 1930-1939
            0x0d4a0, 0x1d8a6, 0x0b55f, 0x056a0, 0x1a5b4, 0x025df, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557, // 1940-1949
            0x06ca0, 0x0b550, 0x15355, 0x04daf, 0x0a5b0, 0x14573, 0x052bf, 0x0a9a8, 0x0e950, 0x06aa0, // 1950-1959
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0, // 1960-1969
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6, // 1970-1979
            0x095bf, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570, // 1980-1989
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0, // 1990-1999
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5, // 2000-2009
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052bf, 0x0a930, // 2010-2019
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530, // 2020-2029
            0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d25f, 0x0d520, 0x0dd45, // 2030-2039
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d2f, 0x0ada0, // 2040-2049
            0x14b63, 0x0937f, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea5f, 0x06b20, 0x1a6c4, 0x0aaef, // 2050-2059
            0x0a2e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4, // 2060-2069
            0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0, // 2070-2079
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b6f, 0x0a570, 0x054e4, 0x0d160, // 2080-2089
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056df, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252, // 2090-2099
            0x0d520 // 2100
    };

    /**
     * lunar holidays
     */
    public static final String[] lunarFestivals = {"0101 春节", "0115 元宵节", "0202 龙抬头",
            "0505 端午节", "0707 七夕节",
            "0715 中元节", "0815 中秋节", "0909 重阳节", "1001 寒衣节",
            "1015 下元节", "1208 腊八节",
            "1223 小年", "1230 除夕"};

    /*
     * Gregorian holidays
     */
    public static final String[] solarFestivals = {"0101 元旦", "0214 情人节",
            "0308 妇女节", "0312 植树节", "0315 消费者权益日",
            "0322 世界水日", "0323 世界气象日", "0401 愚人节",
            "0407 世界卫生日", "0422 世界地球日", "0423 世界读书日",
            "0501 劳动节", "0504 青年节", "0512 护士节",
            "0515 国际家庭日", "0517 世界电信日", "0531 世界无烟日",
            "0601 儿童节", "0626 国际禁毒日", "0701 建党节",
            "0801 建军节", "0903 抗战胜利纪念日", "0909 毛泽东逝世纪念",
            "0910 教师节", "0918 九一八纪念日",
            "0927 世界旅游日", "0928 孔子诞辰", "1001 国庆节",
            "1009 世界邮政日", "1010 辛亥革命纪念日",
            "1016 世界粮食日", "1031 世界勤俭日",
            "1112 孙中山诞辰纪念", "1201 世界艾滋病日",
            "1220 澳门回归纪念", "1225 圣诞节", "1226 毛泽东诞辰纪念"};

    /**
     * Two terms per Gregorian month from January: index (m - 1) * 2 is the first term of month m
     * and the next index is the second, as festivalName and dayLabel use them.
     */
    public static final String[] solarTerms = {"小寒", "大寒", "立春", "雨水", "惊蛰",
            "春分", "清明", "谷雨", "立夏", "小满", "芒种",
            "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪",
            "冬至"};

    /**
     * Index 0 spans the year boundary; zodiacSignName returns it for every date outside its other
     * ranges, that is from Dec 22 to Jan 19.
     */
    public static final String[] zodiacSigns = {"摩羯座", "水瓶座",
            "双鱼座", "白羊座",
            "金牛座", "双子座",
            "巨蟹座", "狮子座",
            "处女座", "天秤座",
            "天蝎座", "射手座"};

    /**
     * Parallel to avoidedActivities and to the twelve names in row 0 of dayOmenTable; omenAdvice
     * pairs entry k of both arrays with the k-th name of that row.
     */
    public static final String[] suitableActivities = {"出行 上任 会友 上书 求职",
            "祭祀 祈福 除服 疗病 扫舍",
            "祈福 祭祀 开市 交易 纳财",
            "祭祀 修饰垣墙 平治道涂",
            "交易 立券 会友 订盟 纳畜",
            "祈福 祭祀 求嗣 捕捉 纳采",
            "求医 治病 破屋 坏垣",
            "祭祀 祈福 安床 纳畜",
            "祈福 入学 开市 嫁娶 求医",
            "祭祀 求财 纳财 捕捉 签约",
            "祭祀 祈福 嫁娶 开市 入学",
            "祭祀 交易 收财 安葬 筑堤"};
    public static final String[] avoidedActivities = {"动土 开仓 掘井 乘船 嫁娶",
            "求官 上任 开张 嫁娶 远行",
            "栽种 服药 下葬 动土 上任",
            "嫁娶 移徙 入宅 开市 安葬",
            "诉讼 出行 栽种 掘井 求医",
            "开市 出行 移徙 入宅 交易",
            "嫁娶 出行 开市 移徙 动土",
            "登高 行船 出行 嫁娶 冒险",
            "诉讼 安门 移徙 动土",
            "开市 安葬 入宅 出行 嫁娶",
            "安葬 动土 伐木 破土",
            "出行 嫁娶 开市 动土 求医"};

    /**
     * Row r is row 0 rotated right by r places, so [r][c] equals row 0 at (c - r) mod 12; for
     * example [1][0] is row 0's last entry. Rows are picked by the month counter mod 12 and
     * columns by the day counter mod 12.
     */
    public static final String[][] dayOmenTable = {{"建", "除", "满", "平", "定", "执", "破", "危",
            "成", "收", "开", "闭"},
            {"闭", "建", "除", "满", "平", "定", "执", "破", "危", "成",
            "收", "开"},
            {"开", "闭", "建", "除", "满", "平", "定", "执", "破", "危",
            "成", "收"},
            {"收", "开", "闭", "建", "除", "满", "平", "定", "执", "破",
            "危", "成"},
            {"成", "收", "开", "闭", "建", "除", "满", "平", "定", "执",
            "破", "危"},
            {"危", "成", "收", "开", "闭", "建", "除", "满", "平", "定",
            "执", "破"},
            {"破", "危", "成", "收", "开", "闭", "建", "除", "满", "平",
            "定", "执"},
            {"执", "破", "危", "成", "收", "开", "闭", "建", "除", "满",
            "平", "定"},
            {"定", "执", "破", "危", "成", "收", "开", "闭", "建", "除",
            "满", "平"},
            {"平", "定", "执", "破", "危", "成", "收", "开", "闭", "建",
            "除", "满"},
            {"满", "平", "定", "执", "破", "危", "成", "收", "开", "闭",
            "建", "除"},
            {"除", "满", "平", "定", "执", "破", "危", "成", "收", "开",
            "闭", "建"}};

    /**
     * Paired with earthlyBranches by sexagenaryName through c % 10 and c % 12, which repeats every
     * 60 values.
     */
    public static final String[] heavenlyStems = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛",
            "壬", "癸"};
    public static final String[] earthlyBranches = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未",
            "申", "酉", "戌", "亥"};

    public void setYear(int year) {
        this.year = year;
    }

	public int getYear() {
		return year;
	}

    /**
     * Returns an optional leap marker, the lunar month and day names, a space, and the festival or
     * solar-term name, which may be empty.
     */
    public String describeDate(int y, int m, int d) {
        StringBuilder info = new StringBuilder();
        int lunarDate = toLunarCode(y, m, d);
        // Unpacks year * 10000 + month * 100 + day; for example 20240315 gives 2024, 3 and 15.
        int lunarY = lunarDate / 10000;
        int lunarM = (lunarDate % 10000) / 100;
        int lunarD = lunarDate - lunarY * 10000 - lunarM * 100;

        yearGanzhi(y, m, d);

        Calendar solar = toSolar(lunarY, lunarM, lunarD, false);
        // Converting the lunar date back with leap false lands on the regular month; if that solar
        // date differs from the input, the input must lie in the leap copy, so the leap marker is
        // prepended.
        info.append(solar.get(Calendar.MONTH) + 1 != m || solar.get(Calendar.DATE) != d ? "闰" : "");
        info.append(monthNames[(lunarM - 1) % 12] + "月");
        info.append(dayName(lunarD));

        solarTermDayOfMonth(y, 2);
        info.append('\u0020');
        info.append(festivalName(y, m, d));
        return info.toString();
    }

    /**
     * @param monthName
     *            the monthName to set
     */
    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    /**
     * @return the monthName
     */
    public String getMonthName() {
        return monthName;
    }

    public void setLeapMonth(int leapMonth) {
        this.leapMonth = leapMonth;
    }

    public int getLeapMonth() {
        return leapMonth;
    }

    /**
     * Converts a solar date to a lunar date encoded as year * 10000 + month * 100 + day.
     */
    public int toLunarCode(int solarYear, int solarMonth, int solarDate) {
        int i, temp = 0, leapMonth;
        // offset is the zero-based day count from 1900-01-31, the first day of lunar year 1900.
        int offset = daysBetween(1900, 1, 31, solarYear, solarMonth, solarDate);

        // Whole lunar years are removed until offset is no longer positive. temp keeps the length
        // of the last year removed so an overshoot can be undone.
        for (i = 1900; i < 2100 && offset > 0; i++) {
            temp = yearDays(i);
            offset -= temp;
        }

        // A negative offset means one year too many was removed: its length is added back and i
        // steps back, leaving offset as the zero-based day within lunarYear. An offset of exactly
        // 0 means the first day of year i.
        if (offset < 0) {
            offset += temp;
            i--;
        }

        int lunarYear = i;
        leapMonth = leapMonthOf(lunarYear);
        this.setLeapMonth(leapMonth);
        leap = false;

        // The leap month comes right after month leapMonth. When i first reaches leapMonth + 1, i
        // is pulled back and the leap length is used; after i++ the regular month leapMonth + 1
        // follows. With leapMonth 4 the order is 1, 2, 3, 4, leap 4, 5 and so on.
        for (i = 1; i < 13 && offset > 0; i++) {
            if (leapMonth > 0 && i == (leapMonth + 1) && leap == false) {
                --i;
                leap = true;
                temp = leapMonthDays(lunarYear); //calculate leap
            } else {
                temp = monthDays(lunarYear, i); // normal
            }

            // leap is cleared only after the month following the leap month has been subtracted.
            // Until then it marks the leap copy as consumed, so the branch above does not run
            // twice.
            if (leap == true && i == (leapMonth + 1)) { // leap month ended
                leap = false;
            }

            offset -= temp;
        }

        // Offset 0 at this boundary means a month start. If the leap month was just consumed, the
        // date is day 1 of the regular month leapMonth + 1. Otherwise the regular month leapMonth
        // just ended, so the date is day 1 of its leap copy: leap is set and i is pulled back.
        if (offset == 0 && leapMonth > 0 && i == leapMonth + 1) {
            if (leap) {
                leap = false;
            } else {
                leap = true;
                --i;
            }
        }

        // Undo the last month subtraction, so offset becomes the zero-based day within month i.
        if (offset < 0) {
            offset += temp;
            --i;
        }

        // offset is zero-based, so offset 0 in month 1 of 2024 encodes as 20240101.
        return lunarYear * 100 * 100 + i * 100 + (offset + 1);
    }

    /**
     * @return days between the first and the second date
     */
    public int daysBetween(int y, int month, int day, int endYear, int endMonth, int endDay) {
        // Months and days are not zero-padded, so "1900-1-31 +0000" and the like rely on
        // SimpleDateFormat's lenient numeric parsing.
        String beginDate = "" + y + "-" + month + "-" + day + " +0000";
        String endDate = "" + endYear + "-" + endMonth + "-" + endDay + " +0000";
        Date beginD = null;
        Date endD = null;
        try {
            beginD = dateFormat.parse(beginDate);
            endD = dateFormat.parse(endDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both instants are UTC midnights, so dividing by the milliseconds in a day is exact;
        // 1900-1-31 to 1900-2-1 gives 1.
        return (int) ((endD.getTime() - beginD.getTime()) / 86400000L);
    }

    /**
     * @param year
     *            the lunar year
     * @return days of the given lunar year
     */
    public int yearDays(int year) {
        // Starts from twelve 29-day months (12 × 29 = 348). The mask runs 0x8000, 0x4000 … 0x10,
        // the twelve bits 0x10000 >> month for months 1 to 12, and each set bit adds one day. An
        // entry with seven such bits set and no leap month gives 355.
        int i, sum = 348;
        for (i = 0x8000; i > 0x8; i >>= 1) {
            // binary, 1000000000000000b, 2^15
            // each set bit marks a 30-day month
            if ((lunarInfo[year - 1900] & i) != 0) sum += 1;
        }
        return (sum + leapMonthDays(year));
    }

    /**
     * @param year
     *            the year
     * @return days corresponding to the given year's leap month
     */
    public int leapMonthDays(int year) {

        // The leap month's length is read from the following year's entry: any nonzero low nibble
        // there gives 30 days, zero gives 29.
        if (leapMonthOf(year) != 0) {
            if ((lunarInfo[(year) - 1899] & 0xf) != 0) {
                return 30;
            }
            return 29;
        }
        return 0;
    }

    /**
     * @param year
     *            the year Lunar calendar
     * @return the leap month, 0 if there is none
     */
    public int leapMonthOf(int year) {
        // A low nibble of 0xf is reported as no leap month, because that value flags the previous
        // year's leap month length rather than a leap month of this year.
        long tmp = lunarInfo[year - 1900] & 0xf;
        return (int)(tmp == 0xf ? 0 : tmp);
    }

    /**
     * @param year
     *            the year
     * @param month
     *            the month
     * @return 30 or 29
     */
    public int monthDays(int year, int month) {
        // Month 1 tests bit 0x8000 and month 12 tests bit 0x10; a clear bit means 29 days.
        if ((lunarInfo[year - 1900] & (0x10000 >> month)) == 0) {
            return 29;
        } else {
            return 30;
        }
    }

    @Override
    public String toString() {
        // Day 1 of the first month shows the year, day 1 of any other month shows the month name,
        // and every other day shows its day name.
        if (monthNames[(month - 1) % 12] == "正" && dayName(day).equals("初一")) {
            return year + "年";
        } else if (dayName(day).equals("初一")) {
            return monthNames[(month - 1) % 12] + "月";
        } else {
            return dayName(this.day);
        }
    }

    /**
     * Expects a lunar day from 1 to 30; 0 or a negative day gives a negative array index and
     * throws. For example, 10 gives 初十 and 15 gives 十五.
     */
    public static String dayName(int day) {
        String dayName = "";
        String firstDays[] = { "初", "十", "廿", "三" };
        String secondDays[] = { "一", "二", "三", "四", "五", "六", "七", "八", "九", "十" };
        switch (day) {
        // 20 and 30 need their own cases, because the default formula would combine a tens prefix
        // with 十 again for them.
        case 20:
            dayName = "二十";
            break;
        case 30:
            dayName = firstDays[day / 10] + "十";

            break;
        default:
            dayName = firstDays[(day - 1) / 10] + secondDays[(day - 1) % 10];
            break;
        }

        return dayName;
    }

    /**
     * Twelve-year cycle anchored so that (year - 4) % 12 picks the animal; 2024 gives 2020 % 12 =
     * 4, the fifth entry. Years below 4 give a negative index and throw.
     */
    public String yearAnimalName(int year) {
        return (new String[]{"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴",
                "鸡", "狗", "猪"})[(year - 4) % 12] + "";
    }

    public String dayLabel(int y, int m, int d) {
        // Month counter: (y - 1900) * 12 + m + 11. For 2000-03 it is 1214, and 1214 % 12 = 2. It
        // advances by one from the month's first solar term on.
        int count = (y - 1900) * 12 + (m) + 11;

        // Clamps the day to the Gregorian month, so April 31 is treated as April 30.
        d = Math.min(monthLength(y, m), d);

        int first = solarTermDayOfMonth(y, 2), termDay = solarTermDayOfMonth(y, (m - 1) * 2);
        // x is a running day counter for the first of the month: days since 1900-01-01 plus 10. mm
        // below adds the day within the month, and mm % 12 and mm % 10 give the day's branch and
        // stem indices.
        int x = daysBetween(1900, 1, 1, y, m, 1) + 9 + 1;

        int mm = x + d -1;
        int mc = count;
        int lin = -1;
        // lin stays -1 except in February on or after the term at index 2. With -1, lin % 12 and
        // lin % 10 are -1, which matches no year case in dayTaboo.
        if (m == 2 && d >= first) lin = (y - 1900) + 36;
        if (d >= termDay) {
            mc = count + 1;
        }

        int lunarDate = toLunarCode(y, m, d);
        int ly = lunarDate / 10000;
        int lm = (lunarDate % 10000) / 100;
        int ld = lunarDate - ly * 10000 - lm * 100;

        // dayTaboo is checked first; only when it returns null does the advice come from the omen
        // table cell for this month and day.
        String taboo = dayTaboo(lin % 12, mc % 12, mm %12, lin % 10, mm % 10, lm, ld);
        if (taboo == null)
            return omenAdvice(dayOmenTable[mc % 12][mm % 12]);
        else
            return taboo;

    }

    /**
     * Produces the dayLabel text for each day of Gregorian month m, in order. The lunar date is
     * recomputed only when the running lunar day passes the current lunar month's length; other
     * days just increment d.
     */
    public ArrayList<String> monthDayNames(int y, int m) {
        int base = (y - 1900) * 12 + (m);
        int count = base + 11;

        int end = monthLength(y, m);
        ArrayList<String> omens = new ArrayList<String>();

        int first = solarTermDayOfMonth(y, 2), termDay = solarTermDayOfMonth(y, (m -1) * 2);
        int x = daysBetween(1900, 1, 1, y, m, 1) + 9 + 1;

        int d = 1; // current lunar day
        // Starts at 0 so that the first iteration always performs a conversion.
        int lastDays = 0; // days of the current lunar month
        int lin = -1;
        int lm = 1;

        for (int t = 0; t < end; t++) {
            if (d > lastDays) {
                int lunarDate = toLunarCode(y, m, t + 1);
                int ly = lunarDate / 10000;
                lm = (lunarDate % 10000) / 100;
                d = lunarDate - ly * 10000 - lm * 100;
                // Reads the leap field that the toLunarCode call just above has set; this must
                // stay directly after that call. Outside a leap month the regular month length is
                // used.
                if (leap) {
                    lastDays = leapMonthDays(ly);
                } else {

                lastDays = monthDays(ly, lm);
                }
            }
            // Once set, lin and count keep their new values for the rest of the month, matching
            // the per-day test in dayLabel.
            if (m == 2 && t + 1 == first) lin = (y - 1900) + 36; // li chun: the beginning of spring
            if (t + 1 == termDay) count = base + 12;

            int mm = x + t;
            d++;

            // d was already advanced, so d - 1 is the lunar day of the current Gregorian day. For
            // example, lunar day 28 of a 29-day month on the 1st reaches d = 30 on the 3rd, which
            // triggers a fresh conversion giving day 1 of the next month.
            String taboo = dayTaboo(lin % 12, count % 12, mm % 12, lin % 10, mm % 10, lm, d - 1);
            if (taboo == null)
                omens.add(omenAdvice(dayOmenTable[count % 12][mm % 12]));
            else
                omens.add(taboo);
        }

        return omens;
    }

    /**
     * Gregorian month lengths with the leap-year rule: 1900 gives 28 for February and 2000 gives
     * 29. Any month outside 1 to 12 returns 30.
     */
    public int monthLength(int y, int m) {
        switch (m) {
        case 1:
        case 3:
        case 5:
        case 7:
        case 8:
        case 10:
        case 12:
            return 31;
        case 4:
        case 6:
        case 9:
        case 11:
            return 30;
        case 2:
            if (((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0))
                return 29;
            return 28;
        default:
            break;
        }
        return 30;
    }

    /**
     * c = 0 gives the first stem with the first branch, and c = 10 gives the first stem with the
     * eleventh branch. A negative c throws.
     */
    public static final String sexagenaryName(int c) {
        return heavenlyStems[c % 10] + earthlyBranches[c % 12];

    }

    public int solarTermDay(int y, int month) {
        // Packs the two term days of month as first * 100 + second; days 6 and 20 give 620.
        // festivalName unpacks them with / 100 and % 100.
        return solarTermDayOfMonth(y, 2 * (month - 1)) * 100 + solarTermDayOfMonth(y, 2 * (month - 1) + 1);
    }

    public String zodiacSignName(int m, int d) {
        // Encodes the date as month * 100 + day, so March 25 becomes 325 and falls in the range
        // that returns index 3.
        int term = m * 100 + d;
        if (term >= 120 && term <= 218)
            return zodiacSigns[1];
        else if (term >= 219 && term <= 320)
            return zodiacSigns[2];
        else if (term >= 321 && term <= 419)
            return zodiacSigns[3];
        else if (term >= 420 && term <= 520)
            return zodiacSigns[4];
        else if (term >= 521 && term <= 620)
            return zodiacSigns[5];
        else if (term >= 621 && term <= 721)
            return zodiacSigns[6];
        else if (term >= 722 && term <= 822)
            return zodiacSigns[7];
        else if (term >= 823 && term <= 922)
            return zodiacSigns[8];
        else if (term >= 923 && term <= 1022)
            return zodiacSigns[9];
        else if (term >= 1023 && term <= 1121)
            return zodiacSigns[10];
        else if (term >= 1122 && term <= 1221)
            return zodiacSigns[11];
        return zodiacSigns[0];
    }

    public String omenAdvice(String name) {
        // Each line replaces the value only when name matches its omen, so a name outside the
        // twelve leaves the empty string.
        String valueString = "";
        valueString = name == "建" ? "宜:" + suitableActivities[0] + " 忌:" + avoidedActivities[0] : valueString;
        valueString = name == "除" ? "宜:" + suitableActivities[1] + " 忌:" + avoidedActivities[1] : valueString;
        valueString = name == "满" ? "宜:" + suitableActivities[2] + " 忌:" + avoidedActivities[2] : valueString;
        valueString = name == "平" ? "宜:" + suitableActivities[3] + " 忌:" + avoidedActivities[3] : valueString;
        valueString = name == "定" ? "宜:" + suitableActivities[4] + " 忌:" + avoidedActivities[4] : valueString;
        valueString = name == "执" ? "宜:" + suitableActivities[5] + " 忌:" + avoidedActivities[5] : valueString;
        valueString = name == "破" ? "宜:" + suitableActivities[6] + " 忌:" + avoidedActivities[6] : valueString;
        valueString = name == "危" ? "宜:" + suitableActivities[7] + " 忌:" + avoidedActivities[7] : valueString;
        valueString = name == "成" ? "宜:" + suitableActivities[8] + " 忌:" + avoidedActivities[8] : valueString;
        valueString = name == "收" ? "宜:" + suitableActivities[9] + " 忌:" + avoidedActivities[9] : valueString;
        valueString = name == "开" ? "宜:" + suitableActivities[10] + " 忌:" + avoidedActivities[10] : valueString;
        valueString = name == "闭" ? "宜:" + suitableActivities[11] + " 忌:" + avoidedActivities[11] : valueString;

        return valueString;
    }

    public int dateFromOffset(int begin) {
        // Inverse of daysBetween from 1900-01-31: offset 1 returns 19000201. Only the date fields
        // are set; the time of day comes from the current time.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1900);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DATE, 31);
        calendar.add(Calendar.DATE, begin);
        return 10000 * calendar.get(Calendar.YEAR) +
            100 * (calendar.get(Calendar.MONTH) + 1) +
            calendar.get(Calendar.DATE);
    }

    public final String yearGanzhi(int y, int month, int day) {
        // The year number changes at the February term at index 2, not on January 1. For
        // 2000-01-15 the offset is 100 + 36 - 1 = 135, and sexagenaryName uses 135 % 10 = 5 and
        // 135 % 12 = 3.
        int offset = y - 1900 + 36;
        int first = solarTermDayOfMonth(y, 2);
        if (month > 2 || (month == 2 && day >= first)) {
            offset += 0;
        } else {
            offset--;
        }

        return sexagenaryName(offset);
    }

    /**
     * Returns the lunar day text of a solar date, or its festival unless ignoreFestival is set.
     */
    public String lunarDayText(int y, int m, int d, boolean ignoreFestival) {
        // Also updates the fields year, month, monthName and day to this date, which toString and
        // getters read afterwards.
        int lunarDate = toLunarCode(y, m, d);
        year = lunarDate / 10000;
        setYear(year);
        month = (lunarDate % 10000) / 100;
        setMonthName(monthNames[(month - 1) % 12] + "月");
        this.day = lunarDate - year * 10000 - month * 100;
        if (!ignoreFestival) {
            String festival = festivalName(y, m, d);
            // Any festival or term name has at least two characters, so this holds exactly when
            // festivalName found one.
            if (festival.length() > 1) {
                return festival;
            }
        }
        // Day 1 of a lunar month is labelled with the month name instead of 初一.
        int lunarDay = this.day;
        if (lunarDay == 1) {
            return monthNames[(month - 1) % 12] + "月";
        }
        return dayName(lunarDay);
    }

    public String festivalName(int y, int m, int d) {
        int lunarDate = toLunarCode(y, m, d);
        int lunarY = lunarDate / 10000;
        int lunarM = (lunarDate % 10000) / 100;
        int lunarD = lunarDate - lunarY * 10000 - lunarM * 100;

        // Lunar festivals take priority, then Gregorian ones, then solar terms; the first match is
        // returned. Keys are zero-padded MMDD, so lunar month 1, day 5 becomes "0105".
        for (int i = 0; i < lunarFestivals.length; i++) {
            String date = lunarFestivals[i].split(" ")[0];
            String name = lunarFestivals[i].split(" ")[1];
            String monthText = "" + lunarM;
            String dayText = "" + lunarD;
            if (lunarM < 10) {
                monthText = "0" + lunarM;
            }
            if (lunarD < 10) {
                dayText = "0" + lunarD;
            }
            String key = monthText + dayText;
            if (date.trim().equals(key.trim())) {
                return name;
            }
        }

        // Runs until i reaches the array length; the continue below skips an entry without ending
        // the loop.
        for (int i = 0; ; i++) {
            if (i >= solarFestivals.length) {
                break;
            }
            // A festival kept only from a given year is skipped before that year; the later ones
            // are still checked.
            if (i == solarFestivals.length && y < 1893
                    || i + 3 == solarFestivals.length && y < 1999
                    || i + 6 == solarFestivals.length && y < 1942
                    || i + 10 == solarFestivals.length && y < 1949 || i == 19 && y < 1921
                    || i == 20 && y < 1933 || i == 22 && y < 1976) {
                continue;
            }
            String date = solarFestivals[i].split(" ")[0];
            String name = solarFestivals[i].split(" ")[1];
            String monthText = "" + m;
            String dayText = "" + d;
            if (m < 10) {
                monthText = "0" + m;
            }
            if (d < 10) {
                dayText = "0" + d;
            }
            String key = monthText + dayText;
            if (date.trim().equals(key.trim())) {
                return name;
            }
        }

        // Falls back to the two solar terms of Gregorian month m; their days come from
        // solarTermDay's packed value.
        int termDays = solarTermDay(y, m);
        if (d == termDays / 100) {
            return solarTerms[(m - 1) * 2];
        }
        if (d == termDays % 100) {
            return solarTerms[(m - 1) * 2 + 1];
        }
        return "";
    }

	/**
	 * Checks four rules in priority order and returns the first match's text, or null when none
	 * applies. Branch indices run 0 to 11, and a negative index passed by callers matches no case.
	 */
	public String dayTaboo(int yearBranch, int monthBranch, int dayBranch, int yearStem, int dayStem, int m, int d) {
		String dayStemBranch = "" + dayStem + dayBranch;
		// Year branch and day branch six apart, i.e. opposite on the twelve-branch circle.
		if ((yearBranch == 0 && dayBranch == 6)
				|| (yearBranch == 6 && dayBranch == 0)
				|| (yearBranch == 1 && dayBranch == 7)
				|| (yearBranch == 7 && dayBranch == 1)
				|| (yearBranch == 2 && dayBranch == 8)
				|| (yearBranch == 8 && dayBranch == 2)
				|| (yearBranch == 3 && dayBranch == 9)
				|| (yearBranch == 9 && dayBranch == 3)
				|| (yearBranch == 4 && dayBranch == 10)
				|| (yearBranch == 10 && dayBranch == 4)
				|| (yearBranch == 5 && dayBranch == 11)
				|| (yearBranch == 11 && dayBranch == 5)
				) {
			return "\u65e5\u503c\u5c81\u7834 \u5927\u4e8b\u4e0d\u5b9c";
		} else if ((monthBranch == 0 && dayBranch == 6)
				|| (monthBranch == 6 && dayBranch == 0)
				|| (monthBranch == 1 && dayBranch == 7)
				|| (monthBranch == 7 && dayBranch == 1)
				|| (monthBranch == 2 && dayBranch == 8)
				|| (monthBranch == 8 && dayBranch == 2)
				|| (monthBranch == 3 && dayBranch == 9)
				|| (monthBranch == 9 && dayBranch == 3)
				|| (monthBranch == 4 && dayBranch == 10)
				|| (monthBranch == 10 && dayBranch == 4)
				|| (monthBranch == 5 && dayBranch == 11)
				|| (monthBranch == 11 && dayBranch == 5)
				){
			return "\u65e5\u503c\u6708\u7834 \u5927\u4e8b\u4e0d\u5b9c";
		} else if ((yearStem == 0 && dayStemBranch.equals("911"))
				|| (yearStem == 1 && dayStemBranch.equals("55"))
				|| (yearStem == 2 && dayStemBranch.equals("111"))
				|| (yearStem == 3 && dayStemBranch.equals("75"))
				|| (yearStem == 4 && dayStemBranch.equals("311"))
				|| (yearStem == 5 && dayStemBranch.equals("95"))
				|| (yearStem == 6 && dayStemBranch.equals("511"))
				|| (yearStem == 7 && dayStemBranch.equals("15"))
				|| (yearStem == 8 && dayStemBranch.equals("711"))
				|| (yearStem == 9 && dayStemBranch.equals("35"))
				) {
			return "\u65e5\u503c\u4e0a\u6714 \u5927\u4e8b\u4e0d\u5b9c";
		} else if ((m == 1 && d == 13)
				|| (m == 2 && d == 11)
				|| (m == 3 && d == 9)
				|| (m == 4 && d == 7)
				|| (m == 5 && d == 5)
				|| (m == 6 && d == 3)
				|| (m == 7 && d == 1)
				|| (m == 7 && d == 29)
				|| (m == 8 && d == 27)
				|| (m == 9 && d == 25)
				|| (m == 10 && d == 23)
				|| (m == 11 && d == 21)
				|| (m == 12 && d == 19)
				) {
			return "\u65e5\u503c\u6768\u516c\u5341\u4e09\u5fcc \u5927\u4e8b\u4e0d\u5b9c";
		} else {
			return null;
		}
	}

    /**
     * Day offset from 1900-01-31: all lunar years before y, then the regular months before month,
     * then the leap month if it precedes month. For y = 1900, month 1, day 1 the offset is 0,
     * giving 1900-01-31.
     */
    public Calendar toSolar(int y, int month, int day, boolean leap) {
        int i, offset = 0;
        for (i = 0; i < y - 1900; i++) {
            offset += yearDays(i + 1900);
        }

        for (i = 1; i < month; i++) {
            offset += monthDays(y, i);
        }

        if (leapMonthOf(y) != 0 && month > leapMonthOf(y))
            offset += leapMonthDays(y);

        // The leap copy follows its regular month, so a date in it also skips the regular month's
        // days.
        if (leap)
            offset += monthDays(y, month);
        offset += (day - 1);

        // Only the date fields are set, so the returned Calendar keeps the current time of day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1900);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DATE, 31);
        calendar.add(Calendar.DATE, offset);
        return calendar;
    }

    /**
     * n is a term index from 0 to 23 into st_info. The term's instant is computed from a fixed
     * 1900 base instant in the default time zone, and the day of month of that instant is
     * returned.
     */
    private int solarTermDayOfMonth(int y, int n) {
        int[] st_info = {0, 21208, 42467, 63836, 85337, 107014, 128867, 150921, 173149, 195551, 218072, 240693, 263343, 285989, 308563, 331033, 353350, 375494, 397447, 419210, 440795, 462224, 483532, 504758};
        Calendar calendar = Calendar.getInstance();
        calendar.set(1900, 0, 6, 2, 5, 0);
        long begin = calendar.getTime().getTime();
        double thisTime = 3.15569259747E10 * (y - 1900) + st_info[n] * 60000L + begin;
        calendar.setTime(new Date((long) thisTime));
        return calendar.get(Calendar.DATE);
    }

}
