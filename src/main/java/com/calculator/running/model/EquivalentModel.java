/*
 * Keeps times for twelve distances as bound text fields and turns a time typed for one distance
 * into times for all the others. Every setter checks and cleans its input through CalcControls,
 * then calls the handler for its distance, which sums that distance's three fields into a total. A
 * zero total clears every field through resetAll. Any other total is divided by that distance's
 * factor and passed to updateAllTimes, which multiplies it by each other distance's factor and
 * writes hours, minutes and seconds back. All state lives in one shared instance, and each change
 * reaches the view through notifyPropertyChanged.
 */
package com.calculator.running.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calculator.running.BR;
import com.calculator.running.Controls.CalcControls;

public class EquivalentModel extends BaseObservable {

    /**
     * Holds the one shared model once getInstance has run; it stays null until then.
     */
    private static EquivalentModel myObj;

    /**
     * Private so no second model can be built and every view shares the same field values.
     */
    private EquivalentModel() {
    };

    /**
     * Creates the model on the first call and hands back that same object on every later call.
     */
    public static EquivalentModel getInstance() {
        if (myObj == null)
            myObj = new EquivalentModel();
        return myObj;
    }

    /**
     * Hours text for FOUR. Each of the 36 text fields starts as "" and afterwards holds "", text
     * returned by cleanTimeUnit, or text built by format.
     */
    private String fourHours = "";

    @Bindable
    public String getFourHours() {
        return fourHours;
    }

    /**
     * Returns at once when the text equals what is stored, so setting an unchanged value neither
     * notifies nor recomputes. Otherwise numeric text is stored in the form cleanTimeUnit returns
     * and other text empties the field. The FOUR handler then recomputes every other distance from
     * the three FOUR fields.
     */
    public void setFourHours(String hours) {
        if (!fourHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                fourHours = CalcControls.cleanTimeUnit(hours, false);
                // The view is refreshed only when the cleaned text parses to a different number
                // than the typed text. When the numbers match, no notification is sent and the
                // view keeps the text as typed.
                if (Integer.parseInt(fourHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.fourHours);
            }
            else {
                // Text that is not numeric is not kept: the field becomes empty, and the
                // notification makes the view drop what was typed.
                fourHours = "";
                notifyPropertyChanged(BR.fourHours);
            }

            // Called only after the field holds its new value, because the handler reads this
            // field back together with fourMinutes and fourSeconds.
            handleFourUpdate();
        }
    }

    /**
     * Minutes text for FOUR. When updateAllTimes writes it, it is two digits such as "05", or ""
     * for zero minutes.
     */
    private String fourMinutes = "";

    @Bindable
    public String getFourMinutes() {
        return fourMinutes;
    }

