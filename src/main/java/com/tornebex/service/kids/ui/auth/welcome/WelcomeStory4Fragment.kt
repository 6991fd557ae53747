/*
 * Fourth story page; its layout receives WelcomeStoriesViewModel as viewModel.
 */
package com.tornebex.service.kids.ui.auth.welcome

import com.tornebex.service.kids.R

class WelcomeStory4Fragment : BaseWelcomeFragment() {

    override fun getLayout() = R.layout.fragment_welcome_stories_4
}
