/*
 * Read-only role record that keeps its dates as strings and parses them into Joda DateTime values
 * on every getter call.
 */
package com.torsaro.wuye.servercommon.user.inner;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class Role {

    private String appCode;
    private String createDate;
    private Integer guid;
    private Integer parentRoleGuid;
    private String remark;
    private String roleCode;
    private String roleName;
    private String updateDate;

    public String getAppCode() {
        return appCode;
    }

    public DateTime getCreateDate() {
        // Parses with the pattern yyyy-MM-dd HH:mm:ss in the default time zone, since the pattern
        // has no offset; a string of any other shape makes parsing throw IllegalArgumentException.
        return DateTime.parse(createDate, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public Integer getGuid() {
        return guid;
    }

    public Integer getParentRoleGuid() {
        return parentRoleGuid;
    }

    public String getRemark() {
        return remark;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public DateTime getUpdateDate() {
        // Same parsing rules as getCreateDate.
        return DateTime.parse(updateDate, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
