/*
 * Groups the plots of one city: a city name, its pinyin form and a list of CityPlotInfo. Each
 * CityPlotInfo repeats its own city and adds a plot id, name, address and an enable flag. Getters
 * and setters give plain access to all of these.
 */
package com.torsaro.wuye.servercommon.bat.response;

import java.util.List;

public class CityPlotResponse {
    String city;
    String cityPinyin;

    /**
     * Stays null unless setPlots assigns it, and setPlots keeps the caller's list reference.
     */
    List<CityPlotInfo> plots;

    public String getCity() {
        return city;
    }

    public String getCityPinyin() {
        return cityPinyin;
    }

    public List<CityPlotInfo> getPlots() {
        return plots;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityPinyin(String cityPinyin) {
        this.cityPinyin = cityPinyin;
    }

    public void setPlots(List<CityPlotInfo> plots) {
        this.plots = plots;
    }

    public static class CityPlotInfo {
        String city;
        /**
         * Raw int flag. Unlike PlotDTO.isEnable, no helper here interprets it, so callers read the
         * number directly.
         */
        int enable;
        String plotAddress;
        int plotId;
        String plotName;

        public String getCity() {
            return city;
        }

        public int getEnable() {
            return enable;
        }

        public String getPlotAddress() {
            return plotAddress;
        }

        public int getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        public void setPlotAddress(String plotAddress) {
            this.plotAddress = plotAddress;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }
    }
}
