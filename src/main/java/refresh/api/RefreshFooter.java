/*
 * Footer part of the refresh layout, adding callbacks for pulling, releasing and refresh release
 * on top of RefreshComponent.
 */
package refresh.api;

public interface RefreshFooter extends RefreshComponent {
    void onPullingDown(float drag, int offset, int height, int minDragHeight);

    void onRefreshReleased(RefreshContent refreshContent, int startDragHeight, int headerHeight);

    void onReleasing(float startDragPosition, int layoutOffset, int headerHeight, int containerHeight);
}
