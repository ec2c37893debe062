/*
 * Holds the whole state of a running calculator screen as one observable model for Android data
 * binding: pace, race distance, finish time, speeds, cadence and stride, age grading, and weight
 * and height with BMI. Most values are kept as strings, and an empty string means no value. Each
 * setter stores the typed text, recomputes the fields that depend on it, and calls
 * notifyPropertyChanged with the matching BR id so bound views refresh. Pace edits flow into
 * updateSpeeds and updateResult, speed edits go through updatePaceDisplay and then updateResult,
 * and finish-time edits go through handleResultUpdate back into pace and speeds. One instance is
 * built by getInstance(Context), which loads defaults from shared preferences.
 */
package com.calculator.running.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.calculator.running.BR;
import com.calculator.running.Controls.CalcControls;
import com.calculator.running.R;
import com.google.android.gms.common.util.Strings;
import com.google.firebase.analytics.FirebaseAnalytics;

public class CalcModel extends BaseObservable
{
    /**
     * Kept for the whole life of the static instance; setStride uses it to re-read the saved
     * cadence, and getBmiResult uses it to load the BMI label.
     */
    private Context context;

    /**
     * These start as null rather than empty, and their setters call equals on the incoming value,
     * so callers must pass non-null strings.
     */
    private String weightKg, weightLbs, heightCm, heightFeet, heightInches;
    private boolean displayBmi;

    /**
     * Distance choice code: 6 and 7 are custom distances (kilometres and miles in
     * setCustomDistance), 2 to 5 show age grading, and it starts at 2 paired with 5000 metres.
     */
    private int selectedDistance;
    /**
     * Unit the pace is quoted per: updateResult maps 0 to 400 m, 1 to 1000 m, 2 to 1609.34 m, and
     * any other code to 1.
     */
    private int paceMeasurement;

    private String paceMinutes, paceSeconds;
    private String resultHours, resultMinutes, resultSeconds;

    private String age;
    private int gender;
    private String ageGrading;

    private int customDistanceVisibility = View.GONE;
    private int ageGradeVisibility = View.VISIBLE;
    private String customDistance;
    /**
     * Race length in whole metres, read by updateResult and used as the divisor in
     * handleResultUpdate; 0 means no usable distance.
     */
    private int distance;

    private String milesPerHour, kiloPerHour, metersPerSec, cadence, stride;

    /**
     * Single shared model; every caller after the first gets this same object.
     */
    private static CalcModel myObj = null;
    private static FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Returns null until getInstance(Context) has created the model, so callers must check for
     * null.
     */
    public static CalcModel getInstance()
    {
        if(myObj == null)
        {
            return null;
        }
        return myObj;
    }

    /**
     * Only the first context passed in is stored; later calls return the existing model and ignore
     * their argument.
     */
    public static CalcModel getInstance(Context context)
    {
        if(myObj == null)
        {
            myObj = new CalcModel(context);
        }
        return myObj;
    }

