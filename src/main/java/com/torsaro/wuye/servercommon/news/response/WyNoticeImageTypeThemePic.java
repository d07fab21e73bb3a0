/*
 * One template image, an int id with its image string, as listed by
 * NewsService.getWynoticeImageTypeSpecialThemeList for a screen type and subject.
 */
package com.torsaro.wuye.servercommon.news.response;

public class WyNoticeImageTypeThemePic{
	int templateId;
	String templateImage;
	public int getTemplateId() {
		return templateId;
	}
	public String getTemplateImage() {
		return templateImage;
	}
	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}
	public void setTemplateImage(String templateImage) {
		this.templateImage = templateImage;
	}

}
