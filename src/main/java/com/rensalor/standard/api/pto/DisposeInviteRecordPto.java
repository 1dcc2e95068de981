/*
 * Request body of MineApi.disposeInviteRecord. It is built once through its constructor and has no
 * setters.
 */
package com.rensalor.standard.api.pto;

/**
 * 处理邀请记录:result 1同意 2拒绝
 */
public class DisposeInviteRecordPto {
    private String recordId;
    private int result;

    public DisposeInviteRecordPto(String recordId, int result) {
        this.recordId = recordId;
        this.result = result;
    }
}
