/*
 * Field-less class whose instances serialize to an empty JSON object.
 */
package com.torsaro.wuye.servercommon.common;

public class EmptyRequestBody {//用作空的请求实体
}
