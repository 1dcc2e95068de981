package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

/**
 * Response body of the token check; only its code is read.
 */
public class CheckAccessTokenDto extends JsonResult {
}
