package rxmapping;

import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Unwraps a count answer (CodeMsg of Integer) for flatMap, as ResponseUnwrapper does: a success code
 * (200 or 0) emits the count, a success without a count emits 0 (a badge with nothing to show), any
 * other code becomes a MyException.
 */
public class CountResponseUnwrapper implements Function<CodeMsg<Integer>, ObservableSource<Integer>> {

    @Override
    public ObservableSource<Integer> apply(CodeMsg<Integer> codeMsg) throws Throwable {
        if (codeMsg == null) {
            return Observable.error(new NullPointerException("response is null"));
        }
        int code = codeMsg.getCode();
        if (code != 200 && code != 0) {
            return Observable.error(new MyException(codeMsg));
        }
        Integer count = codeMsg.getData();
        return Observable.just(count == null ? 0 : count);
    }
}
