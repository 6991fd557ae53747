/*
 * Successful outcome wrapping the value; covariant T lets Success<Sub> pass as Result<Super>.
 */
package com.tornebex.service.kids.logic.usecase

data class Success<out T>(
    val value: T
) : Result<T>()