    private CalcModel(Context context)
    {
        this.context = context;

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.context);

        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);

        paceMinutes = "";
        paceSeconds = "";

        // A saved "pace" of "0" gives code 1 (1000 m); any other saved value gives code 2 (1609.34
        // m).
        paceMeasurement = (preference.getString("pace", "0").equals("0")) ? 1 : 2;

        age = preference.getString("age", "");
        // Any saved gender other than "0" is mapped to 1.
        gender = (preference.getString("gender", "0").equals("0")) ? 0 : 1;
        displayBmi = preference.getBoolean("bmi", true);

        // Defaults to 180 when nothing is saved; setStride restores this same preference whenever
        // stride is cleared or rejected.
        cadence = preference.getString("cadence", "180");

        selectedDistance = 2;
        distance = 5000;
        customDistance = "";

        resultHours = "";
        resultMinutes = "";
        resultSeconds = "";

        milesPerHour = "";
        kiloPerHour = "";
        metersPerSec = "";
        stride = "";
    }

    @Bindable
    public String getCadence()
    {
        return cadence;
    }

    /**
     * Derives stride in metres per step as km/h × 1000 / 60 (metres per minute) divided by steps
     * per minute; for example 12 km/h at cadence 180 gives 200 / 180 = 1.11. On the accepted path
     * only stride is notified, not cadence.
     */
    public void setCadence(String cadence)
    {
        if(!this.cadence.equals(cadence))
        {
            // Empty cadence clears stride but still falls through, so the empty text is stored and
            // stride is notified.
            if(Strings.isEmptyOrWhitespace(cadence))
            {
                stride = "";
            }
            else if(cadence.length() > 4 || !cadence.matches("\\d+"))
            {
                // Input longer than 4 characters, or not a whole number, clears both cadence and
                // stride and notifies both, because the typed text is rejected.
                this.cadence = "";
                this.stride = "";
                notifyPropertyChanged(BR.cadence);
                notifyPropertyChanged(BR.stride);
                return;
            }
            else if(!Strings.isEmptyOrWhitespace(kiloPerHour))
            {
                // Speeds are written with String.format, which can use a comma as decimal
                // separator in some locales, so commas are turned into dots before parsing.
                Double km = Double.valueOf(kiloPerHour.replaceAll(",","."));
                if(km > 0)
                {
                    double result = (km * 1000 / 60)/((double)Integer.valueOf(cadence));
                    stride = String.format("%.2f", result);
                }
                else
                {
                    stride = "";
                }
            }

            this.cadence = cadence;
            notifyPropertyChanged(BR.stride);
        }
    }

    @Bindable
    public String getStride()
    {
        return stride;
    }

    /**
     * Inverse of setCadence: cadence = metres per minute / stride, rounded to whole steps and
     * clamped at 0. For example 12 km/h with stride 1.25 gives 200 / 1.25 = 160. An empty stride
     * resets cadence to the saved preference.
     */
    public void setStride(String stride)
    {
        if(!this.stride.equals(stride))
        {
            if(Strings.isEmptyOrWhitespace(stride))
            {
                this.cadence = PreferenceManager.getDefaultSharedPreferences(context).getString("cadence","180");
            }
            else if(stride.length() > 6 || !CalcControls.isNumeric(stride))
            {
                this.stride = "";
                this.cadence = PreferenceManager.getDefaultSharedPreferences(context).getString("cadence","180");
                notifyPropertyChanged(BR.stride);
                notifyPropertyChanged(BR.cadence);
                return;
            }
            else if(!Strings.isEmptyOrWhitespace(kiloPerHour))
            {
                Double km = Double.valueOf(kiloPerHour.replaceAll(",","."));
                if(km > 0)
                {
                    // A lone separator would make Double.valueOf throw, so it is parsed as "0.0"
                    // instead.
                    if(stride.equals(".") || stride.equals(","))
                    {
                        stride = "0.0";
                    }

                    int result = (int) Math.round((km * 1000 / 60)/Double.valueOf(stride.replaceAll(",",".")));
                    int rounded = (result < 0) ? 0 : result;
                    cadence = String.valueOf(rounded);
                }
                else
                {
                    // A speed that is zero or below yields cadence "0" while the typed stride is
                    // still kept.
                    cadence = "0";
                }
            }

            this.stride = stride;
            notifyPropertyChanged(BR.cadence);
        }
    }

    @Bindable
    public String getCustomDistance()
    {
        return customDistance;
    }

    /**
     * Converts the custom text to metres: code 6 multiplies by 1000, otherwise by 1609.34; "2,5"
     * with code 7 gives 4023.35, rounded to 4023. Text that is not numeric sets distance to 0,
     * which handleResultUpdate checks before dividing.
     */
    public void setCustomDistance(String customDistance)
    {
        if(!this.customDistance.equals(customDistance))
        {
            this.customDistance = customDistance;

            if(CalcControls.isNumeric(customDistance))
            {
                if(selectedDistance == 6)
                {
                    distance = (int) Math.round(Double.valueOf(this.customDistance.replace(",", ".")) * 1000.0);
                }
                else
                {
                    distance = (int) Math.round(Double.valueOf(this.customDistance.replace(",", ".")) * 1609.34);
                }
            }
            else
            {
                distance = 0;
            }

            updateResult();
        }
    }

    @Bindable
    public String getMilesPerHour()
    {
        return milesPerHour;
    }

    /**
     * Edits in mph drive km/h, m/s, stride, pace and finish time. The field is re-notified when
     * cleanSpeedUnit returns an empty string or a different String object, so the view picks up
     * the cleaned text.
     */
    public void setMilesPerHour(String milesPerHour)
    {
        if(!this.milesPerHour.equals(milesPerHour))
        {
            // Cleaning input string
            this.milesPerHour = CalcControls.cleanSpeedUnit(milesPerHour);

            if(this.milesPerHour.equals("") || this.milesPerHour != milesPerHour)
            {
                notifyPropertyChanged(BR.milesPerHour);
            }

            // Calcolating speed from input value
            int paceTime;
            if(this.milesPerHour.equals(""))
            {
                metersPerSec = "";
                kiloPerHour = "";
                stride = "";
                paceTime = 0;
            }
            else
            {
                Double mi = Double.valueOf(this.milesPerHour.replace(",", "."));
                metersPerSec = String.format("%.2f", (mi / 2.23694));
                // m/s = mph / 2.23694 and km/h = mph × 1.60934; for example 10 mph gives 4.47 m/s
                // and 16.09 km/h.
                kiloPerHour = String.format("%.2f", (mi * 1.60934));
                // Pace seconds = 3600 / km/h × measure / 1000; at 12 km/h with a measure of 1000
                // this is 300 s, shown as 5:00.
                paceTime = (int) Math.round((3600 / Double.valueOf(kiloPerHour.replace(",",".")) * (CalcControls.getPaceMeasure(paceMeasurement)/1000)));

                // Calculating stride if possible
                if(!Strings.isEmptyOrWhitespace(cadence))
                {
                    double result = (mi * 1.60934 * 1000 / 60)/((double)Integer.valueOf(cadence));
                    stride = String.format("%.2f",result);
                }
            }

            // Updating UI
            notifyPropertyChanged(BR.stride);
            notifyPropertyChanged(BR.metersPerSec);
            notifyPropertyChanged(BR.kiloPerHour);
            // Passing false keeps updatePaceDisplay from recomputing speeds out of the rounded
            // pace, which would overwrite the speed just typed.
            updatePaceDisplay(paceTime, false);
            updateResult();
        }
    }

    @Bindable
    public String getKiloPerHour()
    {
        return kiloPerHour;
    }

    /**
     * Same flow as setMilesPerHour with km/h as the source; 10.8 km/h gives 3.00 m/s and 6.71 mph.
     */
    public void setKiloPerHour(String kiloPerHour)
    {
        if(!this.kiloPerHour.equals(kiloPerHour))
        {
            // Cleaning input string
            this.kiloPerHour = CalcControls.cleanSpeedUnit(kiloPerHour);

            if(this.kiloPerHour.equals("") || this.kiloPerHour != kiloPerHour)
            {
                notifyPropertyChanged(BR.kiloPerHour);
            }

            // Calcolating speed from input value
            int paceTime;

            if(this.kiloPerHour.equals(""))
            {
                metersPerSec = "";
                milesPerHour = "";
                stride = "";
                paceTime = 0;
            }
            else
            {
                double km = Double.valueOf(this.kiloPerHour.replace(",", "."));
                metersPerSec = String.format("%.2f", (km / 3.6));
                milesPerHour = String.format("%.2f", (km / 1.60934));
                // Pace is taken from the cleaned input itself rather than a reformatted copy.
                paceTime = (int) Math.round((3600 / Double.valueOf(this.kiloPerHour.replace(",",".")) * (CalcControls.getPaceMeasure(paceMeasurement)/1000)));

                // Calculating stride if possible
                if(!Strings.isEmptyOrWhitespace(cadence))
                {
                    double result = (km* 1000 / 60)/((double)Integer.valueOf(cadence));
                    stride = String.format("%.2f",result);
                }
            }

            // Updating UI
            notifyPropertyChanged(BR.stride);
            notifyPropertyChanged(BR.metersPerSec);
            notifyPropertyChanged(BR.milesPerHour);
            updatePaceDisplay(paceTime, false);
            updateResult();
        }
    }

    @Bindable
    public String getMetersPerSec()
    {
        return metersPerSec;
    }

    /**
     * Same flow with m/s as the source: km/h = m/s × 3.6 and mph = m/s × 2.23694.
     */
    public void setMetersPerSec(String metersPerSec)
    {
        if(!this.metersPerSec.equals(metersPerSec))
        {
            // Cleaning input string
            this.metersPerSec = CalcControls.cleanSpeedUnit(metersPerSec);

            if(this.metersPerSec.equals("") || this.metersPerSec != metersPerSec)
            {
                notifyPropertyChanged(BR.metersPerSec);
            }

            // Calcolating speed from input value
            int paceTime;

            if(this.metersPerSec.equals(""))
            {
                kiloPerHour = "";
                milesPerHour = "";
                stride = "";
                paceTime = 0;
            }
            else
            {
                double mps = Double.valueOf(this.metersPerSec.replace(",", "."));
                kiloPerHour = String.format("%.2f", (mps * 3.6));
                milesPerHour = String.format("%.2f", (mps * 2.23694));
                paceTime = 0;
                // Pace and stride re-parse the formatted km/h text and the cadence text; if either
                // throws, pace stays 0 and stride is cleared instead of the setter failing.
                try
                {
                    paceTime = (int) Math.round((3600 / Double.valueOf(kiloPerHour.replace(",",".")) * (CalcControls.getPaceMeasure(paceMeasurement)/1000)));

                    // Calculating stride if possible
                    if(!Strings.isEmptyOrWhitespace(cadence))
                    {
                        double result = (mps * 3.6 * 1000 / 60)/((double)Integer.valueOf(cadence));
                        stride = String.format("%.2f",result);
                    }
                }
                catch(Exception e)
                {
                    // Reporting the failed conversion to analytics
                    Bundle bundle = new Bundle();
                    // The event carries the raw typed m/s text and the km/h text that failed to
                    // parse.
                    bundle.putString("mps", metersPerSec);
                    bundle.putString("convert", kiloPerHour.replace(",","."));
                    mFirebaseAnalytics.logEvent("conversion_error", bundle);
                    stride = "";
                }
            }

            // Updating UI
            notifyPropertyChanged(BR.stride);
            notifyPropertyChanged(BR.milesPerHour);
            notifyPropertyChanged(BR.kiloPerHour);
            updatePaceDisplay(paceTime, false);
            updateResult();
        }
    }

    /**
     * Recomputes every speed from the current pace: seconds × 1000 / measure is seconds per
     * kilometre, and 3600 divided by that is km/h. For example 5:00 per 1000 m gives 300 s and
     * 12.00 km/h, and 8:00 per 1609.34 m gives about 298.3 s/km and 12.07 km/h.
     */
    private void updateSpeeds()
    {
        int seconds = CalcControls.getPaceSeconds(paceMinutes, paceSeconds);
        double measure = CalcControls.getPaceMeasure(paceMeasurement);
        // With a zero pace this divides by zero and gives Infinity, but that value is never used
        // because the branch below clears all speeds.
        double km =  (3600 / ((seconds * 1000 ) / measure));

        // Setting kmh, mph and mps results
        if(seconds == 0)
        {
            kiloPerHour = "";
            milesPerHour = "";
            metersPerSec = "";
            stride = "";
        }
        else
        {
            kiloPerHour = String.format("%.2f", km);
            milesPerHour = String.format("%.2f", (km / 1.60934));
            metersPerSec = String.format("%.2f", (km / 3.6));

            // Calculating stride if possible
            if(!Strings.isEmptyOrWhitespace(cadence))
            {
                Double result = (km * 1000 / 60)/((double)Integer.valueOf(cadence));
                stride = String.format("%.2f",result);
            }
        }

        notifyPropertyChanged(BR.stride);
        notifyPropertyChanged(BR.milesPerHour);
        notifyPropertyChanged(BR.kiloPerHour);
        notifyPropertyChanged(BR.metersPerSec);
    }

    @Bindable
    public int getCustomDistanceVisibility()
    {
        return customDistanceVisibility;
    }

    /**
     * Called only by setSelectedDistance when moving into or out of the custom codes 6 and 7.
     */
    public void setCustomDistanceVisibility(boolean visible)
    {
        if(visible)
        {
            customDistanceVisibility = View.VISIBLE;
        }
        else
        {
            customDistanceVisibility = View.GONE;
        }

        notifyPropertyChanged(BR.customDistanceVisibility);
    }

    /**
     * Worked out from selectedDistance on every read; setSelectedDistance notifies this id after
     * each change.
     */
    @Bindable
    public int getAgeGradeVisibility()
    {
        return (selectedDistance == 2 || selectedDistance == 3 ||
                selectedDistance == 4 || selectedDistance == 5)
                ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getSelectedDistance()
    {
        return selectedDistance;
    }

    /**
     * Covers three cases: switching between the two custom codes, entering a custom code from a
     * preset, and leaving for a preset.
     */
    public void setSelectedDistance(int distance)
    {
        if(distance != selectedDistance)
        {
            // Saving last selection
            int lastSelection = selectedDistance;
            selectedDistance = distance;

            // Displaying custom distance view only for custom options
            if (distance == 6 || distance == 7)
            {
                // Between the two custom units the text is converted in place (5 in code 7 becomes
                // 8.05 in code 6, since 5 × 1.60934 = 8.05). The metre distance is left alone
                // because it is the same length, so no result update is needed.
                if(lastSelection == 6 || lastSelection == 7)
                {
                    if(CalcControls.isNumeric(customDistance))
                    {
                        if(selectedDistance == 6)
                        {
                            customDistance = String.format("%.2f", (Double.valueOf(customDistance.replace(",", ".")) * 1.60934));
                            notifyPropertyChanged(BR.customDistance);
                        }
                        else
                        {
                            customDistance = String.format("%.2f", (Double.valueOf(customDistance.replace(",", ".")) / 1.60934));
                        }
                        notifyPropertyChanged(BR.customDistance);
                    }
                }
                else
                {
                    // Entering a custom code starts at one unit: "1" with 1000 m for code 6, or
                    // 1609 m for code 7.
                    setCustomDistanceVisibility(true);
                    customDistance = "1";
                    this.distance = (selectedDistance == 6) ? 1000 : 1609;
                    notifyPropertyChanged(BR.customDistance);
                    updateResult();
                }
            }
            else
            {
                if(lastSelection == 6 || lastSelection == 7)
                {
                    setCustomDistanceVisibility(false);
                }
                this.selectedDistance = distance;
                // Preset metres come from CalcControls.getDistance; setDistance sends no
                // notifications, so updateResult runs next.
                setDistance(CalcControls.getDistance(distance));

                updateResult();
            }

            notifyPropertyChanged(BR.ageGradeVisibility);
        }
    }

    public int getDistance()
    {
        return distance;
    }

    /**
     * Plain assignment; callers must run updateResult themselves for the views to follow.
     */
    public void setDistance(int distance)
    {
        this.distance = distance;
    }

    @Bindable
    public String getPaceMinutes()
    {
        // A stored "0" is shown as an empty field.
        return paceMinutes.equals("0") ? "" : paceMinutes;
    }

    /**
     * The value is normalised with cleanTimeUnit(…, false) and re-notified only if its integer
     * changed, so normal typing does not reset the cursor. Text that is not numeric clears the
     * field. Both speeds and finish time are then recomputed from the new pace.
     */
    public void setPaceMinutes(String paceMinutes)
    {
        if(!this.paceMinutes.equals(paceMinutes))
        {
            if(CalcControls.isNumeric(paceMinutes))
            {
                this.paceMinutes = CalcControls.cleanTimeUnit(paceMinutes, false);
                if(Integer.parseInt(this.paceMinutes) != Integer.parseInt(paceMinutes))
                {
                    notifyPropertyChanged(BR.paceMinutes);
                }
            }
            else
            {
                this.paceMinutes = "";
                notifyPropertyChanged(BR.paceMinutes);
            }

            updateSpeeds();
            updateResult();
        }
    }

    @Bindable
    public String getPaceSeconds()
    {
        return paceSeconds.equals("0") ? "" : paceSeconds;
    }

    /**
     * Same as setPaceMinutes, but cleanTimeUnit is called with true for the seconds field.
     */
    public void setPaceSeconds(String paceSeconds)
    {
        if(!this.paceSeconds.equals(paceSeconds))
        {
            if(CalcControls.isNumeric(paceSeconds))
            {
                this.paceSeconds = CalcControls.cleanTimeUnit(paceSeconds, true);
                if(Integer.parseInt(this.paceSeconds) != Integer.parseInt(paceSeconds))
                {
                    notifyPropertyChanged(BR.paceSeconds);
                }
            }
            else
            {
                this.paceSeconds = "";
                notifyPropertyChanged(BR.paceSeconds);
            }

            updateSpeeds();
            updateResult();
        }
    }

    /**
     * Sets only the field; the caller, updatePaceDisplay, sends the notification.
     */
    private void updatePaceMinutes(int minutes)
    {
        if(minutes <= 0)
        {
            this.paceMinutes = "";
        }
        else
        {
            this.paceMinutes = String.valueOf(minutes);
        }
    }

    private void updatePaceSeconds(int seconds)
    {
        if(seconds <= 0)
        {
            this.paceSeconds = "";
        }
        else
        {
            // Pads to two digits, so 5 becomes "05".
            this.paceSeconds = (seconds < 10 ? ("0" + String.valueOf(seconds)) : String.valueOf(seconds));
        }
    }

    @Bindable
    public int getPaceMeasurement()
    {
        return paceMeasurement;
    }

    /**
     * Rescales the shown pace so the same speed is kept under the new unit; the old code is saved
     * first because the field is overwritten before conversion.
     */
    public void setPaceMeasurement(int measure)
    {
        if(measure != paceMeasurement)
        {
            int lastMeasure = paceMeasurement;
            paceMeasurement = measure;

            handlePaceMeasureChange(CalcControls.getPaceMeasure(lastMeasure), CalcControls.getPaceMeasure(paceMeasurement));
        }
    }

    private void handlePaceMeasureChange(double oldMeasure, double newMeasure)
    {
        int timeInSeconds = CalcControls.getPaceSeconds(paceMinutes, paceSeconds);

        // Pace scales with the unit length: 5:00 (300 s) per 1000 m becomes 300 × 1609.34 / 1000 ≈
        // 482.8 s, shown as 8:03.
        double result = (timeInSeconds * newMeasure)/oldMeasure;

        updatePaceDisplay(result, false);
    }

    /**
     * Skips all work when time already equals the current pace in seconds, which stops repeat
     * notifications.
     */
    private void updatePaceDisplay(double time, boolean fromTimeResult)
    {
        double paceDouble = CalcControls.getPaceSeconds(paceMinutes, paceSeconds);

        if(time != paceDouble)
        {
            int minutes = (int) Math.floor(time/60);
            // Seconds are rounded while minutes are floored, so 359.6 s gives 5 min and 59.6 → 60
            // s, which the carry below turns into 6:00.
            int seconds = (int) Math.round(time - (minutes*60));

            if(seconds == 60)
            {
                minutes++;
                seconds = 0;
            }

            // A total of zero clears both fields instead of showing 0:00.
            if((minutes + seconds) == 0)
            {
                this.paceMinutes = "";
                this.paceSeconds = "";
            }
            else
            {
                updatePaceMinutes(minutes);
                updatePaceSeconds(seconds);
            }

            notifyPropertyChanged(BR.paceMinutes);
            notifyPropertyChanged(BR.paceSeconds);

            // A pace derived from the result time also changes the speeds
            if(fromTimeResult)
            {
                // A pace taken from a finish time has no typed speed behind it, so speeds must be
                // derived here.
                updateSpeeds();
            }
        }
    }

    @Bindable
    public String getAge()
    {
        return age;
    }

    /**
     * Input longer than 3 characters is replaced by an empty age and pushed back to the view;
     * either way age grading is recomputed.
     */
    public void setAge(String age)
    {
        if(age.length() > 3)
        {
            age = "";
            notifyPropertyChanged(BR.age);
        }

        this.age = age;
        notifyPropertyChanged(BR.ageGrading);
    }

    @Bindable
    public int getGender()
    {
        return gender;
    }
    /**
     * Takes any int without checks; only age grading is refreshed.
     */
    public void setGender(int gender)
    {
        this.gender = gender;
        notifyPropertyChanged(BR.ageGrading);
    }

    /**
     * Computed on every read from age, finish time and distance code; it gives empty unless age is
     * numeric, time is positive and the code is one of 2 to 5.
     */
    @Bindable
    public String getAgeGrading()
    {
        int seconds = CalcControls.getResultSeconds(resultHours, resultMinutes, resultSeconds);
        if(CalcControls.isNumeric(age) && seconds > 0 && getAgeGradeVisibility() == View.VISIBLE)
        {
            return CalcControls.getAgeGradingResults(gender, Integer.valueOf(age), selectedDistance, seconds);
        }

        return "";
    }

    public void setAgeGrading(String ageGrading)
    {
        this.ageGrading = ageGrading;
    }

    /**
     * Finish time = pace seconds × metres / unit metres. For example 5:00 per 1000 m over 5000 m
     * gives 1500 s, which is 0 h 25 min 0 s. The unit length is worked out inline here from
     * paceMeasurement rather than through getPaceMeasure.
     */
    public void updateResult()
    {
        double result;

        int secondsPerMeasure = CalcControls.getPaceSeconds(paceMinutes, paceSeconds);

        int distanceForMeasure = getDistance();

        // Seconds conversion
        double measure = (getPaceMeasurement() == 0) ? 400.0 : ((getPaceMeasurement() == 1) ?
                1000.0 : ((getPaceMeasurement() == 2) ? 1609.34 : 1));

        result = ((secondsPerMeasure * distanceForMeasure)/measure);

        int seconds = (int) Math.round(result);

        // Null value case
        if(seconds == 0)
        {
            this.resultHours = "";
            this.resultMinutes = "";
            this.resultSeconds = "";
        }
        else
        {
            // Splits total seconds; 3725 s gives h = 1, m = 2, s = 5.
            int h = (int) Math.floor(seconds / 3600);
            int m = (int) Math.floor((seconds - (h*3600)) / 60);
            int s = seconds - (h*3600) - (m*60);

            // Case at the end of pace increase
            if(s == 60)
            {
                m++;
                s = 0;

                if(m == 60)
                {
                    m = 0;
                    h++;
                }
            }

            // Update setting
            updateResultHours(CalcControls.cleanTimeUnit(String.valueOf(h),false));
            // Minutes and seconds are cleaned with true, hours with false, the same flags their
            // setters use.
            updateResultMinutes(CalcControls.cleanTimeUnit(String.valueOf(m),true));
            updateResultSeconds(CalcControls.cleanTimeUnit(String.valueOf(s),true));
        }

        // Update views
        notifyPropertyChanged(BR.resultHours);
        // All three parts and age grading are notified even when cleared, so stale values never
        // stay on screen.
        notifyPropertyChanged(BR.resultMinutes);
        notifyPropertyChanged(BR.resultSeconds);
        notifyPropertyChanged(BR.ageGrading);
    }

    @Bindable
    public String getWeightKg()
    {
        return weightKg;
    }

    /**
     * Pounds are rounded to whole numbers, so 70 kg gives 154. Both BMI ids are notified because
     * either weight field changes the result.
     */
    public void setWeightKg(String weightKg)
    {
        if(!weightKg.equals(this.weightKg))
        {
            this.weightKg = weightKg;

            if(CalcControls.isNumeric(weightKg))
            {
                double kg = Double.valueOf(weightKg.replace(",","."));

                this.weightLbs = String.valueOf(Math.round(kg * 2.20462));
            }
            else
            {
                this.weightLbs = "";
            }

            notifyPropertyChanged(BR.weightLbs);
            notifyPropertyChanged(BR.bmiResultVisibility);
            notifyPropertyChanged(BR.bmiResult);
        }
    }

    @Bindable
    public String getWeightLbs()
    {
        return weightLbs;
    }

    /**
     * Kilograms keep one decimal, so 154 lb gives 69.9.
     */
    public void setWeightLbs(String weightLbs)
    {
        if(!weightLbs.equals(this.weightLbs))
        {
            this.weightLbs = weightLbs;

            if(CalcControls.isNumeric(weightLbs))
            {
                double lbs = Double.valueOf(weightLbs.replace(",","."));

                this.weightKg = String.format("%.1f", (lbs / 2.20462));
            }
            else
            {
                this.weightKg = "";
            }

            notifyPropertyChanged(BR.weightKg);
            notifyPropertyChanged(BR.bmiResultVisibility);
            notifyPropertyChanged(BR.bmiResult);
        }
    }

    @Bindable
    public String getHeightCm()
    {
        return heightCm;
    }

    /**
     * Splits centimetres into feet and inches; 180 cm × 0.393701 = 70.87 in, which is 5 ft and
     * 10.9 in.
     */
    public void setHeightCm(String heightCm)
    {
        if(!heightCm.equals(this.heightCm))
        {
            this.heightCm = heightCm;

            double inchesTotal;
            int feet;
            if(CalcControls.isNumeric(heightCm))
            {
                inchesTotal = Double.valueOf(heightCm.replace(",",".")) * 0.393701;
                feet = (int) Math.floor(inchesTotal / 12.0);

                this.heightFeet= String.valueOf(feet);
                this.heightInches = String.format("%.1f", (inchesTotal - (feet*12)));
            }
            else
            {
                this.heightFeet = "";
                this.heightInches = "";
            }

            notifyPropertyChanged(BR.heightFeet);
            notifyPropertyChanged(BR.heightInches);
            notifyPropertyChanged(BR.bmiResultVisibility);
            notifyPropertyChanged(BR.bmiResult);
        }
    }

    @Bindable
    public String getHeightFeet()
    {
        return heightFeet;
    }

    /**
     * Total inches come from CalcControls.getTotalInches over both imperial fields; a total of 70
     * in gives 70 / 0.393701 = 177.8, rounded to 178 cm. A total of zero or below clears
     * centimetres.
     */
    public void setHeightFeet(String heightFeet)
    {
        if(!heightFeet.equals(this.heightFeet))
        {
            this.heightFeet = heightFeet;

            double inchesTotal = CalcControls.getTotalInches(this.heightFeet, this.heightInches);

            // Converting inches to cm
            if(inchesTotal > 0)
            {
                this.heightCm = String.valueOf(Math.round(inchesTotal / 0.393701));
            }
            else
            {
                this.heightCm = "";
            }

            notifyPropertyChanged(BR.heightCm);
            notifyPropertyChanged(BR.bmiResultVisibility);
            notifyPropertyChanged(BR.bmiResult);
        }
    }

    @Bindable
    public String getHeightInches()
    {
        return heightInches;
    }

    public void setHeightInches(String heightInches)
    {
        if(!heightInches.equals(this.heightInches))
        {
            // Inches of 12 or more are rejected and cleared in the view, since a full foot belongs
            // in the feet field.
            if(CalcControls.isNumeric(heightInches) && Double.valueOf(heightInches.replace(",",".")) >= 12.0)
            {
                this.heightInches = "";
                notifyPropertyChanged(BR.heightInches);
            }
            else
            {
                this.heightInches = heightInches;
            }

            double inchesTotal = CalcControls.getTotalInches(this.heightFeet, this.heightInches);

            // Converting inches to cm
            if(inchesTotal > 0)
            {
                this.heightCm = String.valueOf(Math.round(inchesTotal / 0.393701));
            }
            else
            {
                this.heightCm = "";
            }

            notifyPropertyChanged(BR.heightCm);
            notifyPropertyChanged(BR.bmiResultVisibility);
            notifyPropertyChanged(BR.bmiResult);
        }
    }

    /**
     * Turns the whole BMI section on or off through displayBmi, which starts from the "bmi"
     * preference.
     */
    @Bindable
    public void setBmiSectionVisibility(boolean visibility)
    {
        this.displayBmi = visibility;
        notifyPropertyChanged(BR.bmiSectionVisibility);
    }

    @Bindable
    public int getBmiSectionVisibility()
    {
        return (displayBmi) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getBmiResultVisibility()
    {
        return (CalcControls.isNumeric(heightCm) && CalcControls.isNumeric(weightKg)) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getBmiResult()
    {
        // BMI = kg / m²; 70 kg at 175 cm gives 70 / 1.75² = 22.86, shown after the localised
        // label.
        if(CalcControls.isNumeric(heightCm) && CalcControls.isNumeric(weightKg))
        {
            double h = Double.valueOf(heightCm.replace(",", "."))/100;
            double w = Double.valueOf(weightKg.replace(",", "."));
            return context.getString(R.string.bmi_result) + " " + String.format("%.2f", (w/(h*h)));
        }
        return "";
    }

    /**
     * Treats "0" as empty and sends no notification; updateResult notifies afterwards.
     */
    private void updateResultHours(String hours)
    {
        if(hours.isEmpty() || hours.equals("0"))
        {
            resultHours = "";
        }
        else
        {
            this.resultHours = hours;
        }
    }

    private void updateResultMinutes(String minutes)
    {
        if(minutes.isEmpty() || minutes.equals("0"))
        {
            resultMinutes = "";
        }
        else
        {
            // A single digit is padded, so "7" becomes "07".
            this.resultMinutes = (minutes.length() == 1) ? ("0" + minutes) : minutes;
        }
    }

    private void updateResultSeconds(String seconds)
    {
        if(seconds.isEmpty() || seconds.equals("0"))
        {
            resultSeconds = "";
        }
        else
        {
            this.resultSeconds = (seconds.length() == 1) ? ("0" + seconds) : seconds;
        }
    }

    @Bindable
    public String getResultHours()
    {
        return resultHours.equals("0") ? "" : resultHours;
    }

    /**
     * Also re-notifies when the cleaned value is "0", so the getter's blanking of zero reaches the
     * view.
     */
    public void setResultHours(String value)
    {
        if(!resultHours.equals(value))
        {
            if(CalcControls.isNumeric(value))
            {
                resultHours = CalcControls.cleanTimeUnit(value, false);
                if(resultHours.equals("0") || Integer.parseInt(resultHours) != Integer.parseInt(value))
                {
                    notifyPropertyChanged(BR.resultHours);
                }
            }
            else
            {
                resultHours = "";
                notifyPropertyChanged(BR.resultHours);
            }

            handleResultUpdate();
        }
    }

    @Bindable
    public String getResultMinutes()
    {
        return resultMinutes.equals("0") ? "" : resultMinutes;
    }

    /**
     * Minutes are cleaned with false here, unlike pace seconds and result seconds.
     */
    public void setResultMinutes(String value)
    {
        if(!resultMinutes.equals(value))
        {
            if(CalcControls.isNumeric(value))
            {
                resultMinutes = CalcControls.cleanTimeUnit(value, false);
                if(Integer.parseInt(resultMinutes) != Integer.parseInt(value))
                {
                    notifyPropertyChanged(BR.resultMinutes);
                }
            }
            else
            {
                resultMinutes = "";
                notifyPropertyChanged(BR.resultMinutes);
            }

            handleResultUpdate();
        }
    }

    @Bindable
    public String getResultSeconds()
    {
        return resultSeconds.equals("0") ? "" : resultSeconds;
    }

    public void setResultSeconds(String value)
    {
        if(!resultSeconds.equals(value))
        {
            if(CalcControls.isNumeric(value))
            {
                resultSeconds = CalcControls.cleanTimeUnit(value, true);
                if(Integer.parseInt(resultSeconds) != Integer.parseInt(value))
                {
                    notifyPropertyChanged(BR.resultSeconds);
                }
            }
            else
            {
                resultSeconds = "";
                notifyPropertyChanged(BR.resultSeconds);
            }

            handleResultUpdate();
        }
    }

    /**
     * Works out pace from a typed finish time: pace seconds = total seconds × unit metres /
     * distance. For example 1500 s over 5000 m with a 1000 m unit gives 300 s, or 5:00. Passing
     * true lets updatePaceDisplay carry the change on into the speeds.
     */
    private void handleResultUpdate()
    {
        int time = CalcControls.getResultSeconds(resultHours, resultMinutes, resultSeconds);
        double result = 0;

        // With a custom distance that is not numeric or rounds to 0 m, distance is 0, so the pace
        // is cleared instead of being divided by zero.
        if(customDistanceVisibility == View.VISIBLE)
        {
            if(CalcControls.isNumeric(customDistance) && distance > 0)
            {
                result = (time * CalcControls.getPaceMeasure(paceMeasurement))/distance;
                updatePaceDisplay(result, true);
            }
            else
            {
                updatePaceDisplay(0.0, true);
            }
        }
        else
        {
            // Preset distances come from CalcControls.getDistance and are used here with no zero
            // check.
            result = (time * CalcControls.getPaceMeasure(paceMeasurement))/distance;
            updatePaceDisplay(result, true);
        }

        // A new finish time always changes the age-grading input, even when the pace stays the
        // same.
        notifyPropertyChanged(BR.ageGrading);
    }

}
