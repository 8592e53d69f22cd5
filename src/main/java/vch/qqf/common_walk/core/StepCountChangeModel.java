/*
 * Plain data holder pairing a step count with the day it belongs to.
 */
package vch.qqf.common_walk.core;

/**
 * 某一天（yyyy-MM-dd）的步数。
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}
