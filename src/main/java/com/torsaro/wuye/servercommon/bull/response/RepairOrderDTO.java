/*
 * Describes one repair order in full: lift and plot identity, where the issue came from, who
 * created and who finished it, status, handling result, fees, error codes, fault types, and
 * attached problem and result data. The getters come first and read fields declared further down,
 * which Java allows because field order inside a class does not matter to methods. Every field is
 * package-private and the outer class has no setter, so only code in the same package or
 * reflection can write values. FaultTypeDTO gives one fault's type and reason codes with their
 * names, and RepairDataDTO gives one attached item as a data type plus a path.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class RepairOrderDTO {

    String orderNo;
    String registerCode;
    String liftName;
    String ownNumber;
    /**
     * The Integer fields here, such as plotId, status and needRepair, are boxed and may be null,
     * so comparing them with == or unboxing them needs a null check first.
     */
    Integer plotId;
    String plotName;
    String issueSource;
    String issueSourceName;
    String problemDescription;
    String createTime;
    String submitTime;
    Integer createUser;
    String createUserName;
    String createUserPhone;
    Integer status;
    String statusName;
    String signUrl;
    String handleResult;
    Integer needRepair;
    Integer complain;
    Integer trap;
    Integer finishUser;
    String finishUserName;
    String finishUserPhone;
    String liftTypeName;

    public Integer getComplain() {
        return complain;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    /**
     * Fees are boxed Double values, so they read back as null, not 0.0, when never set.
     */
    public Double getDebugFee() {
        return debugFee;
    }

    public List<String> getErrorNoList() {
        return errorNoList;
    }

    public List<FaultTypeDTO> getFaultTypeDTOList() {
        return faultTypeDTOList;
    }

    public Integer getFinishUser() {
        return finishUser;
    }

    public String getFinishUserName() {
        return finishUserName;
    }

    public String getFinishUserPhone() {
        return finishUserPhone;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public Double getHumanFee() {
        return humanFee;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public String getIssueSourceName() {
        return issueSourceName;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public Integer getNeedRepair() {
        return needRepair;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOwnNumber() {
        return ownNumber;
    }

    public Double getPartsFee() {
        return partsFee;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public List<RepairDataDTO> getProblemDataList() {
        return problemDataList;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public List<RepairDataDTO> getResultDataList() {
        return resultDataList;
    }

    /**
     * Boolean wrapper, so it has three states: true, false, or null when absent.
     */
    public Boolean getSelfCreate() {
        return selfCreate;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public Integer getTrap() {
        return trap;
    }

    /**
     * 维修费用
     */

    Double debugFee;
    /**
     * humanFee and partsFee sit under the same fee heading as debugFee; nothing here sums the
     * three.
     */
    Double humanFee;
    Double partsFee;
    /**
     * 故障码列表
     */
    List<String> errorNoList;
    /**
     * 故障类型列表
     */
    List<FaultTypeDTO> faultTypeDTOList;

    /**
     * problemDataList and resultDataList share the RepairDataDTO type, and only the field they are
     * stored in tells them apart.
     */
    List<RepairDataDTO> problemDataList;

    List<RepairDataDTO> resultDataList;

    Boolean selfCreate;



    /**
     * Each code and its display name are stored separately; nothing checks that a name matches its
     * code.
     */
    public static class FaultTypeDTO {
        String troubleType;
        String troubleTypeName;
        String errorReason;
        String errorReasonName;

        public String getErrorReason() {
            return errorReason;
        }

        public String getErrorReasonName() {
            return errorReasonName;
        }

        public String getTroubleType() {
            return troubleType;
        }

        public String getTroubleTypeName() {
            return troubleTypeName;
        }

        public void setErrorReason(String errorReason) {
            this.errorReason = errorReason;
        }

        public void setErrorReasonName(String errorReasonName) {
            this.errorReasonName = errorReasonName;
        }

        public void setTroubleType(String troubleType) {
            this.troubleType = troubleType;
        }

        public void setTroubleTypeName(String troubleTypeName) {
            this.troubleTypeName = troubleTypeName;
        }
    }

    /**
     * Getters only; dataType is a boxed Integer and may be null.
     */
    public static class RepairDataDTO {

        Integer dataType;
        String path;

        public Integer getDataType() {
            return dataType;
        }

        public String getPath() {
            return path;
        }
    }
}
