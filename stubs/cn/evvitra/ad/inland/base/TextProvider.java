// Stand-in for the Evvitra aggregator's source of a text value.
package cn.evvitra.ad.inland.base;

public interface TextProvider {
    String getText();
}
