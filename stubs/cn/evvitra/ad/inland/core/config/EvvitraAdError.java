// Stand-in for the Evvitra ad SDK's error value.
package cn.evvitra.ad.inland.core.config;

public class EvvitraAdError {
    private final int code;
    private final String message;

    public EvvitraAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
