/*
 * Header part of the refresh layout, adding callbacks for drag movement, releasing and refresh
 * start, plus a two-level switch that returns a boolean.
 */
package refresh.api;

public interface RefreshHeader extends RefreshComponent {
    void onMoving(float drag, int offset, int height, int minDragHeight);

    boolean setEnableTwoLevel(boolean enableTwoLevel);

    void onReleasing(float startDragPosition, int layoutOffset, int headerHeight, int containerHeight);

    void onRefreshStarted(RefreshContent refreshContent, int startDragHeight, int headerHeight);
}
