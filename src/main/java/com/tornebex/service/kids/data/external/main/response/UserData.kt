/*
 * Wraps one PersonResponse under the property name person.
 */
package com.tornebex.service.kids.data.external.main.response

data class UserData(
    val person: PersonResponse
)
