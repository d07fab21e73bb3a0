package com.torsaro.wuye.servercommon.ant.request;

/**
 * A user's feedback: the text, the chosen feedback type codes and up to four uploaded picture
 * URLs (pic1..pic4, filled in order; unused ones stay null).
 */
public class SubmitFeedBackRequest {
    private String content;
    private String opinionType;
    private String pic1;
    private String pic2;
    private String pic3;
    private String pic4;

    public String getContent() {
        return content;
    }

    public String getOpinionType() {
        return opinionType;
    }

    public String getPic1() {
        return pic1;
    }

    public String getPic2() {
        return pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public String getPic4() {
        return pic4;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }
}
