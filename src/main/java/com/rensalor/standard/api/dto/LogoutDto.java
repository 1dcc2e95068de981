package com.rensalor.standard.api.dto;

/**
 * 退出登录的返回:data.result
 */
public class LogoutDto extends BooleanResultDto {
}
