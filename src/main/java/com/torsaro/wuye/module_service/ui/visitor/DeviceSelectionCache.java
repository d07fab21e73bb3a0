/*
 * Keeps device selection state in static fields that several screens share. The saved selection
 * and its count are written when a selection is confirmed, and the working selection is the one
 * screens edit. restoreSelection rebuilds the working list from clones of the saved groups, and
 * reset drops both lists and clears the flags.
 */
package com.torsaro.wuye.module_service.ui.visitor;

import com.torsaro.wuye.servercommon.ant.response.QueryTkDeviceResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DeviceSelectionCache {
    /**
     * 当前搜索结果
     */
    public static List<QueryTkDeviceResponse> queryResults;
    /**
     * 上次保存的设备选择结果
     */
    public static ArrayList<DeviceGroup> savedSelection;
    /**
     * 上次保存的设备选择数量
     */
    public static int savedCount;
    public static boolean selectionActive;

    public static ArrayList<DeviceGroup> workingSelection;

    /**
     * 重置对象
     */
    public static void reset() {
        selectionActive = false;
        savedCount = 0;

        // The list is cleared before the reference is dropped, so any screen still holding this
        // list sees it empty.
        if (savedSelection != null){
            savedSelection.clear();
            savedSelection = null;
        }
        if (workingSelection != null){
            workingSelection.clear();
            workingSelection = null;
        }
    }

    /**
     * 重置查询结果
     */
    public static void clearQueryResults() {
        if (queryResults != null) {
            queryResults.clear();
        }
    }

    /**
     * 复制保存的选择结果
     */
    public static void restoreSelection(){
        // With no saved selection the working selection is discarded too, so both stay null
        // together.
        if (savedSelection == null){
            if (workingSelection != null){
                workingSelection.clear();
                workingSelection = null;
            }
        } else {
            if (workingSelection == null){
                workingSelection = new ArrayList<>();
            } else {
                workingSelection.clear();
            }
            Iterator<DeviceGroup> iter = savedSelection.iterator();
            while (iter.hasNext()){
                // Each group is cloned so that device changes on the working copy leave the saved
                // groups as they were until the next confirm.
                workingSelection.add(iter.next().clone());
            }
        }
    }

}
