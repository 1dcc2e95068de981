/*
 * Connection contract for printer transports: state, open/close, byte writes and reads.
 */
package com.rensalor.standard.printer.base;

public interface IPrinterPort {
    int getState();

    void open();

    void close();

    int write(byte[] data);

    byte[] read();

    byte[] read(int[] pageArray);

}
