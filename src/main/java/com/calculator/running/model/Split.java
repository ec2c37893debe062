package com.calculator.running.model;

/**
 * One row of the splits table: its number, the distance reached and the time at that distance,
 * each as the text shown.
 */
public class Split {
    private String index;
    private String distance;
    private String time;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
