/*
 * Stores a single PrinterInfo record under one Hawk key. The byte overload accepts only 116- or
 * 84-byte payloads, parses them, sets the current print device address on the record when one is
 * known, and stores it. The other overload stores the record as given. getPrintInfo returns null
 * when nothing is stored.
 */
package com.rensalor.standard.printer.util;

import com.rensalor.standard.printer.dto.PrinterInfo;
import com.library.base.util.LogUtil;
import com.library.base.util.StringUtil;
import com.orhanobut.hawk.Hawk;

public class PrintInfoUtils {
    private static final String PRINT_INFO = "print_info";


    public static synchronized boolean savePrintInfo(byte[] b) {
        // Any other length, such as 100 bytes, returns false before parsing.
        if (b.length != 116 && b.length != 84) {
            LogUtil.e("PrinterInfo", "data length error...");
            return false;
        }
        PrinterInfo info = new PrinterInfo(b);
        System.out.println("PrintInfoUtils:   " + info.toString());
        // When PrintUtils holds a non-empty address, it replaces the parsed record's address.
        if (!StringUtil.isEmpty(PrintUtils.getPrintDeviceAddress())) {
            info.setDeviceAddress(PrintUtils.getPrintDeviceAddress());
        }
        return Hawk.put(PRINT_INFO, info);
    }

    public static synchronized boolean savePrintInfo(PrinterInfo info) {
        System.out.println("PrintInfoUtils:   " + info.toString());
        return Hawk.put(PRINT_INFO, info);
    }

    public static synchronized PrinterInfo getPrintInfo() {
        return Hawk.get(PRINT_INFO, null);
    }

    public static void deletePrintInfo() {
        Hawk.delete(PRINT_INFO);
    }
}
