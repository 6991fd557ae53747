package com.tornebex.service.kids.ui.common.navigation

/**
 * indicates that the navigator should replace the fragment on rootViewGroup
 */
interface RootTransaction {
}
