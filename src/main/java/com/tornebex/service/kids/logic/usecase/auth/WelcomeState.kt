package com.tornebex.service.kids.logic.usecase.auth

/**
 * Filled by WelcomeStoriesUseCase, where viewed is true once the stories have been viewed.
 */
data class WelcomeState(val viewed:Boolean,
                        val authorized:Boolean)
