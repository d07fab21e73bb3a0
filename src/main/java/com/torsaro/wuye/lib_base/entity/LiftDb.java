/*
 * Keeps lift selections in two static LiftDb slots shared by the whole process: a committed
 * selection and a temporary working copy. The expected order is cloneLocalToTmp to start an edit,
 * changes made on tmpLiftSelectInfo, then updateTmpToLocal to commit or clearData to drop both.
 * getSelectLift and getSelectRegList read only the committed slot and return new lists, which are
 * empty when nothing has been committed. Each lift is identified by its register code through
 * getChildIdentity.
 */
package com.torsaro.wuye.lib_base.entity;

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LiftDb extends WxbExpandListSelectAdapter.GlobalSelectInfo<String, PlotLiftDTO> {
    /**
     * Committed selection; null until updateTmpToLocal stores a working copy, and again after
     * clearData.
     */
    public static LiftDb liftSelectInfo;
    /**
     * Working copy for an edit in progress; non-null after cloneLocalToTmp, null after a commit.
     */
    public static LiftDb tmpLiftSelectInfo;

    public LiftDb(WxbExpandListSelectAdapter.SelectMode selectMode, List<String> mGpList) {
        super(selectMode, mGpList);
    }

    public static void clearData() {
        liftSelectInfo = null;
        tmpLiftSelectInfo = null;
    }

    @Override
    public LiftDb clone() {
        // Passes the selected lifts and the same select mode to the collection constructor, so the
        // clone starts from the current selections.
        return new LiftDb(this.mSelectMap.values(), this.mSelectMode);
    }

    @Override
    protected String getChildIdentity(PlotLiftDTO plotLiftDTO) {
        // Supplies the register code as the identity of each lift.
        return plotLiftDTO.getRegisterCode();
    }

    public static void cloneLocalToTmp() {
        if (liftSelectInfo != null) {
            tmpLiftSelectInfo = liftSelectInfo.clone();
        } else {
            tmpLiftSelectInfo = null;
        }
        // Reached only when nothing was committed, so editing starts from an empty NormalSelect
        // instance with no groups.
        if (tmpLiftSelectInfo == null) {
            tmpLiftSelectInfo = new LiftDb(WxbExpandListSelectAdapter.SelectMode.NormalSelect, new ArrayList<>());
        }
    }

    public static  ArrayList<PlotLiftDTO> getSelectLift(){
        ArrayList<PlotLiftDTO> lifts= new ArrayList<>();
        if(liftSelectInfo!=null){
            // A new list is built, so callers can change it without touching the stored selection.
            lifts.addAll(liftSelectInfo.mSelectMap.values());
        }
        return  lifts;
    }

    public static  ArrayList<String> getSelectRegList(){
        ArrayList<String> regIds= new ArrayList<>();
        if(liftSelectInfo!=null){
            // Returns the keys of the committed selection map, or an empty list when there is no
            // committed selection.
            regIds.addAll(liftSelectInfo.mSelectMap.keySet());
        }
        return regIds;
    }

    public static void updateTmpToLocal() {
        // Commits whatever tmp holds; if cloneLocalToTmp was not called first, tmp is null and the
        // committed selection becomes null.
        liftSelectInfo = tmpLiftSelectInfo;
        tmpLiftSelectInfo = null;
    }

    public LiftDb(Collection<PlotLiftDTO> liftDtoList, WxbExpandListSelectAdapter.SelectMode selectMode) {
        super(liftDtoList, selectMode);
    }
}
