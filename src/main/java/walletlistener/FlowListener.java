package walletlistener;

import com.torsaro.wuye.servercommon.ant.inner.RedPackageFlowDTO;

import java.util.List;

/**
 * The red-packet records screen's side of walletview.FlowListener: a first page is shown by
 * onLoaded (empty shows the empty view), a further page by onMoreLoaded, and no permission shows
 * the empty view.
 */
public interface FlowListener extends walletview.FlowListener {
    void onLoaded(List<RedPackageFlowDTO> list);

    void onMoreLoaded(List<RedPackageFlowDTO> list);

    void showEmpty();

    @Override
    default void setList(List<RedPackageFlowDTO> list) {
        onLoaded(list);
    }

    @Override
    default void appendList(List<RedPackageFlowDTO> list) {
        onMoreLoaded(list);
    }

    @Override
    default void onNoPermission() {
        showEmpty();
    }
}
