/*
 * Read-only grouping of lift entries under one plot: a plotId, a plotName and a list of nested
 * VolumeLogLiftInfo records, none of which have setters. Each lift repeats plotId and plotName and
 * adds two long ids, id and logId, which are kept as separate fields.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class VolumeLogPlotInfo {
    private int plotId;
    private String plotName;
    private List<VolumeLogLiftInfo> liftInfoDtos;

    public List<VolumeLogLiftInfo> getLiftInfoDtos() {
        return liftInfoDtos;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    /**
     * Static nested class, so an entry needs no outer instance.
     */
    public static class VolumeLogLiftInfo {
        long id;
        private String liftName;
        private String registerCode;
        private int plotId;
        private String plotName;
        long logId;

        public long getId() {
            return id;
        }

        public String getLiftName() {
            return liftName;
        }

        public long getLogId() {
            return logId;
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
    }
}
