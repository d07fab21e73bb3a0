package walletlistener;

import com.torsaro.wuye.servercommon.ant.inner.WithdrawScoreFlowDTO;

import java.util.List;

/**
 * The points records screen's side of walletview.ScoreFlowListener: a first page is shown by
 * onLoaded (empty shows the empty view), a further page by onMoreLoaded, and no permission shows
 * the empty view.
 */
public interface ScoreFlowListener extends walletview.ScoreFlowListener {
    void onLoaded(List<WithdrawScoreFlowDTO> list);

    void onMoreLoaded(List<WithdrawScoreFlowDTO> list);

    void showEmpty();

    @Override
    default void setList(List<WithdrawScoreFlowDTO> list) {
        onLoaded(list);
    }

    @Override
    default void appendList(List<WithdrawScoreFlowDTO> list) {
        onMoreLoaded(list);
    }

    @Override
    default void onNoPermission() {
        showEmpty();
    }
}
