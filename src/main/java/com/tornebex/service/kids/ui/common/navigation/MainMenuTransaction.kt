package com.tornebex.service.kids.ui.common.navigation

/**
 * indicates that the navigator should handle the location as transaction on the menu
 */
interface MainMenuTransaction {
}
