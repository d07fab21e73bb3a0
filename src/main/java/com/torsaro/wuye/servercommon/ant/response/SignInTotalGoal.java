/*
 * Data-binding model for one total-goal entry: it extends BaseObservable so that bound views
 * update when its able or done flags change. Only those two flags are @Bindable and send
 * notifications. The id and the two goal numbers change silently, so a view bound to them will not
 * refresh after a set.
 */
package com.torsaro.wuye.servercommon.ant.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsaro.wuye.servercommon.BR;

public class SignInTotalGoal extends BaseObservable {
    private int id;
    private boolean able;
    private boolean done;
    private int totalGoalDays;
    private int totalGoalPoints;

    public int getId() {
        return id;
    }

    public int getTotalGoalDays() {
        return totalGoalDays;
    }

    public int getTotalGoalPoints() {
        return totalGoalPoints;
    }

    @Bindable
    public boolean isAble() {
        return able;
    }

    @Bindable
    public boolean isDone() {
        return done;
    }

    public void setAble(boolean able) {
        this.able = able;
        // The notification fires on every call, even when the new value equals the old one, so
        // each call triggers a rebind.
        notifyPropertyChanged(BR.able);
    }

    public void setDone(boolean done) {
        this.done = done;
        notifyPropertyChanged(BR.done);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTotalGoalDays(int totalGoalDays) {
        this.totalGoalDays = totalGoalDays;
    }

    public void setTotalGoalPoints(int totalGoalPoints) {
        this.totalGoalPoints = totalGoalPoints;
    }

    @Override
    public String toString() {
        return "(id:" + id + "," +
                "done:" + done + "," +
                "able:" + able + "," +
                "totalGoalDays:" + totalGoalDays + "," +
                "totalGoalPoints:" + totalGoalPoints + ")";
    }
}
