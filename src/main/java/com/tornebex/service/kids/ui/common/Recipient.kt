/*
 * A marker interface with no members; searchForRecipient uses its simple name as a fragment tag.
 */
package com.tornebex.service.kids.ui.common

interface Recipient
