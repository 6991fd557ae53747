/*
 * Fifth story page, the last one shared before WelcomeStory6Fragment, which only unauthorized
 * users see.
 */
package com.tornebex.service.kids.ui.auth.welcome

import com.tornebex.service.kids.R

class WelcomeStory5Fragment : BaseWelcomeFragment() {

    override fun getLayout() = R.layout.fragment_welcome_stories_5
}
