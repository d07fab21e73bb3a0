/*
 * Tracks pointer velocity over a sliding window of recent moves, and converts between fling
 * velocity, distance and duration with a spline deceleration model. Callers feed every MotionEvent
 * to addMovement and call computeCurrentVelocity before reading getVelocitX or getVelocityY. They
 * call releaseVelocityTracy when the gesture ends so the next event starts a fresh track. Per-move
 * samples come from a static pool shared by all instances, and go back to it when they drop out of
 * the window or on release.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Iterator;

public class FlingHelp {
    /**
     * Float.MIN_VALUE marks that no previous event is stored, so the next addMovement only records
     * a position and zeroes the velocities.
     */
    private float lastX = Float.MIN_VALUE;
    private float lastY;
    private float velocityX;
    private float velocityY;
    private long lastMotionTime;
    private ArrayList<VelocityCalcInfo> velocityList = new ArrayList<>();
    /**
     * Sum of lastTime over the samples currently in velocityList, in milliseconds.
     */
    private int timeCount = 0;

    private static final int CALCULATE_SPAN = 100;

    private static float mFlingFriction = ViewConfiguration.getScrollFriction();
    private static final float INFLEXION = 0.35f;
    private static float mPhysicalCoeff;
    private static float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    public FlingHelp(Context context) {
        // The coefficient is static and set once, from the display density of the first context
        // passed in.
        if (mPhysicalCoeff == 0) {
            mPhysicalCoeff = context.getResources().getDisplayMetrics().density * 160.0f * 386.0878f * 0.84f;
        }
    }

    /**
     * Index 0 selects the x axis and any other index the y axis. Each delta is divided by the
     * window time, and the sum is scaled to pixels per second. Example: three 10 px moves of 16 ms
     * each give 30 / 48 * 1000 = 625. Samples with zero elapsed time are skipped, and an empty
     * list returns 0.
     */
    private float calculateByIndex(ArrayList<VelocityCalcInfo> list, int index) {
        float sum = 0.0f;
        for (VelocityCalcInfo v : list) {
            if (v.lastTime == 0) {
                continue;
            }
            float speedShare;
            if (index == 0) {
                speedShare = v.deltaX / (float) timeCount;
            } else {
                speedShare = v.deltaY / (float) timeCount;
            }

            sum += speedShare;
        }
        return sum * 1000f;

    }

    public void addMovement(MotionEvent event) {
        if (lastX != Float.MIN_VALUE) {
            VelocityCalcInfo info = VelocityCalcInfo.obtain();
            info.deltaX = event.getRawX() - lastX;
            info.deltaY = event.getRawY() - lastY;
            info.lastTime = event.getEventTime() - lastMotionTime;
            velocityList.add(info);
            timeCount += info.lastTime;

            // Drops the oldest samples until the window covers at most 100 ms, but always keeps
            // the newest one even when it alone is longer.
            while (timeCount > CALCULATE_SPAN && velocityList.size() > 1) {
                VelocityCalcInfo pre = velocityList.remove(0);
                timeCount -= pre.lastTime;
                pre.recycle();
            }
        } else {
            velocityX = 0;
            velocityY = 0;
        }

        lastX = event.getRawX();
        lastY = event.getRawY();
        lastMotionTime = event.getEventTime();
    }

    public void computeCurrentVelocity() {
        velocityX = calculateByIndex(velocityList, 0);
        velocityY = calculateByIndex(velocityList, 1);
    }

    public float getVelocitX() {
        return velocityX;
    }

    public float getVelocityY() {
        return velocityY;
    }

    /**
     * Returns every sample to the pool and clears the stored position so the next event starts a
     * new track; the last computed velocity stays readable until then.
     */
    public void releaseVelocityTracy() {
        Iterator<VelocityCalcInfo> it = velocityList.iterator();
        while (it.hasNext()) {
            VelocityCalcInfo info = it.next();
            info.recycle();
            it.remove();
        }
        lastX = Float.MIN_VALUE;
        lastY = Float.MIN_VALUE;
        timeCount = 0;
    }

    private double getSplineDeceleration(int velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (mFlingFriction * mPhysicalCoeff));
    }

    private static double getSplineDecelerationByDistance(double distance) {
        final double decelMinusOne = DECELERATION_RATE - 1.0;
        return decelMinusOne * Math.log(distance / (mFlingFriction * mPhysicalCoeff))
                / DECELERATION_RATE;
    }

    /**
     * Duration in milliseconds is 1000 * exp(l / (DECELERATION_RATE - 1)), where l is the log from
     * getSplineDeceleration; a velocity of 0 gives log(0), negative infinity, and so a duration of
     * 0.
     */
    public int getSplineFlingDuration(int velocity) {
        final double l = getSplineDeceleration(velocity);
        final double decelMinusOne = DECELERATION_RATE - 1.0;
        return (int) (1000.0 * Math.exp(l / decelMinusOne));
    }

    public double getSplineFlingDistance(int velocity) {
        final double l = getSplineDeceleration(velocity);
        final double decelMinusOne = DECELERATION_RATE - 1.0;
        return mFlingFriction * mPhysicalCoeff * Math.exp(DECELERATION_RATE / decelMinusOne * l);
    }

    /**
     * Inverts getSplineFlingDistance: getSplineDecelerationByDistance recovers l from the
     * distance, and exp(l) times friction and coefficient over INFLEXION gives back the velocity,
     * truncated to int and made positive.
     */
    public int getVelocityByDistance(double distance) {
        final double l = getSplineDecelerationByDistance(distance);
        return Math.abs((int) (mFlingFriction * mPhysicalCoeff * Math.exp(l) / INFLEXION));
    }

    /**
     * Pooled sample of one move: the raw x and y change and the milliseconds since the previous
     * event; next links free samples in the pool.
     */
    private static class VelocityCalcInfo {

        /**
         * Pops the head of the free list under sPoolSync, or allocates a new sample when the pool
         * is empty.
         */
        private static VelocityCalcInfo obtain() {
            synchronized (sPoolSync) {
                if (sPool != null) {
                    VelocityCalcInfo info = sPool;
                    sPool = sPool.next;
                    info.next = null;
                    sPoolSize--;
                    return info;
                }
            }

            return new VelocityCalcInfo();
        }

        /**
         * Clears the fields and pushes the sample onto the free list only while fewer than 50 are
         * pooled; past that the sample is not kept.
         */
        public void recycle() {
            deltaX = 0.0f;
            deltaY = 0.0f;
            lastTime = 0L;
            next = null;
            synchronized (sPoolSync) {
                if (sPoolSize < MAX_POOL_SIZE) {
                    this.next = sPool;
                    sPool = this;
                    ++sPoolSize;
                }
            }
        }

        public float deltaX;
        public float deltaY;
        public long lastTime;

        private VelocityCalcInfo next;

    }

    private static final int MAX_POOL_SIZE = 50;

    private static VelocityCalcInfo sPool;
    private static int sPoolSize = 0;
    public static final Object sPoolSync = new Object();

}
