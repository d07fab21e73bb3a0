/*
 * Request carrying lift type, plot, register code, urgency flag, stoppage text and image URLs, all
 * set by its single constructor.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class AddRepairRequest {

    String liftType;
    Integer plotId;
    String plotName;
    String registerCode;
    String isEmergent;
    String stoppage;
    /**
     * The list reference is stored as given, so later changes the caller makes to the list show
     * through here.
     */
    List<String> imageUrls;

    public AddRepairRequest(String liftType, Integer plotId, String plotName, String registerCode, String isEmergent, String stoppage, List<String> imageUrls) {
        this.liftType = liftType;
        this.plotId = plotId;
        this.plotName = plotName;
        this.registerCode = registerCode;
        this.isEmergent = isEmergent;
        this.stoppage = stoppage;
        this.imageUrls = imageUrls;
    }
}
