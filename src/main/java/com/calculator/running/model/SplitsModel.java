/*
 * Holds the state of a split-time calculator screen as a data-bound observable: a finish time in
 * hours, minutes and seconds, a race distance picked from a list or typed as a custom value, and a
 * split length. Input setters finish with handleResultUpdate, which rebuilds the list of splits,
 * passes it to SplitRecyclerAdapter and notifies resultsVisibility. One instance is shared through
 * getInstance, so the context from the first call is kept for the object's lifetime. Custom
 * distance indexes 6 and 7 read the typed value as kilometres and miles.
 */
package com.calculator.running.model;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.preference.PreferenceManager;
import android.view.View;

import com.calculator.running.BR;
import com.calculator.running.Controls.CalcControls;
import com.calculator.running.Controls.SplitControls;
import com.calculator.running.Controls.SplitRecyclerAdapter;

import java.util.ArrayList;

public class SplitsModel extends BaseObservable{

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static SplitsModel myObj;

    /**
     * The context argument only matters on the first call; later calls return the existing object
     * unchanged.
     */
    public static SplitsModel getInstance(Context context) {
        if (myObj == null) {
            myObj = new SplitsModel(context);
        }
        return myObj;
    }

    private String splitResultHours;
    private String splitResultMinutes;
    private String splitResultSeconds;
    private Context context;
    private int frequency;
    /**
     * Read by handleResultUpdate: while this stays GONE, a zero splitDistance does not stop the
     * split list from being built.
     */
    private int splitCustomDistanceVisibility = View.GONE;
    /**
     * Race distance in metres, the value that every split computation divides by.
     */
    private int splitDistance;
    private int splitSelectedDistance;
    private String splitCustomDistance;

    public int getFrequency() {
        return frequency;
    }
    public void setFrequency(int frequency) {
        this.frequency = frequency;
        handleResultUpdate();
    }

    /**
     * A "pace" preference of "0" (also the default) selects frequency 1, and anything else selects
     * 2; the starting selection is index 2 paired with 5000 m.
     */
    private SplitsModel(Context context){
        this.context = context;
        boolean isMetric = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("pace", "0").equals("0");
        splitSelectedDistance = 2;
        splitDistance = 5000;
        splitCustomDistance = "";
        splitResultHours = "";
        splitResultMinutes = "";
        splitResultSeconds = "";
        frequency = isMetric ? 1 : 2;
    }

    @Bindable
    public String getSplitCustomDistance() {
        return splitCustomDistance;
    }

    public void setSplitCustomDistance(String splitCustomDistance) {
        this.splitCustomDistance = splitCustomDistance;
        if(CalcControls.isNumeric(splitCustomDistance)) {
                // Index 6 reads the text as kilometres and any other index as miles, so "10,5" at
                // index 6 gives 10.5 × 1000 = 10500 m. Non-numeric text sets the distance to 0,
                // which empties the list while the custom field is shown.
                double factor = (splitSelectedDistance == 6) ? 1000 : (1609.34);
                Double input = factor * Double.valueOf(splitCustomDistance.replace(",", "."));
                splitDistance = (int) Math.round(input); //meters
        }else{
            splitDistance = 0;
        }
        handleResultUpdate();

    }

    @Bindable
    public String getSplitResultHours() {
        // A stored "0" is shown as an empty field.
        return splitResultHours.equals("0") ? "" : splitResultHours;
    }

    public void setSplitResultHours(String splitResultHours) {
        // Unchanged text skips cleaning, notification and recomputation.
        if(this.splitResultHours.equals(splitResultHours))return;
            if (CalcControls.isNumeric(splitResultHours)) {
                this.splitResultHours = CalcControls.cleanTimeUnit(splitResultHours, false);
                // The view is notified only when cleaning changed the number or left "0", so it
                // shows the corrected text; otherwise the typed text stays as entered. Non-numeric
                // input is cleared and always notified.
                if (this.splitResultHours.equals("0") || Integer.parseInt(this.splitResultHours) != Integer.parseInt(splitResultHours)) {
                    notifyPropertyChanged(BR.splitResultHours);
                }
            } else {
                this.splitResultHours = "";
                notifyPropertyChanged(BR.splitResultHours);
            }

        handleResultUpdate();
    }

