package com.tornebex.service.kids.logic.usecase.auth

/**
 * Filled by WelcomeStoriesUseCase, where viewed is true when the stories have not been viewed yet.
 */
data class WelcomeState(val viewed:Boolean,
                        val authorized:Boolean)
