/*
 * Mutable holder that pairs a plot's numeric id and name with a property's numeric value and name,
 * read and written through plain getters and setters that do no checks.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class PropertyInfo {
    private int plotId;
    private String plotName;
    /**
     * Both numeric fields are primitive ints, so a value that was never set reads as 0 rather than
     * null.
     */
    private int property;
    private String propertyName;


    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public int getProperty() {
        return property;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setProperty(int property) {
        this.property = property;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }
}
