/*
 * First page in both screen lists; inflates fragment_welcome_stories_1 with the shared view model.
 */
package com.tornebex.service.kids.ui.auth.welcome

import com.tornebex.service.kids.R

class WelcomeStory1Fragment : BaseWelcomeFragment() {

    override fun getLayout() = R.layout.fragment_welcome_stories_1
}
