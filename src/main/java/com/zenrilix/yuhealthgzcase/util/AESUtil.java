/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding, using a fixed 16-byte key and IV, and
 * returns the ciphertext as Base64 text.
 */
package com.zenrilix.yuhealthgzcase.util;

import com.blankj.utilcode.util.EncryptUtils;

public class AESUtil {
    public static String entry(String text) {

        byte[] data = text.getBytes();//用户输入的需要加密的内容

        byte[] key = "1234567890123456".getBytes();//密钥，长度为16字节

        byte[] iv = "1234567890123456".getBytes();//向量，长度为16字节

        byte[] bytes = EncryptUtils.encryptAES2Base64(data, key, "AES/CBC/PKCS5Padding", iv);

        // The Base64 output is plain ASCII, so building a String from it with the default charset
        // keeps the encoded text unchanged.
        text = new String(bytes);
        return text;
    }
}
