package com.rensalor.standard.api.dto;

/**
 * 是否会员的返回:data.result
 */
public class JudgeRankDto extends BooleanResultDto {
}
