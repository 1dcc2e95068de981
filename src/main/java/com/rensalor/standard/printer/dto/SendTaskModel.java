/*
 * Pairs a queue of raw byte packets for one print job with the listener to notify while it is
 * sent; both are given in the constructor and can be replaced through the setters.
 */
package com.rensalor.standard.printer.dto;

import com.rensalor.standard.printer.base.PrinterInstance;

import java.util.Queue;

/**
 * 发送打印任务
 */
public class SendTaskModel {

    /**
     * Kept by reference rather than copied, so packets added or removed by the caller are visible
     * here.
     */
    private Queue<byte[]> taskQueue;
    private PrinterInstance.OnSendListener onSendListener;

    public SendTaskModel(Queue<byte[]> taskQueue, PrinterInstance.OnSendListener onSendListener) {
        this.taskQueue = taskQueue;
        this.onSendListener = onSendListener;
    }

    public Queue<byte[]> getTaskQueue() {
        return taskQueue;
    }

    public void setTaskQueue(Queue<byte[]> taskQueue) {
        this.taskQueue = taskQueue;
    }

    public PrinterInstance.OnSendListener getOnSendListener() {
        return onSendListener;
    }

    public void setOnSendListener(PrinterInstance.OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }
}
