// Stand-in for the Evvitra aggregator's error codes.
package cn.evvitra.ad.inland.base.util.config;

public enum EvvitraAdBaseError {
    AD_NOT_LOAD_ERROR(-100, "ad not loaded"),
    Exception_CODE_ERROR(-101, "exception"),
    OTHER_AD_IS_DESTROY(-102, "ad destroyed"),
    OTHER_AD_IS_EMPTY(-103, "ad empty"),
    OTHER_AD_RENDER_ERROR(-104, "render error"),
    OTHER_AD_SHOW_ACTIVITY_ERROR(-105, "no activity to show in"),
    OTHER_AD_SHOW_ERROR(-106, "show error"),
    OTHER_AD_SHOW_EXCEPTION_ERROR(-107, "show exception"),
    OTHER_AD_SHOW_VIEW_ERROR(-108, "no view to show in");

    private final int errorCode;
    private final String errorMessage;

    EvvitraAdBaseError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
}
