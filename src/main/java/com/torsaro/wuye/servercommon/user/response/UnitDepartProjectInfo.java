/*
 * Describes a project linked to a department, with its lift count and a list of lifts; each lift
 * can build a string key from its project id and register code. Both the outer class and the
 * nested class are Serializable, matching UnitDepartInfo, which holds a list of these.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.io.Serializable;
import java.util.List;

public class UnitDepartProjectInfo implements Serializable {

    int id;
    /**
     * liftNum is stored separately from projectLift; nothing here keeps it equal to the list's
     * size.
     */
    int liftNum;
    int projectId;
    String projectName;
    List<ProjectLiftInfo> projectLift;

    public int getId() {
        return id;
    }

    public int getLiftNum() {
        return liftNum;
    }

    public int getProjectId() {
        return projectId;
    }

    public List<ProjectLiftInfo> getProjectLift() {
        return projectLift;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiftNum(int liftNum) {
        this.liftNum = liftNum;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public void setProjectLift(List<ProjectLiftInfo> projectLift) {
        this.projectLift = projectLift;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public static class ProjectLiftInfo implements Serializable {

        /**
         * A lift's id is a String, unlike the project's int id.
         */
        String id;
        String liftName;
        String plotName;
        int projectId;
        String registerCode;

        public String getId() {
            return id;
        }

        public String getLiftName() {
            return liftName;
        }

        public String getPlotName() {
            return plotName;
        }

        public int getProjectId() {
            return projectId;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        // Key of a lift: project id followed by register code
        public String identity() {
            // This is string concatenation, not addition: projectId 12 with registerCode "A7"
            // gives "12A7", and a null registerCode gives "12null".
            return projectId + registerCode;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLiftName(String liftName) {
            this.liftName = liftName;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }
    }
}
