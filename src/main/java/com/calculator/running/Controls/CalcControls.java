/*
 * Static helpers for a running calculator. They turn text from height, time and speed fields into
 * numbers or cleaned strings, add hours, minutes and seconds into a total, map event indexes to
 * distances and pace units, and compute an age-graded percentage. Comma decimals are accepted by
 * swapping ',' for '.' before parsing. The age-grading path loads one of two static lookup tables
 * on first use and clamps the age. It then divides the table's standard time by a runner's time in
 * seconds, such as getResultSeconds produces.
 */
package com.calculator.running.Controls;

import java.util.HashMap;
import java.util.Map;

//I apologise in advance for the unsightliness of this file

public class CalcControls {
    /**
     * Lookup tables keyed by age as a decimal string ("5" to "100"). Each value holds four
     * standard times in seconds. Both stay null until getAgeGradingResults first needs one, which
     * fills it once for the life of the class.
     */
    private static Map<String, Integer[]> maleResults, femaleResults;

    /**
     * Returns height in whole inches, and a non-numeric part counts as zero, so a blank feet field
     * still gives the inches alone. Example: feet "5" and inches "10,5" give 60.0 + 10.5 = 70.5,
     * which Math.round lifts to 71.0.
     */
    public static double getTotalInches(String feet, String inches) {
        double result = 0.0;

        //get feet value
        if (isNumeric(feet)) result = Double.valueOf(feet.replace(",", ".")) * 12.0;
        //add inches value
        if (isNumeric(inches)) result += Double.valueOf(inches.replace(",", "."));
        //round to whole inches
        result = Math.round(result);

        return result;
    }

    /**
     * Accepts anything Double.parseDouble takes once commas become dots, such as "3,5". A null str
     * throws at replace inside the try, and the catch turns that into false.
     */
    public static boolean isNumeric(String str) {
        try {
            Double.parseDouble(str.replace(",", "."));
        } catch(Exception nfe) {return false;}
        return true;
    }

    //clean up user input for time units and return clean string.  If isInt is set and the value is over 59,
    //it becomes 0.  Input that is too long or not an integer returns "0"
    public static String cleanTimeUnit(String str, boolean isInt) {
        // When isInt is set, at most two characters are allowed, so "075" is rejected here even
        // though its value is 75. A null str throws NullPointerException at this length check,
        // outside the try.
        if (isInt && str.length() > 2) return "0";

        //user input cap for time units
        if (str.length() > 4) return "0";

        // Anything Integer.parseInt refuses, including an empty string, "1.5" or "1,5", drops to
        // the catch and becomes "0".
        try {
            int num = Integer.parseInt(str);

            if (isInt && num > 59) num = 0;//return 0 if int value over 59 (applies to minutes / seconds)
            // num differs from the parsed input only when the line above zeroed it. So "75" with
            // isInt returns "0", while "45" falls through and is returned exactly as typed,
            // leading zeros included.
            if (num != Integer.parseInt(str)) return String.valueOf(num);

            return str;
        } catch(Exception e) {
            return "0";
        }
    }

    /**
     * Returns the input untouched when it is a plausible speed, otherwise an empty string. Zero
     * passes, but any other value below 0.01, including every negative, returns "". So do values
     * over 1000.0, text over six characters and unparseable text. Example: "12,5" comes back as
     * "12,5" with its comma, while "0,005" and "1000,5" give "".
     */
    public static String cleanSpeedUnit(String str) {
        try {
            double num = Double.parseDouble(str.replace(",", "."));
            if (num != 0.0 && num < 0.01) return "";

            if (num > 1000.0 || str.length() > 6) return "";

            return str;
        } catch(Exception e) {
            return "";
        }
    }

