/*
 * Encrypts byte arrays with RSA using a public key held as a Base64 string constant. encrypt
 * parses that string through loadPublicKey on every call. It then runs a PKCS#1 v1.5 padded cipher
 * over the whole input in a single doFinal.
 */
package com.torsaro.wuye.servercommon.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加密工具类
 */
public class RSAEncryption {
    /**
     * Base64 text of an X.509-encoded RSA public key; it is the only key encrypt ever uses.
     */
    private static final String key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkuUhL8rU3rEY4U4AoTNF2hFOyxpOt8IW3h0Gk8JqbUguvEufjRi5JPyCNQ6tdBnjSA8RFoUEgxKj5CF4OXtv7zBFoBzHdY0Gck+BV65+NKDJsWWUH0zd5KdgkYERzVjbgO1CqaUEWyZ9VdvaUZcE18LbjKOB22d09bIinETt7JOp38kkdC1jJgqdNGOXaB5SVBM3KMZ+3b91Gdkn6Wdi5dHYgkuX+jtrEZ7IWGe3ZrDCSjtUPQ483o9c2i3mie8KdbX2oPNmQhIDzOUW9+1vkOsOZnTB8TRXaPer+ZF0rcFUZ/Py5BRxmi2T5RA3DTasY0Mz+K/BJ88WZddsA8kIUwIDAQAB";

    //公钥加密

    public static byte[] encrypt(byte[] data) throws Exception {
        // 对数据加密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // With PKCS#1 v1.5 padding, doFinal accepts at most the key's modulus length minus 11
        // bytes, and longer input throws instead of being split into blocks.
        cipher.init(Cipher.ENCRYPT_MODE, loadPublicKey(key));
        return cipher.doFinal(data);
    }

    /**
     * 从字符串中加载公钥
     *
     * @param publicKeyStr
     *            公钥数据字符串
     * @throws Exception
     *             加载公钥时产生的异常
     */
    public static PublicKey loadPublicKey(String publicKeyStr) throws Exception {
        // Low-level failures become a plain Exception whose message names the failing step: an
        // unknown algorithm, key bytes that cannot be parsed, or a null pointer during decoding.
        try {
            byte[] buffer = android.util.Base64.decode(publicKeyStr, android.util.Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            return (RSAPublicKey) keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            throw new Exception("公钥数据为空");
        }
    }

    public static void main(String[] args) throws Exception {
    }

}