    @Bindable
    public String getSplitResultMinutes() {
        return splitResultMinutes.equals("0") ? "" : splitResultMinutes;
    }

    public void setSplitResultMinutes(String splitResultMinutes) {
        if(this.splitResultMinutes.equals(splitResultMinutes))return;
            if (CalcControls.isNumeric(splitResultMinutes)) {
                this.splitResultMinutes = CalcControls.cleanTimeUnit(splitResultMinutes, false);
                if (Integer.parseInt(this.splitResultMinutes) != Integer.parseInt(splitResultMinutes)) {
                    notifyPropertyChanged(BR.splitResultMinutes);
                }
            } else {
                this.splitResultMinutes = "";
                notifyPropertyChanged(BR.splitResultMinutes);
            }

        handleResultUpdate();
    }

    @Bindable
    public String getSplitResultSeconds() {
        return splitResultSeconds.equals("0") ? "" : splitResultSeconds;
    }

    public void setSplitResultSeconds(String splitResultSeconds) {
        if(this.splitResultSeconds.equals(splitResultSeconds))return;
            if (CalcControls.isNumeric(splitResultSeconds)) {
                this.splitResultSeconds = CalcControls.cleanTimeUnit(splitResultSeconds, false);
                if (Integer.parseInt(this.splitResultSeconds) != Integer.parseInt(splitResultSeconds)) {
                    notifyPropertyChanged(BR.splitResultSeconds);
                }
            } else {
                this.splitResultSeconds = "";
                notifyPropertyChanged(BR.splitResultSeconds);
            }

        handleResultUpdate();
    }

    private void updateResultHours(String result) {
        if (result.isEmpty() || result.equals("0")) {
            splitResultHours = "";
        } else {
            splitResultHours = result;
        }
    }

    private void updateResultMinutes(String result) {
        if (result.isEmpty() || result.equals("0")) {
            splitResultMinutes = "";
        } else {
            // Single digits are padded, so "7" becomes "07"; empty or "0" becomes empty.
            splitResultMinutes = (result.length() == 1) ? ("0" + result) : result;
        }
    }

    private void updateResultSeconds(String result) {
        if (result.isEmpty() || result.equals("0")) {
            splitResultSeconds = "";
        } else {
            splitResultSeconds = (result.length() == 1) ? ("0" + result) : result;
        }
    }

    /**
     * Example: a total of 1500 s over 5000 m with 1000 m splits gives splitTime 300 s and maxSize
     * 5, with times 300 through 1500 s and no leftover. A 10500 m distance gives ten full splits
     * plus an eleventh split for the final 500 m.
     */
    private void handleResultUpdate(){
        double total = CalcControls.getResultSeconds(splitResultHours, splitResultMinutes, splitResultSeconds);
        ArrayList<Split> splits = new ArrayList<>();
        // When the total time is not positive, or the custom field is shown with no distance, an
        // empty list is pushed so stale splits disappear.
        if(!(total > 0 && (splitCustomDistanceVisibility == View.GONE || splitDistance != 0))){
            SplitRecyclerAdapter.getInstance(splits).notifyDataSetChanged();
            notifyPropertyChanged(BR.resultsVisibility);
            return;
        }
        double distance =  SplitControls.getFrequency(getFrequency()); //meters
        double splitTime = (total*distance)/splitDistance; //secs
        // Counts only the whole splits that fit; the remainder is handled after the loop.
        int maxSize = (int)Math.floor(splitDistance/distance);
        // Metric split lengths show their distances in metres and km, the others in miles.
        boolean isMetric = distance == 400 || distance == 1000 || distance == 5000;
        for(int i = 0; i < maxSize; i++){
            Split split = new Split();
            split.setIndex(String.valueOf(i + 1));
            split.setDistance(SplitControls.formatDistance(distance * (i + 1), isMetric, context));
            split.setTime(SplitControls.getTimeString((i+1)*splitTime));
            splits.add(split);
        }
        // A leftover of 2 m or less is dropped, which absorbs rounding from mile-based distances.
        int leftOver = (int) Math.round(splitDistance -(maxSize*distance));
        System.out.println(leftOver);
        if(leftOver > 2){
            Split split = new Split();
            split.setIndex(String.valueOf(maxSize + 1));
            split.setDistance(SplitControls.formatDistance(splitDistance, isMetric, context));
            // The last split always carries the full finish time, truncated to whole seconds.
            split.setTime(SplitControls.getTimeString((int) total));
            splits.add(split);
        }
        SplitRecyclerAdapter.getInstance(splits).notifyDataSetChanged();
        notifyPropertyChanged(BR.resultsVisibility);
    }

