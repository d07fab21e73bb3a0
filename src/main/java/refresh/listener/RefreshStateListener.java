package refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import refresh.api.RefreshContent;

/**
 * Told when the refresh layout moves from one state to another.
 */
public interface RefreshStateListener {
    void onStateChanged(@NonNull RefreshContent refreshContent, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
