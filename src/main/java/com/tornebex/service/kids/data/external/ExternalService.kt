/*
 * Gives injected code the shared HTTP client and the backend request API.
 */
package com.tornebex.service.kids.data.external

import com.tornebex.service.kids.data.external.main.MainRequestService
import okhttp3.OkHttpClient

interface ExternalService {
    val client: OkHttpClient
    val main: MainRequestService
}
