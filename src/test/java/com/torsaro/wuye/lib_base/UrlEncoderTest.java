package com.torsaro.wuye.lib_base;

import static org.junit.Assert.assertEquals;

import com.torsaro.wuye.lib_base.utils.MyJSUrlEncoder;

import org.junit.Test;

import java.net.URLDecoder;

/** The URL encoder: what it encodes decodes back to the same text. */
public class UrlEncoderTest {
    @Test
    public void plusAndSpaceDecodeBack() throws Exception {
        String text = "1+1 = 2";
        assertEquals(text, URLDecoder.decode(MyJSUrlEncoder.encode(text, "UTF-8"), "UTF-8"));
    }
}
