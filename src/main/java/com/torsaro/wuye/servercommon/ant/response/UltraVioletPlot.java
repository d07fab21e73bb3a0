/*
 * Two-level holder: an UltraVioletPlot carries plot identity fields and a subList of
 * UltraVioletLift entries. Each lift repeats its own plotId, plotName and uniqueCode next to a
 * lift name, a register code and a disinfectSwitch flag. Nothing here keeps the lift copies in
 * step with the parent plot, so a caller that edits one must update the other itself. Fields are
 * package-private, so other classes in this package can read and write them directly, bypassing
 * the accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

import androidx.annotation.NonNull;

import java.util.List;

public class UltraVioletPlot {
    String name;
    int plotId;
    String plotName;
    String type;
    String uniqueCode;
    List<UltraVioletLift> subList;

    public String getName() {
        return name;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    /**
     * Returns the stored list itself, which stays null until setSubList is called.
     */
    public List<UltraVioletLift> getSubList() {
        return subList;
    }

    public String getType() {
        return type;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setSubList(List<UltraVioletLift> subList) {
        this.subList = subList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    /**
     * Static nested class, so a lift can be created and filled without an enclosing
     * UltraVioletPlot instance.
     */
    public static class UltraVioletLift {
        boolean disinfectSwitch;
        String liftName;
        String registerCode;
        int plotId;
        String plotName;
        String uniqueCode;

        public String getLiftName() {
            return liftName;
        }

        public int getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public String getUniqueCode() {
            return uniqueCode;
        }

        public boolean isDisinfectSwitch() {
            return disinfectSwitch;
        }

        public void setDisinfectSwitch(boolean disinfectSwitch) {
            this.disinfectSwitch = disinfectSwitch;
        }

        public void setLiftName(String liftName) {
            this.liftName = liftName;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }

        /**
         * Renders all six lift fields inside braces. String concatenation turns null fields into
         * the text null instead of throwing.
         */
        @NonNull
        @Override
        public String toString() {
            return "{" +
                    "liftName:" + liftName + "," +
                    "registerCode:" + registerCode + "," +
                    "plotId:" + plotId + "," +
                    "plotName:" + plotName + "," +
                    "uniqueCode:" + uniqueCode + "," +
                    "disinfectSwitch:" + disinfectSwitch + "}";
        }
    }
}
