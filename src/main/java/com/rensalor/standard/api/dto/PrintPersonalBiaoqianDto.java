/*
 * Adds nothing to JsonResult beyond a separate type name for this response.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

public class PrintPersonalBiaoqianDto extends JsonResult {
}
