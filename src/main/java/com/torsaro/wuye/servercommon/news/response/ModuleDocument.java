/*
 * Mutable record for one entry of the paged list from NewsService.getModuleDocumentList, holding
 * content, the module's int id and name, and create and update times.
 */
package com.torsaro.wuye.servercommon.news.response;

public class ModuleDocument{

	String content;
	/**
	 * Times stay as the strings received; nothing here parses them or handles time zones.
	 */
	String createTime;
	long id;
	int module;
	String moduleName;
	String updateTime;
	public String getContent() {
		return content;
	}
	public String getCreateTime() {
		return createTime;
	}
	public long getId() {
		return id;
	}
	public int getModule() {
		return module;
	}
	public String getModuleName() {
		return moduleName;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setModule(int module) {
		this.module = module;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

}