    @Bindable
    public int getResultsVisibility() {
        // Depends only on the time entered, not on whether a distance is set.
        return (CalcControls.getResultSeconds(splitResultHours, splitResultMinutes, splitResultSeconds) > 0)
                ?View.VISIBLE: View.GONE;
    }

    @Bindable
    public int getSplitCustomDistanceVisibility() {
        return splitCustomDistanceVisibility;
    }
    /**
     * Each call notifies the binding, even when the visibility is unchanged.
     */
    public void setSplitCustomDistanceVisibility(boolean visible) {
        if(visible){
            this.splitCustomDistanceVisibility = View.VISIBLE;
        }else{
            this.splitCustomDistanceVisibility = View.GONE;
        }
        notifyPropertyChanged(BR.splitCustomDistanceVisibility);
    }

    @Bindable
    public int getSplitSelectedDistance() {
        return splitSelectedDistance;
    }

    /**
     * Selecting the same index does nothing. Entering custom mode from a preset shows the field,
     * clears its text and distance, and recomputes to an empty list.
     */
    public void setSplitSelectedDistance(int splitSelectedDistance) {
        if(splitSelectedDistance == this.splitSelectedDistance) return;
        int previous = this.splitSelectedDistance;
        this.splitSelectedDistance = splitSelectedDistance;
        if(splitSelectedDistance == 6 || splitSelectedDistance == 7){ // custom
            if(!(previous == 6 || previous == 7)) {
                setSplitCustomDistanceVisibility(true);
                splitCustomDistance = "";
                splitDistance = 0;
                notifyPropertyChanged(BR.splitCustomDistance);
                handleResultUpdate();
            }
            // Switching between the two custom units rewrites the text so it keeps the same
            // length, e.g. "10" miles becomes "16.09" km. splitDistance in metres stays about the
            // same, so no recompute follows.
            if(CalcControls.isNumeric(splitCustomDistance)){
                if(splitSelectedDistance == 6){
                    Double input = 1.60934 * Double.valueOf(splitCustomDistance.replace(",", "."));
                    splitCustomDistance = String.format("%.2f", input);
                    notifyPropertyChanged(BR.splitCustomDistance);
                }else{
                    Double input = Double.valueOf(splitCustomDistance.replace(",", ".")) / 1.60934;
                    splitCustomDistance = String.format("%.2f", input);
                }
                notifyPropertyChanged(BR.splitCustomDistance);
            }
        }else{
            // Leaving custom mode hides the field, then loads the preset's distance for the new
            // index and rebuilds the splits.
            if(previous == 6  || previous == 7){
                setSplitCustomDistanceVisibility(false);
            }
            this.splitSelectedDistance = splitSelectedDistance;
            setSplitDistance(CalcControls.getDistance(splitSelectedDistance));
            handleResultUpdate();
        }
    }

    public int getSplitDistance() {
        return splitDistance;
    }
    /**
     * Neither recomputes nor notifies; callers must run handleResultUpdate themselves, as
     * setSplitSelectedDistance does.
     */
    public void setSplitDistance(int distance) {
        this.splitDistance = distance;
    }
}
