/*
 * Integer ids for bindable properties, one per name, which generated bindings and observable
 * models pass in property-change notifications so that a binding re-reads only the expressions
 * that use that property. The values are not in name order. InnerBrLookup in DataBinderMapperImpl
 * maps each id back to its name, so a value changed here must be changed there too. Across both
 * files, each id from 0 to 72 appears exactly once.
 */
package com.calculator.running;

public class BR {
    /**
     * The data binding library reserves id 0 to mean every property at once, so a notification
     * with it refreshes all bound expressions; no other field may use 0.
     */
    public static final int _all = 0;
    public static final int age = 71;
    /**
     * Fields ending in Visibility are ids separate from the values they sit beside, so showing or
     * hiding can be notified on its own.
     */
    public static final int ageGradeVisibility = 57;
    public static final int ageGrading = 47;
    public static final int bmiResult = 10;
    public static final int bmiResultVisibility = 46;
    public static final int bmiSectionVisibility = 27;
    public static final int cadence = 34;
    public static final int calculator = 25;
    public static final int customDistance = 21;
    public static final int customDistanceVisibility = 35;
    public static final int eightHours = 11;
    public static final int eightMinutes = 28;
    public static final int eightSeconds = 22;
    public static final int equivalent = 2;
    public static final int fifteenHours = 50;
    public static final int fifteenMinutes = 36;
    public static final int fifteenSeconds = 8;
    public static final int fiveHours = 42;
    public static final int fiveMileHours = 62;
    public static final int fiveMileMinutes = 53;
    public static final int fiveMileSeconds = 40;
    public static final int fiveMinutes = 23;
    public static final int fiveSeconds = 31;
    public static final int fourHours = 56;
    public static final int fourMinutes = 66;
    public static final int fourSeconds = 49;
    public static final int gender = 44;
    public static final int halfHours = 63;
    public static final int halfMinutes = 29;
    public static final int halfSeconds = 37;
    public static final int heightCm = 30;
    public static final int heightFeet = 41;
    public static final int heightInches = 51;
    /**
     * Each time has three separate ids for its hours, minutes and seconds, for example kiloHours
     * 7, kiloMinutes 52 and kiloSeconds 5, so a change to one part notifies only the bindings that
     * read that part.
     */
    public static final int kiloHours = 7;
    public static final int kiloMinutes = 52;
    public static final int kiloPerHour = 68;
    public static final int kiloSeconds = 5;
    public static final int maraHours = 24;
    public static final int maraMinutes = 32;
    public static final int maraSeconds = 20;
    public static final int metersPerSec = 3;
    public static final int mileHours = 55;
    public static final int mileMinutes = 67;
    public static final int mileSeconds = 69;
    public static final int milesPerHour = 13;
    public static final int paceMeasurement = 17;
    public static final int paceMinutes = 33;
    public static final int paceSeconds = 39;
    public static final int resultHours = 43;
    public static final int resultMinutes = 54;
    public static final int resultSeconds = 65;
    public static final int resultsVisibility = 1;
    public static final int selectedDistance = 59;
    public static final int splitCustomDistance = 64;
    public static final int splitCustomDistanceVisibility = 18;
    public static final int splitResultHours = 12;
    public static final int splitResultMinutes = 58;
    public static final int splitResultSeconds = 60;
    public static final int splitSelectedDistance = 16;
    public static final int splits = 4;
    public static final int stride = 15;
    public static final int tenHours = 48;
    public static final int tenMileHours = 6;
    public static final int tenMileMinutes = 70;
    public static final int tenMileSeconds = 9;
    public static final int tenMinutes = 38;
    public static final int tenSeconds = 14;
    public static final int threeHours = 26;
    public static final int threeMinutes = 45;
    public static final int threeSeconds = 19;
    public static final int weightKg = 72;
    public static final int weightLbs = 61;
}
