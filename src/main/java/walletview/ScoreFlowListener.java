package walletview;

import com.torsaro.wuye.servercommon.ant.inner.WithdrawScoreFlowDTO;

import java.util.List;

/**
 * What the points records presenter tells its screen: a first page, a further page, or that the
 * user may not see the records (error 7001).
 */
public interface ScoreFlowListener {
    void setList(List<WithdrawScoreFlowDTO> list);

    void appendList(List<WithdrawScoreFlowDTO> list);

    void onNoPermission();
}
