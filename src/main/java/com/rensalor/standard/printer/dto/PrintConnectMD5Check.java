/*
 * Produces the command bytes for a printer handshake and checks the printer's reply against an MD5
 * digest computed when the object is built. The random ID chosen at construction feeds both the
 * second command and the expected digest, so the reply must be checked on the same instance that
 * produced the commands.
 */
package com.rensalor.standard.printer.dto;

import com.rensalor.standard.printer.util.ByteUtil;
import com.library.base.util.MD5Util;
import com.library.base.util.StringUtil;

import java.util.Random;

public class PrintConnectMD5Check {

    private String SET_DATA_1 = "1B2323574F4944083132333434333231";
    private String SET_DATA_2 = "1B2323444C505704";
    private String SET_DATA_3 = "1B2323474D4435";

    /**
     * Four-digit ID in the range 1000 to 9999, fixed for the lifetime of this instance.
     */
    private String SET_DATA_ID = String.valueOf(new Random().nextInt(9000) + 1000);
    private String md5Data;

    public PrintConnectMD5Check() {
        // Each digit d of the ID is appended as the hex pair "3d"; for example, ID 4721 appends
        // "34373231".
        SET_DATA_2 += String.format("3%s3%s3%s3%s", SET_DATA_ID.substring(0, 1), SET_DATA_ID.substring(1, 2), SET_DATA_ID.substring(2, 3), SET_DATA_ID.substring(3, 4));

        // Expected reply: the uppercase digest of the fixed prefix followed by this instance's ID.
        md5Data = MD5Util.encrypt("12344321" + SET_DATA_ID).toUpperCase();
        System.out.println("md5Data:     " + md5Data);
    }

    public byte[] getJxWriteID() {
        return ByteUtil.hexStringToBytes(SET_DATA_1);
    }

    public byte[] getJxWriteKey() {
        return ByteUtil.hexStringToBytes(SET_DATA_2);
    }

    public byte[] getJxWriteMD5() {
        return ByteUtil.hexStringToBytes(SET_DATA_3);
    }

    /**
     * Returns false for a null or empty reply; both sides are uppercased, so hex letter case never
     * causes a mismatch.
     */
    public boolean MD5Check(byte[] data) {
        if (data == null || data.length == 0) return false;
        String res = ByteUtil.bytesToHexString(data).toUpperCase();
        if (StringUtil.isEmpty(md5Data) || StringUtil.isEmpty(res)) return false;

        System.out.println("MD5Check:   1    " + res);
        System.out.println("MD5Check:   2    " + md5Data);

        return res.equals(md5Data);
    }
}
