/*
 * Holds sign-in details (current value, goals, month, rules, seqCount, total count, points and the
 * signed flag) as a data-binding observable. Each Bindable getter yields a BR id, and its setter
 * stores the value and then calls notifyPropertyChanged with that id so bound views refresh.
 */
package com.torsaro.wuye.servercommon.ant.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsaro.wuye.servercommon.BR;

import java.util.List;

/**
 * Extends BaseObservable so layouts bound to it update whenever a notifying setter runs.
 */
public class SignInDetailResponse extends BaseObservable {
    private String current;
    private List<SignInTotalGoal> goals;
    private String monthBin;
    private List<String> rule;
    private int seqCount;
    private boolean signed;
    private int totalCount;
    private int totalPoints;

    public String getCurrent() {
        return current;
    }

    public List<SignInTotalGoal> getGoals() {
        return goals;
    }

    @Bindable
    public String getMonthBin() {
        return monthBin;
    }

    public List<String> getRule() {
        return rule;
    }

    @Bindable
    public int getSeqCount() {
        return seqCount;
    }

    @Bindable
    public int getTotalCount() {
        return totalCount;
    }

    @Bindable
    public int getTotalPoints() {
        return totalPoints;
    }

    /**
     * isSigned yields BR.signed, which is the id that setSigned notifies.
     */
    @Bindable
    public boolean isSigned() {
        return signed;
    }

    /**
     * current, goals and rule are not Bindable and their setters do not notify, so a bound view
     * will not refresh when they change.
     */
    public void setCurrent(String current) {
        this.current = current;
    }

    public void setGoals(List<SignInTotalGoal> goals) {
        this.goals = goals;
    }

    public void setMonthBin(String monthBin) {
        this.monthBin = monthBin;
        // Runs after the field is written, since listeners read the new value back through the
        // getter.
        notifyPropertyChanged(BR.monthBin);
    }

    public void setRule(List<String> rule) {
        this.rule = rule;
    }

    public void setSeqCount(int seqCount) {
        this.seqCount = seqCount;
        notifyPropertyChanged(BR.seqCount);
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
        notifyPropertyChanged(BR.signed);
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        notifyPropertyChanged(BR.totalCount);
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
        notifyPropertyChanged(BR.totalPoints);
    }
}
