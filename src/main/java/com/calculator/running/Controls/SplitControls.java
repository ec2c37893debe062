/*
 * Formatting helpers for split output. A count of seconds becomes h:mm:ss or m:ss text, and a
 * distance in meters becomes a metric or mile label built from string resources. An event index
 * becomes the spacing between splits in meters.
 */
package com.calculator.running.Controls;

import android.content.Context;

import com.calculator.running.R;

public class SplitControls {
    /**
     * Hours and minutes use floor, and only the leftover seconds are rounded, with a rounding up
     * to 60 carried upward. Example: 3599.6 gives 0 h, 59 min and 59.6 s, which rounds to 60 and
     * ends as "1:00:00". Without hours, 75 gives "1:15".
     */
    public static String getTimeString(double seconds) {
        String result = "";

        int hours = (int)Math.floor(seconds / 3600);
        seconds -= hours * 3600;
        int minutes = (int)Math.floor(seconds / 60);
        seconds -= minutes * 60;
        int secondsLeft = (int)Math.round(seconds);

        if (secondsLeft == 60) {
            minutes++;
            if (minutes == 60) {
                minutes = 0;
                hours++;
            }
            secondsLeft = 0;
        }

        if (hours > 0) result += String.valueOf(hours) + ":" + zeropad(minutes);
        else result += String.valueOf(minutes);

        result += ":" + zeropad(secondsLeft);

        return result;
    }

    public static String zeropad(int numberToPad) {
        if (numberToPad < 10) return "0" + String.valueOf(numberToPad);
        else return String.valueOf(numberToPad);
    }

    public static String formatDistance(double distance, boolean isMetric, Context context) {
        String result = "";

        if (isMetric) {
            int distInt = (int)distance;

            if (distInt < 1000) result = distInt + context.getString(R.string.meters);
            else if ((distInt) % 1000 == 0) result = (distInt / 1000 + context.getString(R.string.km));
            else {
                // String.format follows the default locale and may write a comma, which
                // Double.valueOf would reject. After the swap, Double drops a trailing zero, so
                // 1500 m shows as "1.5" plus the km label.
                String dist = String.format("%.2f", distance / 1000.0).replace(",", ".");
                result = Double.valueOf(dist).toString() + context.getString(R.string.km);
            }
        }
        else {
            if (distance < 800.0) result = distance + context.getString(R.string.meters);
            else if (distance == 1609.34) result = "1 " + context.getString(R.string.onemile);
            else {
                double distDouble = distance % 1609.34;

                // A remainder within about 0.24 m of a whole mile counts as whole miles. 5000 m
                // leaves 171.98, so it shows as "3.11" miles.
                if (distDouble < 0.001 || distDouble > 1609.099) result = (int)Math.round(distance / 1609.34) + " " + context.getString(R.string.miles);
                else
                    result = Double.valueOf(String.format("%.2f", distance / 1609.34).replace(",", ".")).toString() + " " + context.getString(R.string.miles);
            }
        }

        return result;
    }

    /**
     * Unlisted indexes fall back to 1000, and 8046.7 equals five times 1609.34.
     */
    public static double getFrequency(int eventIndex) {
        double freq = 1000.0;

        if (eventIndex == 0) freq = 400.0;
        else if (eventIndex == 1) freq = 1000.0;
        else if (eventIndex == 2) freq = 1609.34;
        else if (eventIndex == 3) freq = 5000.0;
        else if (eventIndex == 4) freq = 8046.7;

        return freq;
    }
}