    /**
     * Follows the same check, clean and recompute steps as setFourHours, applied to the minutes
     * field.
     */
    public void setFourMinutes(String minutes) {
        if (!fourMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                fourMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(fourMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.fourMinutes);
            }
            else {
                fourMinutes = "";
                notifyPropertyChanged(BR.fourMinutes);
            }

            handleFourUpdate();
        }
    }

    /**
     * Seconds text for FOUR. A scaled result of 49 units lands here alone as "49", with hours and
     * minutes left empty.
     */
    private String fourSeconds = "";

    @Bindable
    public String getFourSeconds() {
        return fourSeconds;
    }

    /**
     * The seconds setter for FOUR; like the other two FOUR setters, any accepted change ends in
     * handleFourUpdate.
     */
    public void setFourSeconds(String seconds) {
        if (!fourSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                fourSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(fourSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.fourSeconds);
            }
            else {
                fourSeconds = "";
                notifyPropertyChanged(BR.fourSeconds);
            }

            handleFourUpdate();
        }
    }

    /**
     * Hours text for EIGHT, written either by setEightHours from typed input or by updateAllTimes
     * when another distance changes.
     */
    private String eightHours = "";

    @Bindable
    public String getEightHours() {
        return eightHours;
    }

    /**
     * Handles EIGHT hours the same way as the FOUR setters: unchanged text is ignored, non-numeric
     * text clears the field and notifies, and then handleEightUpdate recomputes.
     */
    public void setEightHours(String hours) {
        if (!eightHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                eightHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(eightHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.eightHours);
            }
            else {
                eightHours = "";
                notifyPropertyChanged(BR.eightHours);
            }

            // Recomputes with EIGHT as the start distance, so the EIGHT fields keep what was typed
            // while all the others are rewritten.
            handleEightUpdate();
        }
    }

    private String eightMinutes = "";

    @Bindable
    public String getEightMinutes() {
        return eightMinutes;
    }

    public void setEightMinutes(String minutes) {
        if (!eightMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                eightMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(eightMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.eightMinutes);
            }
            else {
                eightMinutes = "";
                notifyPropertyChanged(BR.eightMinutes);
            }

            // Also triggered by a minutes change. The handler rereads all three EIGHT fields, so
            // the order in which they are edited does not matter.
            handleEightUpdate();
        }
    }

    private String eightSeconds = "";

    @Bindable
    public String getEightSeconds() {
        return eightSeconds;
    }

    public void setEightSeconds(String seconds) {
        if (!eightSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                eightSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(eightSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.eightSeconds);
            }
            else {
                eightSeconds = "";
                notifyPropertyChanged(BR.eightSeconds);
            }

            handleEightUpdate();
        }
    }

    /**
     * Hours text for KILO. Its value from updateAllTimes is round(131 × the per-unit value), split
     * into parts.
     */
    private String kiloHours = "";

    @Bindable
    public String getKiloHours() {
        return kiloHours;
    }

    /**
     * KILO hours are stored cleaned or emptied, and then handleKiloUpdate divides the KILO total
     * by 131.
     */
    public void setKiloHours(String hours) {
        if (!kiloHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                kiloHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(kiloHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.kiloHours);
            }
            else {
                kiloHours = "";
                notifyPropertyChanged(BR.kiloHours);
            }

            handleKiloUpdate();
        }
    }

    private String kiloMinutes = "";

    @Bindable
    public String getKiloMinutes() {
        return kiloMinutes;
    }

    public void setKiloMinutes(String minutes) {
        if (!kiloMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                kiloMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(kiloMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.kiloMinutes);
            }
            else {
                kiloMinutes = "";
                notifyPropertyChanged(BR.kiloMinutes);
            }

            handleKiloUpdate();
        }
    }

    private String kiloSeconds = "";

    @Bindable
    public String getKiloSeconds() {
        return kiloSeconds;
    }

    public void setKiloSeconds(String seconds) {
        if (!kiloSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                kiloSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(kiloSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.kiloSeconds);
            }
            else {
                // The field is emptied before the recompute below, so handleKiloUpdate sees "" for
                // kiloSeconds.
                kiloSeconds = "";
                notifyPropertyChanged(BR.kiloSeconds);
            }

            handleKiloUpdate();
        }
    }

    /**
     * Hours text for FIFTEEN; values derived for it use factor 208.
     */
    private String fifteenHours = "";

    @Bindable
    public String getFifteenHours() {
        return fifteenHours;
    }

    /**
     * FIFTEEN hours follow the shared setter steps. When the input is accepted, the recompute
     * treats FIFTEEN as the start distance.
     */
    public void setFifteenHours(String hours) {
        if (!fifteenHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                fifteenHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(fifteenHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.fifteenHours);
            }
            else {
                fifteenHours = "";
                notifyPropertyChanged(BR.fifteenHours);
            }

            handleFifteenUpdate();
        }
    }

    private String fifteenMinutes = "";

    @Bindable
    public String getFifteenMinutes() {
        return fifteenMinutes;
    }

    public void setFifteenMinutes(String minutes) {
        if (!fifteenMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                fifteenMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(fifteenMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.fifteenMinutes);
            }
            else {
                fifteenMinutes = "";
                notifyPropertyChanged(BR.fifteenMinutes);
            }

            handleFifteenUpdate();
        }
    }

    private String fifteenSeconds = "";

    @Bindable
    public String getFifteenSeconds() {
        return fifteenSeconds;
    }

    public void setFifteenSeconds(String seconds) {
        if (!fifteenSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                fifteenSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(fifteenSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.fifteenSeconds);
            }
            else {
                fifteenSeconds = "";
                notifyPropertyChanged(BR.fifteenSeconds);
            }

            handleFifteenUpdate();
        }
    }

    /**
     * Hours text for MILE; values derived for it use factor 220.
     */
    private String mileHours = "";

    @Bindable
    public String getMileHours() {
        return mileHours;
    }

    /**
     * After cleaning, handleMileUpdate divides the MILE total by 220. A total of 240 gives the
     * per-unit value of about 1.0909 that the examples in updateAllTimes use.
     */
    public void setMileHours(String hours) {
        if (!mileHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                mileHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(mileHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.mileHours);
            }
            else {
                mileHours = "";
                notifyPropertyChanged(BR.mileHours);
            }

            handleMileUpdate();
        }
    }

    private String mileMinutes = "";

    @Bindable
    public String getMileMinutes() {
        return mileMinutes;
    }

    /**
     * A minutes change recomputes from the whole MILE time, not from the minutes alone.
     */
    public void setMileMinutes(String minutes) {
        if (!mileMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                mileMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(mileMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.mileMinutes);
            }
            else {
                mileMinutes = "";
                notifyPropertyChanged(BR.mileMinutes);
            }

            handleMileUpdate();
        }
    }

    private String mileSeconds = "";

    @Bindable
    public String getMileSeconds() {
        return mileSeconds;
    }

    public void setMileSeconds(String seconds) {
        if (!mileSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                mileSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(mileSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.mileSeconds);
            }
            else {
                mileSeconds = "";
                notifyPropertyChanged(BR.mileSeconds);
            }

            handleMileUpdate();
        }
    }

    /**
     * Hours text for THREE; values derived for it use factor 431.
     */
    private String threeHours = "";

    @Bindable
    public String getThreeHours() {
        return threeHours;
    }

    /**
     * THREE hours are cleaned or emptied, and then handleThreeUpdate rescales every other
     * distance.
     */
    public void setThreeHours(String hours) {
        if (!threeHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                threeHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(threeHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.threeHours);
            }
            else {
                threeHours = "";
                notifyPropertyChanged(BR.threeHours);
            }

            handleThreeUpdate();
        }
    }

    private String threeMinutes = "";

    @Bindable
    public String getThreeMinutes() {
        return threeMinutes;
    }

    public void setThreeMinutes(String minutes) {
        if (!threeMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                threeMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(threeMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.threeMinutes);
            }
            else {
                threeMinutes = "";
                notifyPropertyChanged(BR.threeMinutes);
            }

            handleThreeUpdate();
        }
    }

    private String threeSeconds = "";

    @Bindable
    public String getThreeSeconds() {
        return threeSeconds;
    }

    public void setThreeSeconds(String seconds) {
        if (!threeSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                threeSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(threeSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.threeSeconds);
            }
            else {
                threeSeconds = "";
                notifyPropertyChanged(BR.threeSeconds);
            }

            handleThreeUpdate();
        }
    }

    /**
     * Hours text for FIVE; values derived for it use factor 757.
     */
    private String fiveHours = "";

    @Bindable
    public String getFiveHours() {
        return fiveHours;
    }

    /**
     * FIVE hours go through the same steps, and handleFiveUpdate runs only when the text actually
     * changed.
     */
    public void setFiveHours(String hours) {
        if (!fiveHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                fiveHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(fiveHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.fiveHours);
            }
            else {
                fiveHours = "";
                notifyPropertyChanged(BR.fiveHours);
            }

            handleFiveUpdate();
        }
    }

    private String fiveMinutes = "";

    @Bindable
    public String getFiveMinutes() {
        return fiveMinutes;
    }

    public void setFiveMinutes(String minutes) {
        if (!fiveMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                fiveMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(fiveMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.fiveMinutes);
            }
            else {
                fiveMinutes = "";
                notifyPropertyChanged(BR.fiveMinutes);
            }

            handleFiveUpdate();
        }
    }

    private String fiveSeconds = "";

    @Bindable
    public String getFiveSeconds() {
        return fiveSeconds;
    }

    public void setFiveSeconds(String seconds) {
        if (!fiveSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                fiveSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(fiveSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.fiveSeconds);
            }
            else {
                fiveSeconds = "";
                notifyPropertyChanged(BR.fiveSeconds);
            }

            handleFiveUpdate();
        }
    }

    /**
     * Hours text for FIVE_MILE; values derived for it use factor 1252.
     */
    private String fiveMileHours = "";

    @Bindable
    public String getFiveMileHours() {
        return fiveMileHours;
    }

    /**
     * Any accepted FIVE_MILE hours value leads to handleFiveMileUpdate, which leaves the FIVE_MILE
     * fields as they are and rewrites the rest.
     */
    public void setFiveMileHours(String hours) {
        if (!fiveMileHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                fiveMileHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(fiveMileHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.fiveMileHours);
            }
            else {
                fiveMileHours = "";
                notifyPropertyChanged(BR.fiveMileHours);
            }

            handleFiveMileUpdate();
        }
    }

    private String fiveMileMinutes = "";

    @Bindable
    public String getFiveMileMinutes() {
        return fiveMileMinutes;
    }

    public void setFiveMileMinutes(String minutes) {
        if (!fiveMileMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                fiveMileMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(fiveMileMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.fiveMileMinutes);
            }
            else {
                fiveMileMinutes = "";
                notifyPropertyChanged(BR.fiveMileMinutes);
            }

            handleFiveMileUpdate();
        }
    }

    private String fiveMileSeconds = "";

    @Bindable
    public String getFiveMileSeconds() {
        return fiveMileSeconds;
    }

    public void setFiveMileSeconds(String seconds) {
        if (!fiveMileSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                fiveMileSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(fiveMileSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.fiveMileSeconds);
            }
            else {
                fiveMileSeconds = "";
                notifyPropertyChanged(BR.fiveMileSeconds);
            }

            handleFiveMileUpdate();
        }
    }

    /**
     * Hours text for TEN; values derived for it use factor 1577.
     */
    private String tenHours = "";

    @Bindable
    public String getTenHours() {
        return tenHours;
    }

    /**
     * TEN hours are stored cleaned or emptied before handleTenUpdate reads all three TEN fields.
     */
    public void setTenHours(String hours) {
        if (!tenHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                tenHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(tenHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.tenHours);
            }
            else {
                tenHours = "";
                notifyPropertyChanged(BR.tenHours);
            }

            handleTenUpdate();
        }
    }

    private String tenMinutes = "";

    @Bindable
    public String getTenMinutes() {
        return tenMinutes;
    }

    public void setTenMinutes(String minutes) {
        if (!tenMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                tenMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(tenMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.tenMinutes);
            }
            else {
                tenMinutes = "";
                notifyPropertyChanged(BR.tenMinutes);
            }

            handleTenUpdate();
        }
    }

    private String tenSeconds = "";

    @Bindable
    public String getTenSeconds() {
        return tenSeconds;
    }

    public void setTenSeconds(String seconds) {
        if (!tenSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                tenSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(tenSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.tenSeconds);
            }
            else {
                tenSeconds = "";
                notifyPropertyChanged(BR.tenSeconds);
            }

            handleTenUpdate();
        }
    }

    /**
     * Hours text for TEN_MILE; values derived for it use factor 2645.
     */
    private String tenMileHours = "";

    @Bindable
    public String getTenMileHours() {
        return tenMileHours;
    }

    /**
     * TEN_MILE hours follow the shared setter steps, then handleTenMileUpdate recomputes the other
     * distances.
     */
    public void setTenMileHours(String hours) {
        if (!tenMileHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                tenMileHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(tenMileHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.tenMileHours);
            }
            else {
                tenMileHours = "";
                notifyPropertyChanged(BR.tenMileHours);
            }

            handleTenMileUpdate();
        }
    }

    private String tenMileMinutes = "";

    @Bindable
    public String getTenMileMinutes() {
        return tenMileMinutes;
    }

    public void setTenMileMinutes(String minutes) {
        if (!tenMileMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                tenMileMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(tenMileMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.tenMileMinutes);
            }
            else {
                tenMileMinutes = "";
                notifyPropertyChanged(BR.tenMileMinutes);
            }

            handleTenMileUpdate();
        }
    }

    private String tenMileSeconds = "";

    @Bindable
    public String getTenMileSeconds() {
        return tenMileSeconds;
    }

    public void setTenMileSeconds(String seconds) {
        if (!tenMileSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                tenMileSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(tenMileSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.tenMileSeconds);
            }
            else {
                tenMileSeconds = "";
                notifyPropertyChanged(BR.tenMileSeconds);
            }

            handleTenMileUpdate();
        }
    }

    /**
     * Hours text for HALF; values derived for it use factor 3503.
     */
    private String halfHours = "";

    @Bindable
    public String getHalfHours() {
        return halfHours;
    }

    /**
     * HALF hours are cleaned or emptied, then handleHalfUpdate rescales from the HALF total.
     */
    public void setHalfHours(String hours) {
        if (!halfHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                halfHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(halfHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.halfHours);
            }
            else {
                halfHours = "";
                notifyPropertyChanged(BR.halfHours);
            }

            handleHalfUpdate();
        }
    }

    private String halfMinutes = "";

    @Bindable
    public String getHalfMinutes() {
        return halfMinutes;
    }

    public void setHalfMinutes(String minutes) {
        if (!halfMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                halfMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(halfMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.halfMinutes);
            }
            else {
                halfMinutes = "";
                notifyPropertyChanged(BR.halfMinutes);
            }

            handleHalfUpdate();
        }
    }

    private String halfSeconds = "";

    @Bindable
    public String getHalfSeconds() {
        return halfSeconds;
    }

    public void setHalfSeconds(String seconds) {
        if (!halfSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                halfSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(halfSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.halfSeconds);
            }
            else {
                halfSeconds = "";
                notifyPropertyChanged(BR.halfSeconds);
            }

            handleHalfUpdate();
        }
    }

    /**
     * Hours text for MARA; values derived for it use factor 7380.
     */
    private String maraHours = "";

    @Bindable
    public String getMaraHours() {
        return maraHours;
    }

    /**
     * MARA hours go through the shared setter steps before handleMaraUpdate runs.
     */
    public void setMaraHours(String hours) {
        if (!maraHours.equals(hours)) {

            if (CalcControls.isNumeric(hours)) {
                maraHours = CalcControls.cleanTimeUnit(hours, false);
                if (Integer.parseInt(maraHours) != Integer.parseInt(hours))
                    notifyPropertyChanged(BR.maraHours);
            }
            else {
                maraHours = "";
                notifyPropertyChanged(BR.maraHours);
            }

            handleMaraUpdate();
        }
    }

    private String maraMinutes = "";

    @Bindable
    public String getMaraMinutes() {
        return maraMinutes;
    }

    public void setMaraMinutes(String minutes) {
        if (!maraMinutes.equals(minutes)) {

            if (CalcControls.isNumeric(minutes)) {
                maraMinutes = CalcControls.cleanTimeUnit(minutes, false);
                if (Integer.parseInt(maraMinutes) != Integer.parseInt(minutes))
                    notifyPropertyChanged(BR.maraMinutes);
            }
            else {
                maraMinutes = "";
                notifyPropertyChanged(BR.maraMinutes);
            }

            handleMaraUpdate();
        }
    }

    private String maraSeconds = "";

    @Bindable
    public String getMaraSeconds() {
        return maraSeconds;
    }

    public void setMaraSeconds(String seconds) {
        if (!maraSeconds.equals(seconds)) {

            if (CalcControls.isNumeric(seconds)) {
                maraSeconds = CalcControls.cleanTimeUnit(seconds, false);
                if (Integer.parseInt(maraSeconds) != Integer.parseInt(seconds))
                    notifyPropertyChanged(BR.maraSeconds);
            }
            else {
                maraSeconds = "";
                notifyPropertyChanged(BR.maraSeconds);
            }

            // Last of the MARA setters; as with every setter, this call is reached only when the
            // text differs from what was stored.
            handleMaraUpdate();
        }
    }

    /**
     * Turns the MARA time into the shared per-unit value: the total from getResultSeconds is
     * divided by 7380, and updateAllTimes multiplies by the same 7380 for MARA. Each factor must
     * therefore match between a distance's handler and its block in updateAllTimes.
     */
    private void handleMaraUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(maraHours, maraMinutes, maraSeconds);
        // A zero total empties every distance, including the MARA fields just edited.
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.MARA, totalSeconds / 7380);
    }

    /**
     * HALF divides by 3503. A total of 5400 gives about 1.5415, which updateAllTimes turns into
     * round(7380 × 1.5415) = 11377 for MARA, shown as "3", "09", "37".
     */
    private void handleHalfUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(halfHours, halfMinutes, halfSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.HALF, totalSeconds / 3503);
    }

    /**
     * FIVE_MILE divides by 1252. A total of 1252 gives exactly 1, so every other distance receives
     * its own factor as its time, for example 220 for MILE, shown as "", "03", "40".
     */
    private void handleFiveMileUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(fiveMileHours, fiveMileMinutes, fiveMileSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.FIVE_MILE, totalSeconds / 1252);
    }

    /**
     * TEN divides by 1577. The factors act only as ratios, so doubling a TEN total doubles every
     * derived time before rounding.
     */
    private void handleTenUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(tenHours, tenMinutes, tenSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.TEN, totalSeconds / 1577);
    }

    /**
     * TEN_MILE divides by 2645. Its block in updateAllTimes is skipped, so the typed TEN_MILE text
     * stays as entered.
     */
    private void handleTenMileUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(tenMileHours, tenMileMinutes, tenMileSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.TEN_MILE, totalSeconds / 2645);
    }

    /**
     * FIVE divides by 757. A total of 1514 gives 2, so MILE gets round(220 × 2) = 440, shown as
     * "", "07", "20".
     */
    private void handleFiveUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(fiveHours, fiveMinutes, fiveSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.FIVE, totalSeconds / 757);
    }

    /**
     * THREE divides by 431, the same factor used in the THREE block of updateAllTimes.
     */
    private void handleThreeUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(threeHours, threeMinutes, threeSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.THREE, totalSeconds / 431);
    }

    /**
     * MILE divides by 220. A total of 240 gives about 1.0909, the value traced through the blocks
     * of updateAllTimes.
     */
    private void handleMileUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(mileHours, mileMinutes, mileSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.MILE, totalSeconds / 220);
    }

    /**
     * FIFTEEN divides by 208 before every other distance is rescaled from the result.
     */
    private void handleFifteenUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(fifteenHours, fifteenMinutes, fifteenSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.FIFTEEN, totalSeconds / 208);
    }

    /**
     * KILO divides by 131. A total of 131 gives 1, so each other distance shows its own factor,
     * for example 100 for EIGHT as "", "01", "40".
     */
    private void handleKiloUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(kiloHours, kiloMinutes, kiloSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.KILO, totalSeconds / 131);
    }


    /**
     * EIGHT divides by 100, so the per-unit value is the EIGHT total divided by 100.
     */
    private void handleEightUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(eightHours, eightMinutes, eightSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.EIGHT, totalSeconds / 100);
    }

    /**
     * FOUR divides by 45.25, the only factor that is not a whole number. A total of 181 gives
     * exactly 4, so EIGHT gets 400, shown as "", "06", "40".
     */
    private void handleFourUpdate() {

        double totalSeconds = CalcControls.getResultSeconds(fourHours, fourMinutes, fourSeconds);
        if (totalSeconds == 0)
            resetAll();
        else
            updateAllTimes(Distance.FOUR, totalSeconds / 45.25);
    }

    /**
     * Empties all 36 fields and sends one notification for each, so every distance shows blank,
     * the edited one included.
     */
    private void resetAll() {
        fourHours = "";
        fourMinutes = "";
        fourSeconds = "";
        // Each group's fields are assigned before its notifications, so a view that reads the
        // getters on notification gets the empty values.
        notifyPropertyChanged(BR.fourHours);
        notifyPropertyChanged(BR.fourMinutes);
        notifyPropertyChanged(BR.fourSeconds);

        eightHours = "";
        eightMinutes = "";
        eightSeconds = "";
        notifyPropertyChanged(BR.eightHours);
        notifyPropertyChanged(BR.eightMinutes);
        notifyPropertyChanged(BR.eightSeconds);

        kiloHours = "";
        kiloMinutes = "";
        kiloSeconds = "";
        notifyPropertyChanged(BR.kiloHours);
        notifyPropertyChanged(BR.kiloMinutes);
        notifyPropertyChanged(BR.kiloSeconds);

        fifteenHours = "";
        fifteenMinutes = "";
        fifteenSeconds = "";
        notifyPropertyChanged(BR.fifteenHours);
        notifyPropertyChanged(BR.fifteenMinutes);
        notifyPropertyChanged(BR.fifteenSeconds);

        mileHours = "";
        mileMinutes = "";
        mileSeconds = "";
        notifyPropertyChanged(BR.mileHours);
        notifyPropertyChanged(BR.mileMinutes);
        notifyPropertyChanged(BR.mileSeconds);

        threeHours = "";
        threeMinutes = "";
        threeSeconds = "";
        notifyPropertyChanged(BR.threeHours);
        notifyPropertyChanged(BR.threeMinutes);
        notifyPropertyChanged(BR.threeSeconds);

        fiveHours = "";
        fiveMinutes = "";
        fiveSeconds = "";
        notifyPropertyChanged(BR.fiveHours);
        notifyPropertyChanged(BR.fiveMinutes);
        notifyPropertyChanged(BR.fiveSeconds);

        fiveMileHours = "";
        fiveMileMinutes = "";
        fiveMileSeconds = "";
        notifyPropertyChanged(BR.fiveMileHours);
        notifyPropertyChanged(BR.fiveMileMinutes);
        notifyPropertyChanged(BR.fiveMileSeconds);

        tenHours = "";
        tenMinutes = "";
        tenSeconds = "";
        notifyPropertyChanged(BR.tenHours);
        notifyPropertyChanged(BR.tenMinutes);
        notifyPropertyChanged(BR.tenSeconds);

        tenMileHours = "";
        tenMileMinutes = "";
        tenMileSeconds = "";
        notifyPropertyChanged(BR.tenMileHours);
        notifyPropertyChanged(BR.tenMileMinutes);
        notifyPropertyChanged(BR.tenMileSeconds);

        halfHours = "";
        halfMinutes = "";
        halfSeconds = "";
        notifyPropertyChanged(BR.halfHours);
        notifyPropertyChanged(BR.halfMinutes);
        notifyPropertyChanged(BR.halfSeconds);

        maraHours = "";
        maraMinutes = "";
        maraSeconds = "";
        notifyPropertyChanged(BR.maraHours);
        notifyPropertyChanged(BR.maraMinutes);
        notifyPropertyChanged(BR.maraSeconds);
    }

    // Scales the per-unit time by each distance's factor (skipping the edited one)
    // and splits the result into hours, minutes and seconds.
    private void updateAllTimes(Distance startDistance, double seconds) {

        // Scratch values reused by every block below; each block sets all three before reading
        // them.
        int secondsInt;
        int hours;
        int minutes;

        // A block runs for every distance except the start one, so this method does not rewrite
        // the fields being typed into. With a MILE total of 240 the argument is about 1.0909, and
        // this FOUR block gets round(45.25 × 1.0909) = 49.
        if (startDistance != Distance.FOUR) {
            // Rounding to a whole count first makes each derived time a whole number of seconds;
            // 49.36 becomes 49.
            secondsInt = (int) Math.round(45.25 * seconds);
            // Integer division gives the whole hours. Removing them leaves under 3600, from which
            // whole minutes are taken, leaving under 60 for the seconds. For 11377 this gives 3
            // hours, 577 left, then 9 minutes and 37 seconds.
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            // Hours are written unpadded and minutes and seconds padded to two digits, with any
            // zero part written as ""; 49 becomes "", "", "49".
            fourHours = format(hours, false);
            fourMinutes = format(minutes, true);
            fourSeconds = format(secondsInt, true);
            // One notification per field, so bound views reload all three FOUR parts.
            notifyPropertyChanged(BR.fourHours);
            notifyPropertyChanged(BR.fourMinutes);
            notifyPropertyChanged(BR.fourSeconds);
        }

        if (startDistance != Distance.EIGHT) {
            // EIGHT uses factor 100: the MILE example gives round(100 × 1.0909) = 109, split into
            // 1 minute 49 seconds and shown as "", "01", "49".
            secondsInt = (int) Math.round(100.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            eightHours = format(hours, false);
            eightMinutes = format(minutes, true);
            eightSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.eightHours);
            notifyPropertyChanged(BR.eightMinutes);
            notifyPropertyChanged(BR.eightSeconds);
        }

        if (startDistance != Distance.KILO) {
            // KILO uses factor 131: the MILE example gives round(142.9) = 143, shown as "", "02",
            // "23".
            secondsInt = (int) Math.round(131.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            kiloHours = format(hours, false);
            kiloMinutes = format(minutes, true);
            kiloSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.kiloHours);
            notifyPropertyChanged(BR.kiloMinutes);
            notifyPropertyChanged(BR.kiloSeconds);
        }

        if (startDistance != Distance.FIFTEEN) {
            // FIFTEEN uses factor 208: the MILE example gives round(226.9) = 227, shown as "",
            // "03", "47".
            secondsInt = (int) Math.round(208.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            fifteenHours = format(hours, false);
            fifteenMinutes = format(minutes, true);
            fifteenSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.fifteenHours);
            notifyPropertyChanged(BR.fifteenMinutes);
            notifyPropertyChanged(BR.fifteenSeconds);
        }

        if (startDistance != Distance.MILE) {
            // MILE uses factor 220. From a HALF total of 5400 it gets round(339.1) = 339, shown as
            // "", "05", "39"; when MILE is the start distance this block is skipped.
            secondsInt = (int) Math.round(220.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            mileHours = format(hours, false);
            mileMinutes = format(minutes, true);
            mileSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.mileHours);
            notifyPropertyChanged(BR.mileMinutes);
            notifyPropertyChanged(BR.mileSeconds);
        }

        if (startDistance != Distance.THREE) {
            // THREE uses factor 431: the MILE example gives round(470.2) = 470, shown as "", "07",
            // "50".
            secondsInt = (int) Math.round(431.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            threeHours = format(hours, false);
            threeMinutes = format(minutes, true);
            threeSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.threeHours);
            notifyPropertyChanged(BR.threeMinutes);
            notifyPropertyChanged(BR.threeSeconds);
        }

        if (startDistance != Distance.FIVE) {
            // FIVE uses factor 757: the MILE example gives round(825.8) = 826, shown as "", "13",
            // "46".
            secondsInt = (int) Math.round(757.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            fiveHours = format(hours, false);
            fiveMinutes = format(minutes, true);
            fiveSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.fiveHours);
            notifyPropertyChanged(BR.fiveMinutes);
            notifyPropertyChanged(BR.fiveSeconds);
        }

        if (startDistance != Distance.FIVE_MILE) {
            // FIVE_MILE uses factor 1252: the MILE example gives round(1365.8) = 1366, shown as
            // "", "22", "46".
            secondsInt = (int) Math.round(1252.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            fiveMileHours = format(hours, false);
            fiveMileMinutes = format(minutes, true);
            fiveMileSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.fiveMileHours);
            notifyPropertyChanged(BR.fiveMileMinutes);
            notifyPropertyChanged(BR.fiveMileSeconds);
        }

        if (startDistance != Distance.TEN) {
            // TEN uses factor 1577: the MILE example gives round(1720.4) = 1720, shown as "",
            // "28", "40".
            secondsInt = (int) Math.round(1577.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            tenHours = format(hours, false);
            tenMinutes = format(minutes, true);
            tenSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.tenHours);
            notifyPropertyChanged(BR.tenMinutes);
            notifyPropertyChanged(BR.tenSeconds);
        }

        if (startDistance != Distance.TEN_MILE) {
            // TEN_MILE uses factor 2645: the MILE example gives round(2885.5) = 2885, shown as "",
            // "48", "05".
            secondsInt = (int) Math.round(2645.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            tenMileHours = format(hours, false);
            tenMileMinutes = format(minutes, true);
            tenMileSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.tenMileHours);
            notifyPropertyChanged(BR.tenMileMinutes);
            notifyPropertyChanged(BR.tenMileSeconds);
        }

        if (startDistance != Distance.HALF) {
            // HALF uses factor 3503: the MILE example gives round(3821.5) = 3821, which passes an
            // hour and is shown as "1", "03", "41".
            secondsInt = (int) Math.round(3503.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            halfHours = format(hours, false);
            halfMinutes = format(minutes, true);
            halfSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.halfHours);
            notifyPropertyChanged(BR.halfMinutes);
            notifyPropertyChanged(BR.halfSeconds);
        }

        if (startDistance != Distance.MARA) {
            // MARA uses factor 7380: the MILE example gives round(8050.9) = 8051, shown as "2",
            // "14", "11".
            secondsInt = (int) Math.round(7380.00 * seconds);
            hours = (int) Math.floor(secondsInt / 3600);
            secondsInt -= (hours * 3600);
            minutes = (int) Math.floor(secondsInt / 60);
            secondsInt -= (minutes * 60);

            if (secondsInt == 60) {
                minutes++;
                secondsInt = 0;
            }

            if (minutes == 60) {
                hours++;
                minutes = 0;
            }

            maraHours = format(hours, false);
            maraMinutes = format(minutes, true);
            maraSeconds = format(secondsInt, true);
            notifyPropertyChanged(BR.maraHours);
            notifyPropertyChanged(BR.maraMinutes);
            notifyPropertyChanged(BR.maraSeconds);
        }
    }

    /**
     * Turns one time part into display text; padDigit asks for a leading zero below 10.
     */
    private String format(int unit, boolean padDigit) {

        // Zero shows as empty rather than "0" or "00", so a 49-unit result leaves its hours and
        // minutes blank.
        if (unit == 0)
            return "";

        String result;

        // For example, (5, true) gives "05", (5, false) gives "5" and (12, true) gives "12";
        // values of 10 and above get no padding.
        if (padDigit && unit < 10)
            result = "0" + unit;
        else
            result = String.valueOf(unit);

        return result;
    }

    /**
     * Marks which distance started an update, so updateAllTimes can leave that distance's fields
     * alone.
     */
    private enum Distance {
        /**
         * FOUR pairs with factor 45.25 in both handleFourUpdate and updateAllTimes.
         */
        FOUR,
        EIGHT,
        /**
         * KILO pairs with factor 131.
         */
        KILO,
        FIFTEEN,
        MILE,
        THREE,
        FIVE,
        FIVE_MILE,   //5mi
        TEN,
        TEN_MILE,    //10mi
        HALF,        //21.1k
        MARA         //42.2k
    }
}
