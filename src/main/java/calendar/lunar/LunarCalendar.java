package calendar.lunar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class LunarCalendar {
    public int year, month, day;
    public String monthName;
    public boolean leap;
    public int leapMonth = 0;

    public static final String[] monthNames = {"", "", "", "", "", "", "", "",
            "", "", "", ""};

    public static SimpleDateFormat dateFormat = new SimpleDateFormat("");

    /*
     * One entry per lunar year from 1900: the low 4 bits hold the leap month (0xf or 0 for none),
     * the bits (0x10000 >> month) mark 30-day months.
     */
    public static final long[] lunarInfo = {};

    /**
     * lunar holidays
     */
    public static final String[] lunarFestivals = {"", "", "",
            "", "",
            "", "", "", "",
            "", "",
            "", ""};

    /*
     * Gregorian holidays
     */
    public static final String[] solarFestivals = {"", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            "", "", ""};

    public static final String[] solarTerms = {"", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            ""};

    public static final String[] seasonNames = {"", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", ""};

    public static final String[] stemPrefixes = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};
    public static final String[] stemSuffixes = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};

    public static final String[][] dayOmenTable = {{"", "", "", "", "", "", "", "",
            "", "", "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""},
            {"", "", "", "", "", "", "", "", "", "",
            "", ""}};

    public static final String[] heavenlyStems = {"", "", "", "", "", "", "", "",
            "", ""};
    public static final String[] earthlyBranches = {"", "", "", "", "", "", "", "",
            "", "", "", ""};

    public void setYear(int year) {
        this.year = year;
    }

	public int getYear() {
		return year;
	}

    public String describeDate(int y, int m, int d) {
        StringBuilder info = new StringBuilder();
        int solarDate = toLunarCode(y, m, d);
        int lunarY = solarDate / 10000;
        int lunarM = (solarDate % 10000) / 100;
        int lunarD = solarDate - lunarY * 10000 - lunarM * 100;

        dayGanzhi(y, m, d);

        Calendar solar = toSolar(lunarY, lunarM, lunarD, false);
        info.append(solar.get(Calendar.MONTH) + 1 != m ? "" : "");
        info.append(monthNames[(lunarM - 1) % 12] + "");
        info.append(dayName(lunarD));

        solarTermDay2(y, 2);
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
        int offset = daysBetween(1900, 1, 31, solarYear, solarMonth, solarDate);

        for (i = 1900; i < 2100 && offset > 0; i++) {
            temp = yearDays(i);
            offset -= temp;
        }

        if (offset < 0) {
            offset += temp;
            i--;
        }

        int lunarYear = i;
        leapMonth = leapMonthOf(lunarYear);
        this.setLeapMonth(leapMonth);
        leap = false;

        for (i = 1; i < 13 && offset > 0; i++) {
            if (leapMonth > 0 && i == (leapMonth + 1) && leap == false) {
                --i;
                leap = true;
                temp = leapMonthDays(lunarYear); //calculate leap
            } else {
                temp = monthDays(lunarYear, i); // normal
            }

            if (leap == true && i == (leapMonth + 1)) { // leap month ended
                leap = false;
            }

            offset -= temp;
        }

        if (offset == 0 && leapMonth > 0 && i == leapMonth + 1) {
            if (leap) {
                leap = false;
            } else {
                leap = true;
                --i;
            }
        }

        if (offset < 0) {
            offset += temp;
            --i;
        }

        return lunarYear * 100 * 100 + i * 100 + (offset + 1);
    }

    /**
     * @return days between the first and the second date
     */
    public int daysBetween(int y, int month, int day, int iYear, int iMonth, int iDay) {
        String iDate = "" + y + month + day + "";
        String endDate = "" + iYear + iMonth + iDay + "";
        Date beginD = null;
        Date endD = null;
        try {
            beginD = dateFormat.parse(iDate);
            endD = dateFormat.parse(endDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        int bet = Long.valueOf((endD.getTime() - beginD.getTime()) / 86400000L).intValue();
        return bet;
    }

    /**
     * @param year
     *            the lunar year
     * @return days of the given lunar year
     */
    public int yearDays(int year) {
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
        if ((lunarInfo[year - 1900] & (0x10000 >> month)) == 0) {
            return 29;
        } else {
            return 30;
        }
    }

    @Override
    public String toString() {
        if (monthNames[(month - 1) % 12] == "" && dayName(day) == "") {
            return year + "";
        } else if (dayName(day) == "") {
            return monthNames[(month - 1) % 12] + "";
        } else {
            return dayName(this.day);
        }
    }

    public static String dayName(int day) {
        String dayName = "";
        String firstDays[] = { "", "", "", "" };
        String secondDays[] = { "", "", "", "", "", "", "", "", "", "" };
        switch (day) {
        case 20:
            dayName = "";
            break;
        case 30:
            dayName = firstDays[day / 10] + "";

            break;
        default:
            dayName = firstDays[(day - 1) / 10] + secondDays[(day - 1) % 10];
            break;
        }

        return dayName;
    }

    public String yearAnimalName(int year) {
        return (new String[]{"", "", "", "", "", "", "", "", "",
                "", "", ""})[(year - 4) % 12] + "";
    }

    public String dayLabel(int y, int m, int d) {
        int count = (y - 1900) * 12 + (m) + 11;

        d = Math.min(monthLength(y, m), d);

        int first = solarTermDay2(y, 2), termDay = solarTermDay2(y, (m - 1) * 2);
        int x = daysBetween(1900, 1, 1, y, m, 1) + 9 + 1;

        int mm = x + d -1;
        int mc = count;
        int lin = -1;
        if (m == 2 && d == first) lin = (y - 1900) + 36;
        if (d == termDay) {
            mc = count + 1;
        }

        int solarDate = toLunarCode(y, m, d);
        int ly = solarDate / 10000;
        int lm = (solarDate % 10000) / 100;
        int ld = solarDate - ly * 10000 - lm * 100;

        String taboo = dayTaboo(lin % 12, mc % 12, mm %12, lin % 10, mm % 10, lm, ld);
        if (taboo == null)
            return stemName(dayOmenTable[mc % 12][mm % 12]);
        else
            return taboo;

    }

    public ArrayList<String> monthDayNames(int y, int m) {
        int base = (y - 1900) * 12 + (m);
        int count = base + 11;

        int end = monthLength(y, m);
        ArrayList<String> omens = new ArrayList<String>();

        int first = solarTermDay2(y, 2), termDay = solarTermDay2(y, (m -1) * 2);
        int x = daysBetween(1900, 1, 1, y, m, 1) + 9 + 1;

        int d = 1; // current lunar day
        int lastDays = 0; // days of the current lunar month
        int lin = -1;
        int lm = 1;

        for (int t = 0; t < end; t++) {
            if (d > lastDays) {
                int solarDate = toLunarCode(y, m, t + 1);
                int ly = solarDate / 10000;
                lm = (solarDate % 10000) / 100;
                d = solarDate - ly * 10000 - lm * 100;
                if (leapMonthOf(ly) != 0) {
                    lastDays = leapMonthDays(ly);
                } else {

                lastDays = monthDays(ly, lm);
                }
            }
            if (m == 2 && t + 1 == first) lin = (y - 1900) + 36; // li chun: the beginning of spring
            if (t + 1 == termDay) count = base + 12;

            int mm = x + t;
            d++;

            String taboo = dayTaboo(lin % 12, count % 12, mm % 12, lin % 10, mm % 10, lm, d - 1);
            if (taboo == null)
                omens.add(stemName(dayOmenTable[count % 12][mm % 12]));
            else
                omens.add(taboo);
        }

        return omens;
    }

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

    public static final String sexagenaryName(int c) {
        final String name = heavenlyStems[c % 10] + earthlyBranches[c % 12];
        return name;

    }

    public int solarTermDay(int y, int month) {
        return solarTermDay2(y, 2 * (month - 1)) * 100 + solarTermDay2(y, 2 * (month - 1) + 1);
    }

    public String solarTermName(int m, int d) {
        int term = m * 100 + d;
        if (term >= 120 && term <= 218)
            return seasonNames[1];
        else if (term >= 219 && term <= 320)
            return seasonNames[2];
        else if (term >= 321 && term <= 419)
            return seasonNames[3];
        else if (term >= 420 && term <= 520)
            return seasonNames[4];
        else if (term >= 521 && term <= 620)
            return seasonNames[5];
        else if (term >= 621 && term <= 721)
            return seasonNames[6];
        else if (term >= 722 && term <= 822)
            return seasonNames[7];
        else if (term >= 823 && term <= 922)
            return seasonNames[8];
        else if (term >= 923 && term <= 1022)
            return seasonNames[9];
        else if (term >= 1023 && term <= 1121)
            return seasonNames[10];
        else if (term >= 1122 && term <= 1221)
            return seasonNames[11];
        return seasonNames[0];
    }

    public String stemName(String name) {
        String valueString = "";
        valueString = name == "" ? "" + stemPrefixes[0] + "" + stemSuffixes[0] : valueString;
        valueString = name == "" ? "" + stemPrefixes[1] + "" + stemSuffixes[1] : valueString;
        valueString = name == "" ? "" + stemPrefixes[2] + "" + stemSuffixes[2] : valueString;
        valueString = name == "" ? "" + stemPrefixes[3] + "" + stemSuffixes[3] : valueString;
        valueString = name == "" ? "" + stemPrefixes[4] + "" + stemSuffixes[4] : valueString;
        valueString = name == "" ? "" + stemPrefixes[5] + "" + stemSuffixes[5] : valueString;
        valueString = name == "" ? "" + stemPrefixes[6] + "" + stemSuffixes[6] : valueString;
        valueString = name == "" ? "" + stemPrefixes[7] + "" + stemSuffixes[7] : valueString;
        valueString = name == "" ? "" + stemPrefixes[8] + "" + stemSuffixes[8] : valueString;
        valueString = name == "" ? "" + stemPrefixes[9] + "" + stemSuffixes[9] : valueString;
        valueString = name == "" ? "" + stemPrefixes[10] + "" + stemSuffixes[10] : valueString;
        valueString = name == "" ? "" + stemPrefixes[11] + "" + stemSuffixes[11] : valueString;

        return valueString;
    }

    public int dateFromOffset(int begin) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1900);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DATE, 31);
        calendar.add(Calendar.DATE, begin);
        return 10000 * calendar.get(Calendar.YEAR) +
            100 * (calendar.get(Calendar.MONTH) + 1) +
            calendar.get(Calendar.DATE);
    }

    public final String dayGanzhi(int y, int month, int day) {
        int offset = y - 1900 + 36;
        int first = solarTermDay2(y, 2);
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
        int lunarDate = toLunarCode(y, m, d);
        year = lunarDate / 10000;
        setYear(year);
        month = (lunarDate % 10000) / 100;
        setMonthName(monthNames[(month - 1) % 12] + "");
        this.day = lunarDate - year * 10000 - month * 100;
        if (!ignoreFestival) {
            String festival = festivalName(y, m, d);
            if (festival.length() > 1) {
                return festival;
            }
        }
        int lunarDay = this.day;
        if (lunarDay == 1) {
            return monthNames[(month - 1) % 12] + "";
        }
        return dayName(lunarDay);
    }

    public String festivalName(int y, int m, int d) {
        int lunarDate = toLunarCode(y, m, d);
        int lunarY = lunarDate / 10000;
        int lunarM = (lunarDate % 10000) / 100;
        int lunarD = lunarDate - lunarY * 10000 - lunarM * 100;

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

        for (int i = 0; ; i++) {
            if (i >= solarFestivals.length || i == solarFestivals.length && y < 1893
                    || i + 3 == solarFestivals.length && y < 1999
                    || i + 6 == solarFestivals.length && y < 1942
                    || i + 10 == solarFestivals.length && y < 1949 || i == 19 && y < 1921
                    || i == 20 && y < 1933 || i == 22 && y < 1976) {
                break;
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

        int termDays = solarTermDay(y, m);
        if (d == termDays / 100) {
            return solarTerms[(m - 1) * 2];
        }
        if (d == termDays % 100) {
            return solarTerms[(m - 1) * 2 + 1];
        }
        return "";
    }

	public String dayTaboo(int star, int gay, int see, int wend, int aand, int m, int d) {
		String wudi = "" + aand + see;
		if ((star == 0 && see == 6)
				|| (star == 6 && see == 0)
				|| (star == 1 && see == 7)
				|| (star == 7 && see == 1)
				|| (star == 2 && see == 8)
				|| (star == 8 && see == 2)
				|| (star == 3 && see == 9)
				|| (star == 9 && see == 3)
				|| (star == 4 && see == 10)
				|| (star == 10 && see == 4)
				|| (star == 5 && see == 11)
				|| (star == 11 && see == 5)
				) {
			return "\u65e5\u503c\u5c81\u7834 \u5927\u4e8b\u4e0d\u5b9c";
		} else if ((gay == 0 && see == 6)
				|| (gay == 6 && see == 0)
				|| (gay == 1 && see == 7)
				|| (gay == 7 && see == 1)
				|| (gay == 2 && see == 8)
				|| (gay == 8 && see == 2)
				|| (gay == 3 && see == 9)
				|| (gay == 9 && see == 3)
				|| (gay == 4 && see == 10)
				|| (gay == 10 && see == 4)
				|| (gay == 5 && see == 11)
				|| (gay == 11 && see == 5)
				){
			return "\u65e5\u503c\u6708\u7834 \u5927\u4e8b\u4e0d\u5b9c";
		} else if ((wend == 0 && wudi.equals("911"))
				|| (wend == 1 && wudi.equals("55"))
				|| (wend == 2 && wudi.equals("111"))
				|| (wend == 3 && wudi.equals("75"))
				|| (wend == 4 && wudi.equals("311"))
				|| (wend == 5 && wudi.equals("95"))
				|| (wend == 6 && wudi.equals("511"))
				|| (wend == 7 && wudi.equals("15"))
				|| (wend == 8 && wudi.equals("711"))
				|| (wend == 9 && wudi.equals("35"))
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

        if (leap)
            offset += monthDays(y, month);
        offset += (day - 1);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1900);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DATE, 31);
        calendar.add(Calendar.DATE, offset);
        return calendar;
    }

    private int solarTermDay2(int y, int n) {
        int[] st_info = {};
        Calendar calendar = Calendar.getInstance();
        calendar.set(1900, 0, 6, 2, 5, 0);
        long begin = calendar.getTime().getTime();
        double thisTime = 3.15569259747E10 * (y - 1900) + st_info[n] * 60000L + begin;
        calendar.setTime(new Date((long) thisTime));
        return calendar.get(Calendar.DATE);
    }

}
