/*
 * Request body that carries only the new password as its single field.
 */
package com.renvifen.app.data.api

data class SetPasswordReq(val password: String)
