/*
 * Builds the body for publishing or saving a notice, covering several notice kinds. Each static
 * create* factory stamps a fixed noticeType, and sometimes a noticeDetailType. Each also maps
 * isDraft to operType 3 or 1 and copies only the fields its kind uses, leaving the rest null. The
 * no-argument constructor and setters allow an instance to be built or filled field by field
 * instead.
 */
package com.torsaro.wuye.servercommon.ant.request;

import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenDto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WyNoticePublishParam implements Serializable {
    /**
     * When Gson reads JSON, either the key noticeId or the key id fills this field; when Gson
     * writes, it uses noticeId.
     */
    @SerializedName(value = "noticeId", alternate = {"id"})
    Integer noticeId;

    /**
     * The factories set this to 3 when isDraft is true and to 1 otherwise; as an Integer it stays
     * null on a bare instance.
     */
    Integer operType;
    Integer screenType;
    List<WyNoticeScreenDto> liftList;

    /**
     * A primitive int, so an instance built with the no-argument constructor reports noticeType 0
     * until it is set. Each factory assigns its own value: 1, 2, 3 or 5.
     */
    int noticeType;
    Integer noticeDetailType;
    String content;
    String resourceUrl;
    String coverImageUrl;
    /**
     * Only the factories set this, and only to 1, when a start or end time was given; otherwise it
     * stays null rather than 0.
     */
    Integer isTiming;
    String startTime;
    String endTime;
    Integer imageType;
    Integer subjectId;
    String title;
    String noticeCall;
    String inscribeTime;
    String inscribeName;
    String color;
    /**
     * Explicitly null; only setFromReEdit changes it, because no factory touches it.
     */
    Integer fromReEdit = null;

    /**
     * Bundles a size selection with background and text colours; pickerMode starts as "back", and
     * no shown code changes it.
     */
    public static class BannerFontInfo {
        String pickerMode = "back";
        int sizeSelect;
        String backgroundColor;
        String color;

        public BannerFontInfo(int sizeSelect, String backgroundColor, String color) {
            this.sizeSelect = sizeSelect;
            this.backgroundColor = backgroundColor;
            this.color = color;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getColor() {
            return color;
        }

        public int getSizeSelect() {
            return sizeSelect;
        }
    }

    /**
     * Leaves every field at its default: null for the object fields and 0 for noticeType.
     */
    public WyNoticePublishParam() {
    }

    /**
     * Sets noticeType 5 and copies the resource and cover image URLs. For example, isDraft true
     * with only endTime given yields operType 3 and isTiming 1, while two null times leave
     * isTiming null.
     */
    public static WyNoticePublishParam createVideoNotice(Integer noticeId, Integer screenType, boolean isDraft, String resourceUrl, String coverImageUrl, List<WyNoticeScreenDto> liftList, String startTime, String endTime) {
        WyNoticePublishParam param = new WyNoticePublishParam();
        param.noticeId = noticeId;
        param.screenType = screenType;
        param.noticeType = 5;
        param.operType = isDraft ? 3 : 1;
        param.resourceUrl = resourceUrl;
        param.coverImageUrl = coverImageUrl;
        param.liftList = liftList;
        param.startTime = startTime;
        param.endTime = endTime;
        // Either bound on its own marks the notice as timed; the bounds are never validated or
        // compared.
        if (startTime != null || endTime != null) {
            param.isTiming = 1;
        }
        return param;
    }

    /**
     * Sets noticeType 1 and carries only the text content and the lift list. It takes no times, so
     * isTiming, startTime and endTime stay null.
     */
    public static WyNoticePublishParam createScrollTextNotice(Integer noticeId, Integer screenType, boolean isDraft, String content, List<WyNoticeScreenDto> liftList) {
        WyNoticePublishParam param = new WyNoticePublishParam();
        param.noticeId = noticeId;
        param.screenType = screenType;
        param.noticeType = 1;
        param.operType = isDraft ? 3 : 1;
        param.content = content;
        param.liftList = liftList;
        return param;
    }

    /**
     * Sets noticeType 2 and fills the title, call, content and inscription fields alongside an
     * image URL. inscribeName comes before inscribeTime in the parameters, so swapping those
     * arguments at a call site swaps the two fields.
     */
    public static WyNoticePublishParam createClassicNotice(Integer noticeId, Integer screenType, boolean isDraft, boolean isAlternateImage, String resourceUrl, List<WyNoticeScreenDto> liftList, String startTime, String endTime, String title, String noticeCall, String content, String inscribeName, String inscribeTime) {
        WyNoticePublishParam param = new WyNoticePublishParam();
        param.noticeId = noticeId;
        param.screenType = screenType;
        param.noticeType = 2;
        param.operType = isDraft ? 3 : 1;
        // imageType becomes 2 when isAlternateImage is true and 1 otherwise, the same mapping that
        // the image and banner factories use.
        if (isAlternateImage) {
            param.imageType = 2;
        } else {
            param.imageType = 1;
        }
        param.resourceUrl = resourceUrl;
        param.liftList = liftList;
        param.startTime = startTime;
        param.endTime = endTime;
        param.title = title;
        param.noticeCall = noticeCall;
        param.content = content;
        param.inscribeTime = inscribeTime;
        param.inscribeName = inscribeName;

        if (startTime != null || endTime != null) {
            param.isTiming = 1;
        }
        return param;
    }

    /**
     * Sets noticeType 3. A non-null subjectId also sets noticeDetailType 6 and stores the id,
     * while a null one leaves both fields null.
     */
    public static WyNoticePublishParam createImageNotice(Integer noticeId, Integer screenType, boolean isDraft, boolean isAlternateImage, Integer subjectId, String resourceUrl, List<WyNoticeScreenDto> liftList, String startTime, String endTime) {
        WyNoticePublishParam param = new WyNoticePublishParam();
        param.noticeId = noticeId;
        param.screenType = screenType;
        param.noticeType = 3;
        if (subjectId != null) {
            param.noticeDetailType = 6;
            param.subjectId = subjectId;
        }
        param.operType = isDraft ? 3 : 1;
        if (isAlternateImage) {
            param.imageType = 2;
        } else {
            param.imageType = 1;
        }
        param.resourceUrl = resourceUrl;
        param.liftList = liftList;
        param.startTime = startTime;
        param.endTime = endTime;
        if (startTime != null || endTime != null) {
            param.isTiming = 1;
        }
        return param;
    }

    /**
     * Shares noticeType 3 with createImageNotice but always sets noticeDetailType 5, so the detail
     * type rather than noticeType tells the two apart. It also stores color and content.
     */
    public static WyNoticePublishParam createBannerNotice(Integer noticeId, Integer screenType, boolean isDraft, boolean isAlternateImage, String resourceUrl, String color, List<WyNoticeScreenDto> liftList, String content, String startTime, String endTime) {
        WyNoticePublishParam param = new WyNoticePublishParam();
        param.noticeId = noticeId;
        param.screenType = screenType;
        param.noticeType = 3;
        param.noticeDetailType = 5;
        param.operType = isDraft ? 3 : 1;
        if (isAlternateImage) {
            param.imageType = 2;
        } else {
            param.imageType = 1;
        }
        param.resourceUrl = resourceUrl;
        param.color = color;
        param.liftList = liftList;
        param.content = content;
        param.startTime = startTime;
        param.endTime = endTime;
        if (startTime != null || endTime != null) {
            param.isTiming = 1;
        }
        return param;
    }

    /**
     * The plain accessors below neither validate nor copy, so getLiftList returns the stored list
     * itself and the setters accept null.
     */
    public String getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getFromReEdit() {
        return fromReEdit;
    }

    public Integer getImageType() {
        return imageType;
    }

    public String getInscribeName() {
        return inscribeName;
    }

    public String getInscribeTime() {
        return inscribeTime;
    }

    public List<WyNoticeScreenDto> getLiftList() {
        return liftList;
    }

    public String getNoticeCall() {
        return noticeCall;
    }

    public Integer getNoticeDetailType() {
        return noticeDetailType;
    }

    public Integer getNoticeId() {
        return noticeId;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public Integer getOperType() {
        return operType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public Integer getScreenType() {
        return screenType;
    }

    public String getStartTime() {
        return startTime;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public String getTitle() {
        return title;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFromReEdit(Integer fromReEdit) {
        this.fromReEdit = fromReEdit;
    }

    public void setImageType(Integer imageType) {
        this.imageType = imageType;
    }

    public void setInscribeName(String inscribeName) {
        this.inscribeName = inscribeName;
    }

    public void setInscribeTime(String inscribeTime) {
        this.inscribeTime = inscribeTime;
    }

    public void setLiftList(List<WyNoticeScreenDto> liftList) {
        this.liftList = liftList;
    }

    public void setNoticeCall(String noticeCall) {
        this.noticeCall = noticeCall;
    }

    public void setNoticeDetailType(Integer noticeDetailType) {
        this.noticeDetailType = noticeDetailType;
    }

    public void setNoticeId(Integer noticeId) {
        this.noticeId = noticeId;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public void setScreenType(Integer screenType) {
        this.screenType = screenType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
