/*
 * Hosts the welcome stories: a StoryViewPager of per-screen fragments driven by a
 * StoriesProgressView timer, both fed from WelcomeStoriesViewModel.screens. When a timer segment
 * ends, onNext moves the pager, and the pager's page change restarts the timer at that position,
 * so swiping, tapping and timing stay in step. A held press pauses the timer, and finishing the
 * last segment closes the flow through the view model.
 */
package com.tornebex.service.kids.ui.auth.welcome

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tornebex.service.kids.R
import com.tornebex.service.kids.databinding.FragmentWelcomeStoriesBinding
import com.tornebex.service.kids.ui.common.AbstractFragment
import jp.shts.android.storiesprogressview.StoriesProgressView

class WelcomeStoriesFragment : AbstractFragment<WelcomeStoriesViewModel>() {

    private lateinit var mStoriesAdapter: StoriesAdapter

    override fun viewModelClass() = WelcomeStoriesViewModel::class.java
    override fun layout() = R.layout.fragment_welcome_stories

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter keeps a reference to the view model's screens list rather than a copy, so
        // its count is that list's size whenever it is asked.
        mStoriesAdapter = StoriesAdapter(viewModel.screens,
                context!!,
                viewModel,
                childFragmentManager)

        (binder as FragmentWelcomeStoriesBinding).apply {
            storiesPager.adapter = mStoriesAdapter
            storiesPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    stories.startStories(position)
                    // Any page change sets the sheet state to collapsed, replacing the expanded
                    // state set by openMoreInfoAboutMatCap.
                    this@WelcomeStoriesFragment.viewModel.moreInfoAboutMatCapState.value = BottomSheetBehavior.STATE_COLLAPSED
                }
            })
            storiesPager.setClickListener(object : StoryViewPager.ClickListener {
                override fun onLong(pressed: Boolean) {
                    if (pressed) {
                        stories.pause()
                    } else {
                        stories.resume()
                    }
                }
            })
            stories.apply {
                // The segment count is read once here, so screens must already be filled for the
                // bar to match the pages.
                setStoriesCount(mStoriesAdapter.count)
                setStoryDuration(STORY_DURATION)
                setStoriesListener(object : StoriesProgressView.StoriesListener {
                    override fun onPrev() {}

                    override fun onNext() {
                        storiesPager.setCurrentItem(storiesPager.getCurrentItem() + 1)
                    }

                    override fun onComplete() {
                        this@WelcomeStoriesFragment.viewModel.close()
                    }

                })
                startStories()
            }
        }

    }

    /**
     * Builds each page by class name and hands it the shared view model. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, while its neighbours
     * stay started.
     */
    class StoriesAdapter(
            private val mScreens: List<Class<out BaseWelcomeFragment>>,
            private val mContext: Context,
            private val mWelcomeStoriesViewModel: WelcomeStoriesViewModel,
            fm: FragmentManager)
        : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            val fragment = Fragment.instantiate(mContext, mScreens[position].name)
            (fragment as BaseWelcomeFragment).setViewModel(mWelcomeStoriesViewModel)
            return fragment
        }

        override fun getCount(): Int {
            return mScreens.size
        }
    }

    companion object {
        /**
         * Length of each story segment in milliseconds, so 30 seconds per page.
         */
        private const val STORY_DURATION = 30000L
    }
}
