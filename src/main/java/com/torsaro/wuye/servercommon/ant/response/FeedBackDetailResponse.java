/*
 * Read-only detail of one feedback entry; its toRequest method converts the entry into a new
 * FeedBackDetailAgainRequest.
 */
package com.torsaro.wuye.servercommon.ant.response;

import android.text.TextUtils;

import com.torsaro.wuye.servercommon.ant.request.FeedBackDetailAgainRequest;

import java.util.ArrayList;
import java.util.List;

public class FeedBackDetailResponse {
    private String content;
    private String createTime;
    private String id;
    private String markFlag;
    private String markFlagName;
    private String opinionType;
    private String opinionTypeName;
    private String pic1;
    private String pic2;
    private String pic3;
    private String pic4;
    /**
     * This is the only int field; all the others, including id, are strings.
     */
    private int userId;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getMarkFlag() {
        return markFlag;
    }

    public String getMarkFlagName() {
        return markFlagName;
    }

    public String getOpinionType() {
        return opinionType;
    }

    public String getOpinionTypeName() {
        return opinionTypeName;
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

    public int getUserId() {
        return userId;
    }

    /**
     * Builds a fresh request on each call, copying the text and type fields and passing id as the
     * opinion id; userId is not carried over.
     */
    public FeedBackDetailAgainRequest toRequest() {
        FeedBackDetailAgainRequest again = new FeedBackDetailAgainRequest();
        again.setContent(content);
        again.setCreateTime(createTime);
        again.setOpinionId(id);
        again.setOpinionType(opinionType);
        again.setOpinionTypeName(opinionTypeName);
        again.setMarkFlag(markFlag);
        again.setMarkFlagName(markFlagName);
        // Non-empty pictures are collected in order from pic1 to pic4. TextUtils.isEmpty treats
        // null and "" alike, so pic1="a", pic2=null, pic3="", pic4="d" gives ["a", "d"]. With no
        // pictures at all, the request still gets an empty list rather than null.
        List<String> pics = new ArrayList<>();
        if (!TextUtils.isEmpty(pic1))
            pics.add(pic1);
        if (!TextUtils.isEmpty(pic2))
            pics.add(pic2);
        if (!TextUtils.isEmpty(pic3))
            pics.add(pic3);
        if (!TextUtils.isEmpty(pic4))
            pics.add(pic4);
        again.setPics(pics);
        return again;
    }
}
