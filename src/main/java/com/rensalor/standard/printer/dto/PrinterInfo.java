/*
 * Turns the status block a printer sends back into a PrinterInfo: the constructor cuts fields out
 * of the byte array at fixed offsets, reading text fields with text() and one-byte codes as
 * two-digit uppercase hex through ByteUtil. The MAC can be replaced later with setDeviceAddress,
 * and toString() lists every field.
 */
package com.rensalor.standard.printer.dto;

import com.rensalor.standard.printer.util.ByteUtil;

import java.nio.charset.StandardCharsets;

/**
 * 打印机信息,由打印机回传的116或84字节解析;字段都是简单值,可整体存入Hawk。
 * 字节布局(84字节为基本块,116字节在其后多32字节设备名称;文本为ASCII,不足补0):
 * <pre>
 *  0-31  brand         品牌
 * 32-63  version       固件版本
 * 64-69  deviceAddress 设备地址(MAC),记为"AA:BB:CC:DD:EE:FF"
 * 70     type          机型,两位十六进制(如"03",见PrintSpeedCoverUtils)
 * 71     deviceDpi     分辨率,PrinterLabelConstant.DEVICE_DPI_203(1)/DEVICE_DPI_300(2)
 * 72     speed         速度档,两位十六进制(PrintSpeedEnum;"03"机型见PrintSpeedCoverUtils)
 * 73     paperType     纸张类型,两位十六进制(PrintPaperTypeEnum)
 * 74     code          字符编码,两位十六进制(PrintCodeEnum,"C1"-"C3")
 * 75     language      代码页,十进制(PrintLanguageEnum,"0"-"63")
 * 76-83  保留
 * 84-115 name          设备名称(仅116字节)
 * </pre>
 */
public class PrinterInfo {
    private String brand;
    private String version;
    private String deviceAddress;
    private String type;
    private int deviceDpi;
    private String speed;
    private String paperType;
    private String code;
    private String language;
    /**
     * Stays empty for an 84-byte block, which carries no name field.
     */
    private String name = "";

    /**
     * b must hold at least 76 bytes, or indexing the single-byte fields throws
     * ArrayIndexOutOfBoundsException; the name is read only when 116 or more bytes are present.
     */
    public PrinterInfo(byte[] b) {
        brand = text(b, 0, 32);
        version = text(b, 32, 32);
        StringBuilder mac = new StringBuilder();
        for (int i = 64; i < 70; i++) {
            // A colon goes before every byte but the first; e.g. bytes 0A 1B 2C 3D 4E 5F give
            // 0A:1B:2C:3D:4E:5F.
            mac.append(i > 64 ? ":" : "").append(ByteUtil.byteToHex(b[i]));
        }
        deviceAddress = mac.toString();
        type = ByteUtil.byteToHex(b[70]);
        // Masking with 0xFF keeps values above 127 positive, so byte 0xC8 gives 200 rather than
        // -56.
        deviceDpi = b[71] & 0xFF;
        speed = ByteUtil.byteToHex(b[72]);
        paperType = ByteUtil.byteToHex(b[73]);
        code = ByteUtil.byteToHex(b[74]);
        // Decimal, unlike the hex fields: byte 0x25 gives "37", not "25".
        language = String.valueOf(b[75] & 0xFF);
        if (b.length >= 116) {
            name = text(b, 84, 32);
        }
    }

    /**
     * 文本字段:到第一个0为止
     */
    private static String text(byte[] b, int offset, int length) {
        int end = offset;
        // Stops at the first zero or at the field end, so a field filled to all 32 bytes with no
        // zero keeps all 32 characters.
        while (end < offset + length && b[end] != 0) {
            end++;
        }
        return new String(b, offset, end - offset, StandardCharsets.US_ASCII);
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    @Override
    public String toString() {
        return "PrinterInfo{brand='" + brand + "', version='" + version + "', deviceAddress='" + deviceAddress
                + "', type='" + type + "', deviceDpi=" + deviceDpi + ", speed='" + speed + "', paperType='" + paperType
                + "', code='" + code + "', language='" + language + "', name='" + name + "'}";
    }
}
