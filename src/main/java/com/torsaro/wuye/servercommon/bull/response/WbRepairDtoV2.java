/*
 * Read-only model of one repair order from the server: who reported and who finished it, the lift
 * and plot, the fees, fault types and codes, log entries, and the attachments from before and
 * after handling. The top-level class has getters only and no constructor beyond the default, so
 * its fields can only be filled by reflection, such as the Gson converter installed in
 * ServerManagerV2, which matches JSON keys to field names; renaming a field stops its key from
 * being read. A key absent from the JSON leaves its field null, so lists come back null rather
 * than empty, and unboxing a null Integer throws NullPointerException.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

/**
 * Several values come in pairs under one description, an Integer or code String beside a String
 * name (status and statusName, liftType and liftTypeName, issueSource and issueSourceName,
 * needRepair and needRepairName); each is read from its own key, and nothing here derives one from
 * the other.
 */
public class WbRepairDtoV2 {

    /**
     * 投诉
     */
    private Integer complain;
    /**
     * 报单人联系电话
     */
    private String createUserPhone;
    /**
     * 报单人姓名
     */
    private String createUserName;
    /**
     * 报单时间
     */
    private String createTime;
    /**
     * 调试费用
     */
    private Integer debugFee;
    /**
     * 故障代码信息DTO列表
     */
    private List<RepairErrorInfoDTO> errorInfoList;
    /**
     * 故障类型列表
     */
    private List<FaultTypeDTO> faultTypeDTOList;
    /**
     * 完成人联系电话
     */
    private String finishUserPhone;
    /**
     * 完成人姓名
     */
    private String finishUserName;
    /**
     * 处理结果
     */
    private String handleResult;
    /**
     * 人工费用
     */
    private Integer humanFee;
    /**
     * 故障来源
     */
    private String issueSource;
    /**
     * 故障来源
     */
    private String issueSourceName;
    /**
     * 电梯名称
     */
    private String liftName;
    /**
     * 电梯类型
     */
    private String liftType;
    /**
     * 电梯类型
     */
    private String liftTypeName;
    /**
     * 维修日志列表
     */
    private List<RepairLogDetailDTO> logList;
    /**
     * 是否需要维修
     */
    private Integer needRepair;

    /**
     * Read from its own key, independent of needRepair; no code here maps that Integer to this
     * text.
     */
    private String needRepairName;

    /**
     * Held as a String, so the value passes through as text and is never parsed as a number here.
     */
    private String orderNo;
    /**
     * 配件费用
     */
    private Integer partsFee;
    /**
     * 小区ID
     */
    private Integer plotId;
    /**
     * 小区名称
     */
    private String plotName;
    /**
     * 故障描述资料
     */
    private List<RepairDataDTO> problemDataList;

    /**
     * Held as a single String beside problemDataList, which carries the problem's attachments as
     * typed paths.
     */
    private String problemDescription;
    /**
     * 注册代码
     */
    private String registerCode;

    /**
     * Only a JSON key spelled exactly regiName fills this field; otherwise it stays null.
     */
    private String regiName;

    /**
     * 提交时间
     */
    private String submitTime;

    /**
     * 处置后资料
     */
    private List<RepairDataDTO> resultDataList;

    /**
     * 签字url
     */
    private String signUrl;
    /**
     * 维修单状态
     */
    private Integer status;
    /**
     * 维修单状态
     */
    private String statusName;

    /**
     * Separate from liftName; getShowLiftName returns this field as received, with no fallback to
     * liftName when it is null.
     */
    private String showLiftName;

    /**
     * Returned as received; getStatusShowName does not fall back to statusName when this is null.
     */
    private String statusShowName;
    /**
     * 困人标示
     */
    private Integer trap;


    public Integer getComplain() {
        return complain;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public Integer getDebugFee() {
        return debugFee;
    }

    public List<RepairErrorInfoDTO> getErrorInfoList() {
        return errorInfoList;
    }

    public List<FaultTypeDTO> getFaultTypeDTOList() {
        return faultTypeDTOList;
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

    public Integer getHumanFee() {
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

    public String getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public List<RepairLogDetailDTO> getLogList() {
        return logList;
    }

    public Integer getNeedRepair() {
        return needRepair;
    }

    public String getNeedRepairName() {
        return needRepairName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getPartsFee() {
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

    public String getRegiName() {
        return regiName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public List<RepairDataDTO> getResultDataList() {
        return resultDataList;
    }

    public String getShowLiftName() {
        return showLiftName;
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

    public String getStatusShowName() {
        return statusShowName;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public Integer getTrap() {
        return trap;
    }


    /**
     * One shape serves both problemDataList and resultDataList, each entry a path with an Integer
     * dataType that is left undecoded here; being static, it needs no enclosing WbRepairDtoV2
     * instance.
     */
    public static class RepairDataDTO {
        private Integer dataType;
        private String path;

        public Integer getDataType() {
            return dataType;
        }

        public String getPath() {
            return path;
        }
    }

    /**
     * One entry of errorInfoList; all four values are kept as Strings, including the type codes.
     */
    public static class RepairErrorInfoDTO {
        private String errorNo;
        private String errorType;
        private String errorTypeName;
        private String orderType;

        public String getErrorNo() {
            return errorNo;
        }

        public String getErrorType() {
            return errorType;
        }

        public String getErrorTypeName() {
            return errorTypeName;
        }

        public String getOrderType() {
            return orderType;
        }
    }

    /**
     * Unlike the other types in this file it has setters, so log entries can be assembled in code
     * as well as read from a response.
     */
    public static class RepairLogDetailDTO {
        private String content;
        private String createTime;
        /**
         * Package-private rather than private, so code in this package can reach it directly as
         * well as through getLogPics and setLogPics; the setter stores the given list reference
         * without copying it.
         */
        List<String> logPics;
        private String statusName;
        private String userName;
        private String userPhone;

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<String> getLogPics() {
            return logPics;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setLogPics(List<String> logPics) {
            this.logPics = logPics;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }
    }

    /**
     * One entry of faultTypeDTOList, pairing an error reason with a trouble type, each carrying a
     * separate name String.
     */
    public static class FaultTypeDTO {
        private String errorReason;
        private String errorReasonName;
        private String troubleType;
        private String troubleTypeName;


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
    }
}
