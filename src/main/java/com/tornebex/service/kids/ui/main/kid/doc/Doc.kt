/*
 * Describes a document card by four display integers plus optional detail fields. Both subclasses
 * pass only the four display integers, so series, number, issuedBy and actNo stay empty, issueDate
 * stays null, and verified and available stay false.
 */
package com.tornebex.service.kids.ui.main.kid.doc

sealed class Doc(
    val title: Int,
    val description: Int,
    val icon: Int,
    val color: Int,
    val series: String = "",
    val number: String = "",
    val issueDate: Long? = null,
    val issuedBy: String = "",
    val actNo: String = "",
    val verified: Boolean = false,
    val available: Boolean = false
) {

    class BirthCertificate(
        val type: String,
        title: Int,
        description: Int,
        icon: Int,
        color: Int
    ) : Doc(title, description, icon, color)

    class Oms(
        title: Int,
        description: Int,
        icon: Int,
        color: Int
    ) : Doc(title, description, icon, color)

}
