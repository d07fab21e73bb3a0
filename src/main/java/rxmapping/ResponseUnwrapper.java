package rxmapping;

import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.servercommon.core.CodeMsg;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Unwraps the servers' CodeMsg envelope for use with flatMap/concatMap: a success code (200 or 0)
 * emits the payload, any other code becomes a MyException carrying the code and message, which
 * the callers and GlobalErrorHandler read (701-705 log the user out).
 * <p>
 * RxJava can't emit null, so a success without payload (calls typed Void/Object) emits the
 * envelope itself in its place; such callers only take the success signal.
 */
public class ResponseUnwrapper<T> implements Function<CodeMsg<T>, ObservableSource<T>> {

    @SuppressWarnings("unchecked")
    @Override
    public ObservableSource<T> apply(CodeMsg<T> codeMsg) throws Throwable {
        if (codeMsg == null) {
            return Observable.error(new NullPointerException("response is null"));
        }
        int code = codeMsg.getCode();
        if (code != 200 && code != 0) {
            return Observable.error(new MyException(codeMsg));
        }
        T data = codeMsg.getData();
        if (data == null) {
            return Observable.just((T) codeMsg);
        }
        return Observable.just(data);
    }
}
