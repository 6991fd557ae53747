/*
 * Supplies the sixth welcome story screen's layout to the shared welcome fragment base.
 */
package com.tornebex.service.kids.ui.auth.welcome

import com.tornebex.service.kids.R

class WelcomeStory6Fragment : BaseWelcomeFragment() {

    override fun getLayout(): Int {
        return R.layout.fragment_welcome_stories_6
    }
}
