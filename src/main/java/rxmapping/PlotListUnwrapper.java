package rxmapping;

import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Unwraps a plot-list response like {@link ResponseUnwrapper}, except that a success without a
 * list emits an empty list, so callers always get a List of plots.
 */
public class PlotListUnwrapper implements Function<CodeMsg<List<PlotDTO>>, ObservableSource<List<PlotDTO>>> {

    @Override
    public ObservableSource<List<PlotDTO>> apply(CodeMsg<List<PlotDTO>> codeMsg) throws Throwable {
        if (codeMsg == null) {
            return Observable.error(new NullPointerException("response is null"));
        }
        int code = codeMsg.getCode();
        if (code != 200 && code != 0) {
            return Observable.error(new MyException(codeMsg));
        }
        List<PlotDTO> plots = codeMsg.getData();
        return Observable.just(plots != null ? plots : new ArrayList<>());
    }
}
