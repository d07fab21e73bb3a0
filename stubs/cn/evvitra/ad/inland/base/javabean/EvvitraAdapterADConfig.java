// Stand-in for the Evvitra aggregator's per-slot configuration handed to an adapter (kept as given).
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraAdapterADConfig {
    private String slotID;
    private float width;
    private float height;
    private float bidFloorPrice;
    private String style;
    private int screenType;
    private int videoVoice;
    private String adTitle;
    private String adnMaterialUrl;
    private EvvitraReportMaterialBean evvitraReportMaterialBean;

    public EvvitraAdapterADConfig(String slotID, float width, float height) {
        this.slotID = slotID;
        this.width = width;
        this.height = height;
    }

    public String getSlotID() { return slotID; }
    public float getWidth() { return width; }
    public float getHeight() { return height; }
    public float getBidFloorPrice() { return bidFloorPrice; }
    public String getStyle() { return style; }
    public int getScreenType() { return screenType; }
    public int getVideoVoice() { return videoVoice; }
    public void setAdTitle(String adTitle) { this.adTitle = adTitle; }
    public void setAdnMaterialUrl(String adnMaterialUrl) { this.adnMaterialUrl = adnMaterialUrl; }
    public void setEvvitraReportMaterialBean(EvvitraReportMaterialBean bean) { this.evvitraReportMaterialBean = bean; }
}
