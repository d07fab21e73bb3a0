package com.torsaro.wuye.module_status.ui.report.bean;

/**
 * One row of the report centre list, built from a ReportDTO: its id, report type, the "start to end" time text,
 * the title, the state (1 = still being generated) and the plot.
 */
public class ReportItemBean {
    private final int id;
    private final int type;
    private final String time;
    private final String title;
    private final int state;
    private final int plotId;

    public ReportItemBean(int id, int type, String time, String title, int state, int plotId) {
        this.id = id;
        this.type = type;
        this.time = time;
        this.title = title;
        this.state = state;
        this.plotId = plotId;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }
}
