/*
 * Adds no fields or methods to JsonResult; it only gives this response its own type.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

public class UpdateBqClouldDto extends JsonResult {
}
