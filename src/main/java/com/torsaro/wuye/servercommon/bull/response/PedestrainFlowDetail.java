/*
 * Holds the data for a monitoring-point detail: four totals (in, out, overall flow and stop), each
 * paired with a list of per-hour entries. Each FlowHourEntity pairs an hour with a list of
 * FlowBuildingLevelEntity items, and each of those pairs a level label with an amount. A series
 * therefore breaks down first by hour and then by level. The top-level levelList holds plain level
 * strings alongside these series. All state is plain fields with getters and setters, and nothing
 * here checks that a total matches the sum of its hourly amounts.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

/**
 * 监测点弹框详情
 */
public class PedestrainFlowDetail {
    /**
     * Level labels as bare strings; the code does not tie them to the level strings inside the
     * hourly entries.
     */
    List<String> levelList;
    List<FlowHourEntity> inFlowrateList;
    List<FlowHourEntity> outFlowrateList;
    List<FlowHourEntity> stopList;
    List<FlowHourEntity> flowrateList;
    /**
     * These primitive counters default to 0 when never set, so a missing total reads the same as a
     * real zero.
     */
    int inFlowrateNum;
    int outFlowrateNum;
    int flowrateNum;
    int stopNum;

    public List<FlowHourEntity> getFlowrateList() {
        return flowrateList;
    }

    public int getFlowrateNum() {
        return flowrateNum;
    }

    public List<FlowHourEntity> getInFlowrateList() {
        return inFlowrateList;
    }

    public int getInFlowrateNum() {
        return inFlowrateNum;
    }

    public List<String> getLevelList() {
        return levelList;
    }

    public List<FlowHourEntity> getOutFlowrateList() {
        return outFlowrateList;
    }

    public int getOutFlowrateNum() {
        return outFlowrateNum;
    }

    public List<FlowHourEntity> getStopList() {
        return stopList;
    }

    public int getStopNum() {
        return stopNum;
    }

    public void setFlowrateList(List<FlowHourEntity> flowrateList) {
        this.flowrateList = flowrateList;
    }

    public void setFlowrateNum(int flowrateNum) {
        this.flowrateNum = flowrateNum;
    }

    public void setInFlowrateList(List<FlowHourEntity> inFlowrateList) {
        this.inFlowrateList = inFlowrateList;
    }

    public void setInFlowrateNum(int inFlowrateNum) {
        this.inFlowrateNum = inFlowrateNum;
    }

    public void setLevelList(List<String> levelList) {
        this.levelList = levelList;
    }

    public void setOutFlowrateList(List<FlowHourEntity> outFlowrateList) {
        this.outFlowrateList = outFlowrateList;
    }

    public void setOutFlowrateNum(int outFlowrateNum) {
        this.outFlowrateNum = outFlowrateNum;
    }

    public void setStopList(List<FlowHourEntity> stopList) {
        this.stopList = stopList;
    }

    public void setStopNum(int stopNum) {
        this.stopNum = stopNum;
    }

    /**
     * One hour's slice of a series; hour defaults to 0 if unset, and levelList stays null until it
     * is set.
     */
    public static class FlowHourEntity {
        int hour;
        List<FlowBuildingLevelEntity> levelList;

        public int getHour() {
            return hour;
        }

        public void setHour(int hour) {
            this.hour = hour;
        }

        public List<FlowBuildingLevelEntity> getLevelList() {
            return levelList;
        }

        public void setLevelList(List<FlowBuildingLevelEntity> levelList) {
            this.levelList = levelList;
        }
    }

    /**
     * One level's count within an hour; amount defaults to 0 and level to null when unset.
     */
    public static class FlowBuildingLevelEntity {
        int amount;
        String level;

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}
