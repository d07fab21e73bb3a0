/*
 * Both methods return the given brand name unchanged, or an empty string when it is null.
 */
package cn.evvitra.ad.inland.baidu;

/**
 * 竞价结果回传时准出的广告名称：没有名称时回传空串
 */
final class AdNameMapper {
    private AdNameMapper() {
    }

    static String mapName(String brandName) {
        return brandName == null ? "" : brandName;
    }

    static String getAdName(String brandName) {
        return mapName(brandName);
    }
}
