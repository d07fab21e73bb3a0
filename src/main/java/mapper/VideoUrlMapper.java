package mapper;

import com.torsaro.wuye.servercommon.ant.response.CameraUrlResponse;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import rxmapping.ResponseUnwrapper;

/**
 * Unwraps a live-address response; a success without data gives an empty response, which the
 * screen shows as "no video".
 */
public class VideoUrlMapper extends ResponseUnwrapper<CameraUrlResponse> {

    @Override
    public ObservableSource<CameraUrlResponse> apply(CodeMsg<CameraUrlResponse> codeMsg) throws Throwable {
        if (codeMsg != null && codeMsg.getData() == null && (codeMsg.getCode() == 200 || codeMsg.getCode() == 0)) {
            return Observable.just(new CameraUrlResponse());
        }
        return super.apply(codeMsg);
    }
}