    /**
     * Adds whole hours to the minutes-and-seconds total: "1", "05", "30" gives 3600 + 300 + 30 =
     * 3930. Null or empty units count as zero. Any other unit must parse as an int, or
     * NumberFormatException propagates, since nothing here catches it.
     */
    public static int getResultSeconds(String hours, String mins, String secs) {
        //format: hours to seconds, mins to seconds, add seconds together.
        int result = 0;
        //integer if the units exist, otherwise 0
        if (hours != null && !hours.isEmpty()) result = Integer.parseInt(hours) * 3600;

        return result + getPaceSeconds(mins, secs);
    }

    /**
     * Null or empty parts count as zero, so ("", "45") is 45 and ("4", null) is 240. A part that
     * is not an integer throws NumberFormatException.
     */
    public static int getPaceSeconds(String mins, String secs) {
        //format: mins to seconds, + seconds
        int result = 0;

        if (mins != null && !mins.isEmpty()) result = Integer.parseInt(mins) * 60;
        if (secs != null && !secs.isEmpty()) result += Integer.parseInt(secs);

        return result;
    }

//AGE-GRADING CALCULATOR FUNCTIONALITY:
    //Age range: 5 - 100 inclusive (ages outside are clamped)

    //Result formula: selectedDistanceStandardTimeInSeconds *100 / timeOfEvent
    //0 - male
    //1 - female
    public static String getAgeGradingResults(int gender, int age, int distance, int totalSeconds) {
        // gender picks the table and age is clamped into its key range. distance 2 to 5 selects
        // column 0 to 3, and any other distance throws ArrayIndexOutOfBoundsException. A gender
        // other than 0 or 1 returns an empty string.
        if (gender == 0) {//MALE
            // The first male call builds the table, and later calls reuse it.
            if (maleResults == null) populateMaleResults();

            // Clamping keeps the String.valueOf(age) lookup on an existing key, since the tables
            // hold only ages 5 to 100. Without it, get would return null and the index access
            // would throw NullPointerException.
            if (age < 5) age = 5;
            else if (age > 100) age = 100;

            //if standard time > this runner's time, return 100% (because this runner beat the standard time)
            //otherwise calculate their actual % based on this category's standard time
            if (maleResults.get(String.valueOf(age))[distance - 2] > totalSeconds) return "100%";
            else return String.format("%.1f", maleResults.get(String.valueOf(age))[distance - 2] * 100 / (double)totalSeconds) + "%";
        }
        else
        if (gender == 1) {//FEMALE
            // The female table loads lazily in the same way, on the first female call.
            if (femaleResults == null) populateFemaleResults();

            if (age < 5) age = 5;
            else if (age > 100) age = 100;

            // Example: age 30, distance 3 reads column 1, which is 1820. A time of 2000 s gives
            // 1820 * 100 / 2000.0 = 91.0, shown as "91.0%". An equal time fails the strict > test
            // and yields "100.0%". A zero time returns "100%" because every table value is
            // positive, so no division by zero occurs. String.format uses the default locale, so
            // the decimal mark may be a comma.
            if (femaleResults.get(String.valueOf(age))[distance - 2] > totalSeconds) return "100%";
            else return String.format("%.1f", femaleResults.get(String.valueOf(age))[distance - 2] * 100 / (double)totalSeconds) + "%";
        }
        else return ""; //prob not possible
    }

