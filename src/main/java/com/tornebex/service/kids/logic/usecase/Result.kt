/*
 * Sealed base of Success and Fail, letting a when over results be exhaustive.
 */
package com.tornebex.service.kids.logic.usecase

sealed class Result<out T>
