package com.rensalor.standard.printer.base;

public interface IPrinterPort {
    public abstract int getState();

    public abstract void open();

    public abstract void close();

    /**
     * PrinterInstance treats a return of -1 as a failed write.
     */
    public abstract int write(byte[] data);

    public abstract byte[] read();

    public abstract byte[] read(int[] pageArray);

}
