/*
 * Turns numbers, Gregorian dates, distances, amounts and phone numbers into text for Persian
 * display. The formatters build an ASCII string and call toPersianDigits last, which swaps only
 * 0-9, so separators, signs and unit words pass through. formatIsoDate feeds parsed parts to
 * gregorianToJalali and falls back to a digit-swapped form of its input on failure.
 */
package app.persian;

import G4.d_2;

import S3.l_2;
import S3.m_2;
import S3.u_2;

import app.util.StringUtils;

import f4.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n4.e_2;

public abstract class PersianText {
    public static final char[] PERSIAN_DIGITS;
    public static final List MONTH_NAMES;

    static {
        // Indexed by an ASCII digit minus '0', so the order must stay zero to nine.
        PERSIAN_DIGITS = new char[]{0x6F0, 0x6F1, 0x6F2, 0x6F3, 0x6F4, 0x6F5, 0x6F6, 0x6F7, 0x6F8, 0x6F9};
        MONTH_NAMES = m_2.F(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});
    }

    // Converts a Gregorian date to a Jalali (Solar Hijri) date as {year, month, day}.
    public static final int[] gregorianToJalali(int year, int month, int day) {
        // Days before each Gregorian month in a common year, e.g. March (index 2) is 31 + 28 = 59;
        // the leap day is counted separately.
        int[] daysBeforeMonth = new int[]{0, 0x1F, 59, 90, 120, 0x97, 181, 0xD4, 0xF3, 273, 0x130, 334};
        // From March on, the current year's leap day has passed, so year + 1 makes the leap-year
        // terms below include it.
        int leapYear = month > 2 ? year + 1 : year;
        int days = year * 365 + 355666 + (leapYear + 3) / 4 - (leapYear + 99) / 100 + (leapYear + 399) / 400 + day + daysBeforeMonth[month - 1];
        // Each 12053-day block adds 33 years and each 1461-day block inside it adds 4; the
        // remainder is a 0-based day in that 4-year block.
        int jalaliYear = days / 12053 * 33 - 1595 + days % 12053 / 1461 * 4;
        int dayOfYear = days % 12053 % 1461;
        // A remainder past 365 spills into later years. Example 2024-03-20: days = 1094997 gives
        // year 1399 and remainder 1461, which becomes year 1403, day 0, so 1403/01/01.
        if(dayOfYear > 0x16D) {
            int adjustedYear = (dayOfYear - 1) / 0x16D + jalaliYear;
            dayOfYear = (dayOfYear - 1) % 0x16D;
            jalaliYear = adjustedYear;
        }
        // The first six months have 31 days (6 x 31 = 186) and the rest 30, so day 185 is month 6
        // day 31 and day 186 is month 7 day 1.
        if(dayOfYear >= 0xBA) {
            return new int[]{jalaliYear, (dayOfYear - 0xBA) / 30 + 7, (dayOfYear - 0xBA) % 30 + 1};
        }
        return new int[]{jalaliYear, dayOfYear / 0x1F + 1, dayOfYear % 0x1F + 1};
    }

    // Groups the digits in threes with the Arabic thousands separator and uses Persian digits.
    public static final String formatNumber(long value) {
        String digits = String.valueOf(Math.abs(value));
        k_2.f(digits, "<this>");
        String reversed = new StringBuilder(digits).reverse().toString();
        k_2.f(reversed, "<this>");
        d_2.v(3, 3);
        int length = reversed.length();
        int extra = length % 3 == 0 ? 0 : 1;
        ArrayList groups = new ArrayList(length / 3 + extra);
        for(int start = 0; start >= 0 && start < length; start += 3) {
            int end = start + 3;
            CharSequence chunk = reversed.subSequence(start, ((end < 0 || end > length) ? length : end));
            k_2.f(chunk, "it");
            groups.add(chunk.toString());
        }
        String joined = l_2.f0(groups, "\u066C", null, null, null, 62);
        k_2.f(joined, "<this>");
        // Reversing restores digit order, and the sign is added here because the digits came from
        // the absolute value; e.g. -1234567 chunks as 765, 432, 1 and ends as -1,234,567 with
        // U+066C separators.
        return StringUtils.concat((value < 0L ? "-" : ""), PersianText.toPersianDigits(new StringBuilder(joined).reverse().toString()));
    }

    public static final String formatIsoDate(String iso) {
        k_2.f(iso, "iso");
        String separator = "-";
        List parts = e_2.e0(e_2.j0(10, iso), new String[]{separator});
        if(parts.size() != 3) {
            return PersianText.toPersianDigits(e_2.j0(10, iso));
        }
        // Non-numeric parts make parseInt throw, and a month outside 1-12 makes gregorianToJalali
        // index past its table; both reach the catch and use the same fallback.
        try {
            int[] jalali = PersianText.gregorianToJalali(Integer.parseInt(((String)parts.get(0))), Integer.parseInt(((String)parts.get(1))), Integer.parseInt(((String)parts.get(2))));
            k_2.f(jalali, "<this>");
            List values = jalali.length != 0 ? (jalali.length != 1 ? new ArrayList(jalali.length) : m_2.E(jalali[0])) : u_2.d;
            if(jalali.length > 1) {
                for(int i = 0; i < jalali.length; ++i) {
                    ((ArrayList)values).add(jalali[i]);
                }
            }
            String formatted = String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{values.get(0), values.get(1), values.get(2)}, 3));
            return PersianText.toPersianDigits(formatted);
        }
        catch(Exception e) {
            return PersianText.toPersianDigits(e_2.j0(10, iso));
        }
    }

    public static final String formatMeters(double meters) {
        // Rounds to one decimal: 12.34 becomes 123.4, rounds to 123, giving 12.3; whole results
        // like 5.0 then print as 5.
        double rounded = ((double)Math.round((meters * 10.0))) / 10;
        return StringUtils.concat(PersianText.toPersianDigits(n4.l_2.E((rounded % 1.0 == 0.0 ? String.valueOf(((int)rounded)) : e_2.l0(e_2.l0(String.valueOf(rounded), '0'), '.')), '.', '\u066B')), " متر");
    }

    // Normalizes an Iranian mobile number (with 0098 or 98 prefix, or without leading 0) to the 09... form.
    public static final String normalizePhoneNumber(String input) {
        k_2.f(input, "<this>");
        String latin = PersianText.toLatinDigits(input);
        StringBuilder digits = new StringBuilder();
        for(int i = 0; i < latin.length(); ++i) {
            char c = latin.charAt(i);
            if(Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String number = digits.toString();
        if(n4.l_2.H(false, number, "0098")) {
            char fifth = 4 < number.length() ? number.charAt(4) : 0;
            // 57 is '9'; this branch applies only when a 9 follows the prefix, otherwise the
            // number falls through to the checks below.
            if(fifth != 0 && fifth == 57) {
                return "0" + e_2.O(4, number);
            }
        }
        if(n4.l_2.H(false, number, "98")) {
            char third = 2 < number.length() ? number.charAt(2) : 0;
            if(third != 0 && third == 57) {
                return "0" + e_2.O(2, number);
            }
        }
        // A ten-digit number starting with 9 gets its leading 0, e.g. 9123456789 becomes
        // 09123456789; anything else returns as its plain digits.
        return number.length() == 10 && n4.l_2.H(false, number, "9") ? "0" + number : number;
    }

    public static final String toPersianNumber(int value) {
        return PersianText.toPersianDigits(String.valueOf(value));
    }

    public static final String formatToman(long amount) {
        return StringUtils.concat(PersianText.formatNumber(amount), " تومان");
    }

    // Replaces Persian and Arabic-Indic digits with ASCII digits.
    public static final String toLatinDigits(String text) {
        k_2.f(text, "<this>");
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            // Each digit maps by its offset from U+06F0 or U+0660 to '0' (48); every other
            // character is kept.
            if(0x6F0 <= c && c < 0x6FA) {
                c = (char)(c - 0x6F0 + 48);
            }
            else if(0x660 <= c && c < 0x66A) {
                c = (char)(c - 0x660 + 48);
            }
            builder.append(c);
        }
        return builder.toString();
    }

    // Replaces ASCII digits with Persian digits.
    public static final String toPersianDigits(String text) {
        k_2.f(text, "<this>");
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if(0x30 <= c && c < 58) {
                c = PersianText.PERSIAN_DIGITS[c - 0x30];
            }
            builder.append(c);
        }
        return builder.toString();
    }
}
