// Stand-in for the Evvitra aggregator's native-ad material (kept as given).
package cn.evvitra.ad.inland.base.natives;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.List;

public class EvvitraNativeAdData {
    private int price;
    private String title;
    private String description;
    private String brandUrl;
    private String videoUrl;
    private List<String> imgList;
    private int imageWidth;
    private int imageHeight;
    private int evvitraNativeType;
    private int interactionType;
    private ImageView.ScaleType imageScale;
    private int is_circulation;
    private ComplianceInfo complianceInfo;
    private Bitmap logoBitmap;

    public void setPrice(int price) { this.price = price; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }
    public void setBrandUrl(String brandUrl) { this.brandUrl = brandUrl; }
    public void setImgList(List<String> imgList) { this.imgList = imgList; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setEvvitraNativeType(int type) { this.evvitraNativeType = type; }
    public int getEvvitraNativeType() { return evvitraNativeType; }
    public void setInteractionType(int type) { this.interactionType = type; }
    public void setImageScale(ImageView.ScaleType imageScale) { this.imageScale = imageScale; }
    public ImageView.ScaleType getImageScale() { return imageScale; }
    public void setIs_circulation(int circulation) { this.is_circulation = circulation; }
    public void setLogoBitmap(Bitmap logoBitmap) { this.logoBitmap = logoBitmap; }
    public void setComplianceInfo(ComplianceInfo complianceInfo) { this.complianceInfo = complianceInfo; }

    public static class ComplianceInfo {
        private String appName;
        private String appVersion;
        private String developerName;
        private String privacyUrl;
        private String permissionUrl;
        private String functionDescUrl;

        public void setAppName(String appName) { this.appName = appName; }
        public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
        public void setDeveloperName(String developerName) { this.developerName = developerName; }
        public void setPrivacyUrl(String privacyUrl) { this.privacyUrl = privacyUrl; }
        public void setPermissionUrl(String permissionUrl) { this.permissionUrl = permissionUrl; }
        public void setFunctionDescUrl(String functionDescUrl) { this.functionDescUrl = functionDescUrl; }
    }
}
