package walletview;

import com.torsaro.wuye.servercommon.ant.inner.RedPackageFlowDTO;

import java.util.List;

/**
 * What the red-packet records presenter tells its screen: a first page, a further page, or that the
 * user may not see the records (error 7001).
 */
public interface FlowListener {
    void setList(List<RedPackageFlowDTO> list);

    void appendList(List<RedPackageFlowDTO> list);

    void onNoPermission();
}
