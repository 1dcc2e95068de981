/*
 * Generic page shared by every paged answer. rows holds only the current page, and total is kept
 * as text, so it must be parsed before any arithmetic.
 */
package com.rensalor.standard.api.dto;

import java.util.List;

/**
 * 分页数据:rows为当前页,total为总条数(字符串)
 */
public class PageData<T> {
    private List<T> rows;
    private String total;

    public List<T> getRows() {
        return rows;
    }

    public String getTotal() {
        return total;
    }
}