    /**
     * Fills maleResults with one row for each age from 5 to 100. Each row holds four standard
     * times in seconds, rising from column 0 to column 3, which getAgeGradingResults reaches
     * through distance - 2. It runs only while the map is null.
     */
    private static void populateMaleResults() {
        maleResults = new HashMap<>();
maleResults.put("5", new Integer[] { 1286,2647,5784,12181});
maleResults.put("6", new Integer[] { 1181,2430,5311,11184});
maleResults.put("7", new Integer[] { 1098,2259,4937,10396});
maleResults.put("8", new Integer[] { 1031,2121,4636,9763});
maleResults.put("9", new Integer[] { 977,2010,4392,9249});
maleResults.put("10", new Integer[] { 932,1918,4192,8828});
maleResults.put("11", new Integer[] { 895,1843,4028,8483});
maleResults.put("12", new Integer[] { 866,1782,3894,8200});
maleResults.put("13", new Integer[] { 842,1732,3785,7970});
maleResults.put("14", new Integer[] { 822,1692,3697,7785});
maleResults.put("15", new Integer[] { 807,1660,3628,7640});
maleResults.put("16", new Integer[] { 795,1636,3576,7531});
maleResults.put("17", new Integer[] { 786,1617,3533,7439});
maleResults.put("18", new Integer[] { 780,1604,3505,7382});
// Ages 19 to 28 share one row, so runners anywhere in that range are graded against the same
// times.
maleResults.put("19", new Integer[] { 779,1603,3503,7377});
maleResults.put("20", new Integer[] { 779,1603,3503,7377});
maleResults.put("21", new Integer[] { 779,1603,3503,7377});
maleResults.put("22", new Integer[] { 779,1603,3503,7377});
maleResults.put("23", new Integer[] { 779,1603,3503,7377});
maleResults.put("24", new Integer[] { 779,1603,3503,7377});
maleResults.put("25", new Integer[] { 779,1603,3503,7377});
maleResults.put("26", new Integer[] { 779,1603,3503,7377});
maleResults.put("27", new Integer[] { 779,1603,3503,7377});
maleResults.put("28", new Integer[] { 779,1603,3503,7377});
maleResults.put("29", new Integer[] { 780,1603,3503,7377});
maleResults.put("30", new Integer[] { 781,1603,3503,7377});
maleResults.put("31", new Integer[] { 783,1604,3503,7377});
maleResults.put("32", new Integer[] { 785,1606,3504,7378});
maleResults.put("33", new Integer[] { 788,1608,3507,7385});
maleResults.put("34", new Integer[] { 792,1613,3512,7397});
maleResults.put("35", new Integer[] { 796,1618,3521,7414});
maleResults.put("36", new Integer[] { 800,1624,3531,7436});
maleResults.put("37", new Integer[] { 805,1632,3545,7465});
maleResults.put("38", new Integer[] { 811,1641,3561,7499});
maleResults.put("39", new Integer[] { 817,1651,3580,7540});
maleResults.put("40", new Integer[] { 823,1663,3602,7586});
maleResults.put("41", new Integer[] { 828,1676,3627,7638});
maleResults.put("42", new Integer[] { 834,1689,3655,7697});
maleResults.put("43", new Integer[] { 840,1702,3685,7760});
maleResults.put("44", new Integer[] { 846,1716,3716,7825});
maleResults.put("45", new Integer[] { 853,1730,3747,7890});
maleResults.put("46", new Integer[] { 859,1744,3778,7955});
maleResults.put("47", new Integer[] { 865,1758,3810,8023});
maleResults.put("48", new Integer[] { 872,1773,3842,8091});
maleResults.put("49", new Integer[] { 878,1787,3875,8161});
maleResults.put("50", new Integer[] { 885,1803,3909,8232});
maleResults.put("51", new Integer[] { 892,1818,3943,8304});
maleResults.put("52", new Integer[] { 899,1833,3978,8377});
maleResults.put("53", new Integer[] { 906,1849,4014,8452});
maleResults.put("54", new Integer[] { 913,1865,4050,8528});
maleResults.put("55", new Integer[] { 920,1882,4087,8606});
maleResults.put("56", new Integer[] { 927,1898,4124,8684});
maleResults.put("57", new Integer[] { 935,1915,4162,8764});
maleResults.put("58", new Integer[] { 943,1932,4201,8846});
maleResults.put("59", new Integer[] { 950,1950,4240,8930});
maleResults.put("60", new Integer[] { 958,1968,4281,9015});
maleResults.put("61", new Integer[] { 966,1986,4321,9101});
maleResults.put("62", new Integer[] { 974,2005,4363,9189});
maleResults.put("63", new Integer[] { 982,2024,4406,9279});
maleResults.put("64", new Integer[] { 991,2043,4450,9371});
maleResults.put("65", new Integer[] { 999,2063,4494,9465});
maleResults.put("66", new Integer[] { 1008,2083,4539,9559});
maleResults.put("67", new Integer[] { 1017,2103,4586,9657});
maleResults.put("68", new Integer[] { 1026,2124,4633,9757});
maleResults.put("69", new Integer[] { 1037,2146,4681,9858});
maleResults.put("70", new Integer[] { 1048,2169,4731,9962});
maleResults.put("71", new Integer[] { 1061,2194,4783,10072});
maleResults.put("72", new Integer[] { 1075,2223,4841,10195});
maleResults.put("73", new Integer[] { 1090,2254,4906,10332});
maleResults.put("74", new Integer[] { 1107,2288,4977,10482});
maleResults.put("75", new Integer[] { 1125,2326,5056,10647});
maleResults.put("76", new Integer[] { 1145,2367,5142,10828});
maleResults.put("77", new Integer[] { 1166,2412,5237,11029});
maleResults.put("78", new Integer[] { 1190,2461,5341,11247});
maleResults.put("79", new Integer[] { 1216,2515,5455,11487});
maleResults.put("80", new Integer[] { 1244,2574,5581,11752});
maleResults.put("81", new Integer[] { 1275,2639,5718,12042});
maleResults.put("82", new Integer[] { 1308,2710,5870,12361});
maleResults.put("83", new Integer[] { 1345,2788,6038,12715});
maleResults.put("84", new Integer[] { 1386,2874,6222,13103});
maleResults.put("85", new Integer[] { 1431,2970,6426,13533});
maleResults.put("86", new Integer[] { 1480,3075,6653,14011});
maleResults.put("87", new Integer[] { 1535,3193,6908,14547});
maleResults.put("88", new Integer[] { 1597,3325,7192,15145});
maleResults.put("89", new Integer[] { 1665,3473,7511,15817});
maleResults.put("90", new Integer[] { 1743,3640,7874,16581});
maleResults.put("91", new Integer[] { 1830,3830,8285,17448});
maleResults.put("92", new Integer[] { 1930,4048,8758,18443});
maleResults.put("93", new Integer[] { 2044,4300,9307,19599});
maleResults.put("94", new Integer[] { 2177,4594,9946,20945});
maleResults.put("95", new Integer[] { 2332,4941,10703,22539});
maleResults.put("96", new Integer[] { 2517,5356,11611,24451});
maleResults.put("97", new Integer[] { 2739,5863,12724,26796});
maleResults.put("98", new Integer[] { 3012,6490,14108,29710});
maleResults.put("99", new Integer[] { 3353,7293,15879,33441});
// Age 100 is the last key, which is why getAgeGradingResults clamps older ages to 100.
maleResults.put("100", new Integer[] { 3794,8349,18235,38402});
    }

