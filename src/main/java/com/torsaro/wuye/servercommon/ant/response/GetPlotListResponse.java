/*
 * Read-only wrapper around a list of Plot records, each holding a plot's location, administrative
 * codes, contact details and counts through plain getters and setters with no other logic. Plot
 * instances are bound to an enclosing response object, as noted on the inner class.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class GetPlotListResponse {

    /**
     * No setter exists, so the list is only filled by same-package code or reflection.
     */
    List<Plot> plots;

    public List<Plot> getPlots() {
        return plots;
    }

    /**
     * Plot is an inner class, not static, so every instance is tied to an enclosing
     * GetPlotListResponse, and code outside must create one as response.new Plot(). Its implicit
     * constructor takes the enclosing instance as a hidden parameter, so it has no true
     * no-argument constructor.
     */
    public class Plot {

        private String address;
        private String character;
        private String cityCode;
        private String contactPhone;
        private String contacter;
        private String createyear;
        /**
         * enable is a String here, not a boolean, so it is exposed and set as whatever text it
         * holds.
         */
        private String enable;
        /**
         * guid is an int, while parentGuid and guidCode are Strings; nothing here converts between
         * them.
         */
        private int guid;
        private String guidCode;
        /**
         * Coordinates are kept as text; nothing here parses or range-checks them, so a malformed
         * value surfaces only where a caller converts it.
         */
        private String lat;
        private String levelNum;
        /**
         * levelNum and liftNum are also text, so numeric use needs parsing by the caller, and that
         * parsing fails on a non-numeric value.
         */
        private String liftNum;
        private String lon;
        private String nbhdName;
        private String parentGuid;
        private String provinceCode;
        private String regiName;
        private String remark;
        private String streetCode;
        private String townCode;

        public String getAddress() {
            return address;
        }

        public String getCharacter() {
            return character;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public String getContacter() {
            return contacter;
        }

        public String getCreateyear() {
            return createyear;
        }

        public String getEnable() {
            return enable;
        }

        public int getGuid() {
            return guid;
        }

        public String getGuidCode() {
            return guidCode;
        }

        public String getLat() {
            return lat;
        }

        public String getLevelNum() {
            return levelNum;
        }

        public String getLiftNum() {
            return liftNum;
        }

        public String getLon() {
            return lon;
        }

        public String getNbhdName() {
            return nbhdName;
        }

        public String getParentGuid() {
            return parentGuid;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getRegiName() {
            return regiName;
        }

        public String getRemark() {
            return remark;
        }

        public String getStreetCode() {
            return streetCode;
        }

        public String getTownCode() {
            return townCode;
        }

        /**
         * Setters assign without validation, so null or empty strings are stored as given.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setCharacter(String character) {
            this.character = character;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setContacter(String contacter) {
            this.contacter = contacter;
        }

        public void setCreateyear(String createyear) {
            this.createyear = createyear;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setGuid(int guid) {
            this.guid = guid;
        }

        public void setGuidCode(String guidCode) {
            this.guidCode = guidCode;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLevelNum(String levelNum) {
            this.levelNum = levelNum;
        }

        public void setLiftNum(String liftNum) {
            this.liftNum = liftNum;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setNbhdName(String nbhdName) {
            this.nbhdName = nbhdName;
        }

        public void setParentGuid(String parentGuid) {
            this.parentGuid = parentGuid;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setRegiName(String regiName) {
            this.regiName = regiName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStreetCode(String streetCode) {
            this.streetCode = streetCode;
        }

        public void setTownCode(String townCode) {
            this.townCode = townCode;
        }
    }
}
