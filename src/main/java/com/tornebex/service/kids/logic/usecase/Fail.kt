/*
 * Failed outcome carrying the error, a bare Exception when none is given.
 */
package com.tornebex.service.kids.logic.usecase

data class Fail<out T>(
    val value: Throwable = Exception()
) : Result<T>()
