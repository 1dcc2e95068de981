/*
 * bytesToHexString builds on byteToHex, so both give the same two-digit uppercase form, which
 * hexStringToBytes reads back.
 */
package com.rensalor.standard.printer.util;

/**
 * 字节与十六进制字符串互转(大写,每字节两位)
 */
public class ByteUtil {

    /**
     * "1B23" -> {0x1B, 0x23};长度须为偶数
     */
    public static byte[] hexStringToBytes(String hex) {
        // Integer division drops a trailing odd character; a non-hex pair throws
        // NumberFormatException from parseInt, and the cast keeps the low eight bits, so "FF"
        // becomes -1.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * 每字节两位大写十六进制,无分隔符
     */
    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(byteToHex(b));
        }
        return sb.toString();
    }

    /**
     * 两位大写十六进制,如 0x0C -> "0C"
     */
    public static String byteToHex(byte b) {
        return String.format("%02X", b & 0xFF);
    }
}