    /**
     * Same layout as populateMaleResults: ages 5 to 100, with four standard times in seconds per
     * row, read by column distance - 2.
     */
    private static void populateFemaleResults() {
        femaleResults = new HashMap<>();
femaleResults.put("5", new Integer[] { 1264,2596,6581,11591});
femaleResults.put("6", new Integer[] { 1207,2506,6130,11187});
femaleResults.put("7", new Integer[] { 1157,2402,5759,10722});
femaleResults.put("8", new Integer[] { 1114,2311,5450,10319});
femaleResults.put("9", new Integer[] { 1076,2233,5190,9967});
femaleResults.put("10", new Integer[] { 1043,2163,4971,9658});
femaleResults.put("11", new Integer[] { 1014,2103,4784,9389});
femaleResults.put("12", new Integer[] { 989,2050,4625,9152});
femaleResults.put("13", new Integer[] { 967,2004,4490,8944});
femaleResults.put("14", new Integer[] { 947,1963,4375,8764});
femaleResults.put("15", new Integer[] { 931,1928,4278,8607});
femaleResults.put("16", new Integer[] { 915,1896,4191,8464});
femaleResults.put("17", new Integer[] { 900,1865,4107,8325});
femaleResults.put("18", new Integer[] { 890,1840,4035,8213});
femaleResults.put("19", new Integer[] { 886,1825,3980,8147});
femaleResults.put("20", new Integer[] { 886,1820,3942,8125});
femaleResults.put("21", new Integer[] { 886,1820,3919,8125});
// Ages 22 to 29 share one row, and from 30 on the times rise again.
femaleResults.put("22", new Integer[] { 886,1820,3912,8125});
femaleResults.put("23", new Integer[] { 886,1820,3912,8125});
femaleResults.put("24", new Integer[] { 886,1820,3912,8125});
femaleResults.put("25", new Integer[] { 886,1820,3912,8125});
femaleResults.put("26", new Integer[] { 886,1820,3912,8125});
femaleResults.put("27", new Integer[] { 886,1820,3912,8125});
femaleResults.put("28", new Integer[] { 886,1820,3912,8125});
femaleResults.put("29", new Integer[] { 886,1820,3912,8125});
femaleResults.put("30", new Integer[] { 886,1820,3913,8125});
femaleResults.put("31", new Integer[] { 886,1820,3916,8127});
femaleResults.put("32", new Integer[] { 887,1822,3922,8134});
femaleResults.put("33", new Integer[] { 888,1825,3929,8146});
femaleResults.put("34", new Integer[] { 890,1828,3939,8163});
femaleResults.put("35", new Integer[] { 892,1833,3951,8186});
femaleResults.put("36", new Integer[] { 894,1839,3966,8213});
femaleResults.put("37", new Integer[] { 898,1846,3982,8245});
femaleResults.put("38", new Integer[] { 901,1854,4002,8284});
femaleResults.put("39", new Integer[] { 905,1863,4023,8327});
femaleResults.put("40", new Integer[] { 910,1874,4047,8377});
femaleResults.put("41", new Integer[] { 915,1886,4074,8433});
femaleResults.put("42", new Integer[] { 921,1899,4104,8495});
femaleResults.put("43", new Integer[] { 928,1913,4136,8563});
femaleResults.put("44", new Integer[] { 935,1929,4171,8638});
femaleResults.put("45", new Integer[] { 943,1947,4210,8720});
femaleResults.put("46", new Integer[] { 951,1966,4252,8809});
femaleResults.put("47", new Integer[] { 960,1986,4297,8907});
femaleResults.put("48", new Integer[] { 970,2009,4345,9012});
femaleResults.put("49", new Integer[] { 981,2032,4396,9123});
femaleResults.put("50", new Integer[] { 991,2056,4449,9237});
femaleResults.put("51", new Integer[] { 1002,2081,4503,9354});
femaleResults.put("52", new Integer[] { 1013,2106,4558,9474});
femaleResults.put("53", new Integer[] { 1025,2132,4614,9597});
femaleResults.put("54", new Integer[] { 1036,2159,4672,9724});
femaleResults.put("55", new Integer[] { 1048,2186,4731,9853});
femaleResults.put("56", new Integer[] { 1061,2214,4792,9986});
femaleResults.put("57", new Integer[] { 1073,2243,4855,10123});
femaleResults.put("58", new Integer[] { 1086,2272,4919,10264});
femaleResults.put("59", new Integer[] { 1099,2302,4985,10409});
femaleResults.put("60", new Integer[] { 1112,2333,5052,10557});
femaleResults.put("61", new Integer[] { 1126,2365,5122,10711});
femaleResults.put("62", new Integer[] { 1140,2398,5193,10868});
femaleResults.put("63", new Integer[] { 1155,2432,5267,11030});
femaleResults.put("64", new Integer[] { 1169,2466,5342,11198});
femaleResults.put("65", new Integer[] { 1184,2502,5420,11370});
femaleResults.put("66", new Integer[] { 1200,2538,5500,11548});
femaleResults.put("67", new Integer[] { 1216,2576,5582,11731});
femaleResults.put("68", new Integer[] { 1232,2615,5667,11920});
femaleResults.put("69", new Integer[] { 1249,2655,5755,12116});
femaleResults.put("70", new Integer[] { 1267,2696,5845,12318});
femaleResults.put("71", new Integer[] { 1284,2739,5938,12527});
femaleResults.put("72", new Integer[] { 1303,2783,6034,12743});
femaleResults.put("73", new Integer[] { 1322,2828,6134,12967});
femaleResults.put("74", new Integer[] { 1341,2875,6236,13199});
femaleResults.put("75", new Integer[] { 1361,2924,6342,13448});
femaleResults.put("76", new Integer[] { 1382,2974,6457,13725});
femaleResults.put("77", new Integer[] { 1403,3026,6584,14033});
femaleResults.put("78", new Integer[] { 1425,3080,6724,14375});
femaleResults.put("79", new Integer[] { 1448,3137,6879,14757});
femaleResults.put("80", new Integer[] { 1473,3204,7051,15181});
femaleResults.put("81", new Integer[] { 1502,3278,7243,15655});
femaleResults.put("82", new Integer[] { 1535,3361,7457,16185});
femaleResults.put("83", new Integer[] { 1572,3455,7695,16780});
femaleResults.put("84", new Integer[] { 1613,3561,7959,17451});
femaleResults.put("85", new Integer[] { 1659,3680,8257,18209});
femaleResults.put("86", new Integer[] { 1711,3816,8592,19073});
femaleResults.put("87", new Integer[] { 1771,3969,8972,20062});
femaleResults.put("88", new Integer[] { 1837,4146,9404,21203});
femaleResults.put("89", new Integer[] { 1913,4347,9896,22532});
femaleResults.put("90", new Integer[] { 2000,4581,10465,24095});
femaleResults.put("91", new Integer[] { 2099,4852,11129,25958});
femaleResults.put("92", new Integer[] { 2214,5172,11912,28212});
femaleResults.put("93", new Integer[] { 2348,5552,12843,30988});
femaleResults.put("94", new Integer[] { 2506,6013,13966,34486});
femaleResults.put("95", new Integer[] { 2695,6578,15353,39025});
femaleResults.put("96", new Integer[] { 2923,7289,17105,45139});
femaleResults.put("97", new Integer[] { 3205,8202,19386,53808});
femaleResults.put("98", new Integer[] { 3560,9430,22457,67038});
femaleResults.put("99", new Integer[] { 4020,11145,26813,89680});
femaleResults.put("100", new Integer[] { 4641,13736,33493,137247});
    }

    /**
     * Maps event indexes 0 to 5 to distances in meters, so 4 gives 21098. Any other index leaves
     * the starting 0.
     */
    public static int getDistance(int eventIndex) {
        int distance = 0;

        //800m
        if (eventIndex == 0) distance = 800;
            //1500m
        else if (eventIndex == 1) distance = 1500;
            //5000m
        else if (eventIndex == 2) distance = 5000;
            //10,000m
        else if (eventIndex == 3) distance = 10000;
            //half marathon
        else if (eventIndex == 4) distance = 21098;
            //full marathon
        else if (eventIndex == 5) distance = 42195;

        return distance;
    }

    /**
     * Maps 0, 1 and 2 to 400, 1000 and 1609.34 meters, the last being one mile. Every other index
     * returns 0.0.
     */
    public static double getPaceMeasure(int eventIndex) {
        if (eventIndex == 0) return 400.0;
        else if (eventIndex == 1) return 1000.0;
        else if (eventIndex == 2) return 1609.34;
        else return 0.0;
    }
}
