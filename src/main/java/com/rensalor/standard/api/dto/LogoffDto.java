package com.rensalor.standard.api.dto;

/**
 * 注销账号的返回:data.result
 */
public class LogoffDto extends BooleanResultDto {
}
