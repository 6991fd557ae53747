/*
 * Declares an empty singleton object with no fields or methods.
 */
package com.tornebex.service.kids.data.external.main.body

object KidBody
