// Stand-in for the Evvitra ad SDK's ad-slot configuration (kept as given).
package cn.evvitra.ad.inland.core.config;

public class EvvitraSlotConfig {
    private final String slotId;
    private final int width;
    private final int height;

    private EvvitraSlotConfig(Builder b) {
        slotId = b.slotId;
        width = b.width;
        height = b.height;
    }

    public String getSlotId() { return slotId; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public static class Builder {
        private String slotId;
        private int width;
        private int height;

        public Builder setSlotID(String slotId) { this.slotId = slotId; return this; }
        public Builder setSize(int width, int height) { this.width = width; this.height = height; return this; }
        public Builder setTolerateTime(float seconds) { return this; }
        public Builder setImageScale(int scale) { return this; }
        public EvvitraSlotConfig build() { return new EvvitraSlotConfig(this); }
    }
}
