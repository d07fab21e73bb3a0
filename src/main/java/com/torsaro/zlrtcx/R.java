package com.torsaro.zlrtcx;

public final class R {
    private R() {
    }
}
