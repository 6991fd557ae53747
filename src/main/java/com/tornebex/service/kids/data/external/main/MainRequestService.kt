/*
 * Declares the backend's REST calls for Retrofit, which generates the implementation in
 * ExternalServiceImpl. Each suspend function performs one HTTP request and returns the body
 * decoded by the Gson converter, or throws HttpException on a non-2xx reply. Paths are kept in Url
 * as relative templates whose {placeholders} are filled from @Path arguments named by Const, and
 * @Query arguments are appended as URL parameters. Calls that return Unit discard the body, so the
 * caller learns only whether the call succeeded.
 */
package com.tornebex.service.kids.data.external.main

import com.tornebex.service.kids.data.external.main.body.CreateKidBody
import com.tornebex.service.kids.data.external.main.body.KidBody
import com.tornebex.service.kids.data.external.main.body.LoginBody
import com.tornebex.service.kids.data.external.main.body.PushSubscribeBody
import com.tornebex.service.kids.data.external.main.body.UpdateKidBody
import com.tornebex.service.kids.data.external.main.response.AddressResponse
import com.tornebex.service.kids.data.external.main.response.AddressShortResponse
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.data.external.main.response.ContactsResponse
import com.tornebex.service.kids.data.external.main.response.CountryResponse
import com.tornebex.service.kids.data.external.main.response.CreateKidResponse
import com.tornebex.service.kids.data.external.main.response.DictionaryResponse
import com.tornebex.service.kids.data.external.main.response.DocResponse
import com.tornebex.service.kids.data.external.main.response.DocsResponse
import com.tornebex.service.kids.data.external.main.response.KidResponse
import com.tornebex.service.kids.data.external.main.response.LinksResponse
import com.tornebex.service.kids.data.external.main.response.LoginResponse
import com.tornebex.service.kids.data.external.main.response.MatCapStateResponse
import com.tornebex.service.kids.data.external.main.response.OrderDataResponse
import com.tornebex.service.kids.data.external.main.response.PassportResponse
import com.tornebex.service.kids.data.external.main.response.PersonResponse
import com.tornebex.service.kids.data.external.main.response.PfrResponse
import com.tornebex.service.kids.data.external.main.response.QuestionsAndThemesResponseModel
import com.tornebex.service.kids.data.external.main.response.RequestPreviewResponse
import com.tornebex.service.kids.data.external.main.response.RequestResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MainRequestService {

    //auth
    @POST(Url.LOGIN)
    suspend fun login(@Body body: LoginBody): LoginResponse

    /**
     * Sends no body and returns nothing.
     */
    @POST(Url.LOGOUT)
    suspend fun logout()


    @GET(Url.PERSON)
    suspend fun person(): PersonResponse

    @POST(Url.PUSH_SUBSCRIBE)
    suspend fun subscribeToPush(@Body pushSubscribeBody: PushSubscribeBody): RequestResponse

    /**
     * Sends GET mat-cap/state and drops the reply; the list of states comes from matCapState,
     * which calls mat-cap.
     */
    @GET(Url.PFR_STATE)
    suspend fun matCap()

    @GET(Url.MAT_CAP)
    suspend fun matCapState(): List<MatCapStateResponse>

    /**
     * Posts to mat-cap/pfr-stat with no body and no result.
     */
    @POST(Url.PFR_STATS_UPDATE)
    suspend fun matCapUpdate()

    /** Applications*/

    @GET(Url.REQUESTS)
    suspend fun requests(): List<RequestPreviewResponse>

    /**
     * request(12) fetches "feeds/12"; the id is an Int here, while order takes a Long.
     */
    @GET(Url.REQUEST)
    suspend fun request(@Path(Const.REQUEST_ID) requestId: Int): RequestResponse

    /**
     * order(42L) fetches "orders/42".
     */
    @GET(Url.ORDER)
    suspend fun order(@Path(Const.ORDER_ID) orderId: Long): OrderDataResponse

    /** Questions **/

    @GET(Url.QUESTIONS)
    suspend fun questions(): List<QuestionsAndThemesResponseModel>

    @GET(Url.LINKS)
    suspend fun links(): LinksResponse

    /**
     * Person
     * */
    @GET(Url.PASSPORT)
    suspend fun passport(): PassportResponse

    /**
     * docs(5) fetches "person-info/kids/5/docs".
     */
    @GET(Url.DOCS)
    suspend fun docs(@Path(Const.KID_ID) kidId: Int): DocsResponse

    /**
     * Both placeholders must be filled: doc(5, 7) fetches "person-info/kids/5/7".
     */
    @GET(Url.DOC)
    suspend fun doc(
        @Path(Const.KID_ID) kidId: Int,
        @Path(Const.DOC_ID) docId: Int
    ): DocResponse

    @GET(Url.CONTACTS)
    suspend fun contacts(): ContactsResponse

    @GET(Url.ADDRESS)
    suspend fun address(): AddressResponse

    /**
     * Children's
     * */

    @GET(Url.KIDS)
    suspend fun kids(): List<KidResponse>

    /**
     * Shares its path with kids; GET lists the children and POST creates one.
     */
    @POST(Url.KIDS)
    suspend fun createKid(@Body body: CreateKidBody): CreateKidResponse

    /**
     * PUT to "person-info/kids/{kid_id}" with the reply discarded; deleteKid uses the same path
     * with DELETE.
     */
    @PUT(Url.KID)
    suspend fun updateKid(
        @Path(Const.KID_ID) kidId: Long,
        @Body body: UpdateKidBody
    )

    @DELETE(Url.KID)
    suspend fun deleteKid(@Path(Const.KID_ID) kidId: Long)

    @Multipart
    @POST(Url.AVATAR)
    suspend fun avatar(
        @Path(Const.KID_ID) kidId: Long,
        @Part("description") description: RequestBody,
        @Part params: MultipartBody.Part
    ): ResponseBody

    /**
     * fileId "abc" with orderId 42 requests "epgu-files?fileId=abc&orderId=42". The body is
     * returned raw and must be closed by the caller.
     */
    @GET(Url.EPGU_FILE)
    suspend fun file(
        @Query("fileId") fileId: String,
        @Query("orderId") orderId: Long
    ): ResponseBody

    /**
     * Dictionaries
     * */
    @GET(Url.PFRS)
    suspend fun pfrs(): List<PfrResponse>

    /**
     * The trailing slash in Url.COUNTRIES gives "dictionary/countries/?query=...".
     */
    @GET(Url.COUNTRIES)
    suspend fun countries(@Query("query") query: String): List<CountryResponse>

    /**
     * The literal "dictionary" matches Const.DICTIONARY_PATH in the Url.DICTIONARY template. For
     * example, dictionary(Const.DICTIONARY_PATH_BANKS, "x") requests "dictionary/banks?query=x".
     */
    @GET(Url.DICTIONARY)
    suspend fun dictionary(
        @Path("dictionary") type: String,
        @Query("query") query: String
    ): List<DictionaryResponse>

    /**
     * Chats
     * */
    @GET(Url.CHAT_LAST)
    suspend fun getChatLast(
        @Path(Const.CHAT_TYPE) chatType: String
    ): List<ChatResponseNew>

    /**
     * The default body is the KidBody object itself, so callers can pass only a chat type;
     * Const.CHAT_TYPE_MAT_CAP gives "chat/MAT_CAP/start".
     */
    @POST(Url.CHAT_INIT)
    suspend fun initChat(
        @Path(Const.CHAT_TYPE) chatType: String,
        @Body childBody: KidBody = KidBody
    ): List<ChatResponseNew>

    /**
     * The user's text goes into the URL-encoded "input" query parameter, not into a body. For
     * example, "chat/CASH_5K?input=hello".
     */
    @POST(Url.CHAT)
    suspend fun postChat(
        @Path(Const.CHAT_TYPE) chatType: String,
        @Query(Const.TEXT_INPUT) input: String
    ): List<ChatResponseNew>


    /**
     * With only the Gson converter installed, the String body is sent as a JSON string literal,
     * including its quotes.
     */
    @POST(Url.ADDRESS_SHORT)
    suspend fun addressShort(
        @Body body: String
    ): List<AddressShortResponse>


    /**
     * The paths have no leading "/" so Retrofit resolves them under the base URL's path, which
     * ends in "/". A leading slash would drop that base path.
     */
    object Url {
        const val CHAT = "chat/{${Const.CHAT_TYPE}}"
        const val CHAT_INIT = "chat/{${Const.CHAT_TYPE}}/start"
        const val CHAT_LAST = "chat/{${Const.CHAT_TYPE}}/replay-last"
        const val INIT_CHAT = "mobile/service/name/{${Const.CHAT_TYPE}}"
        const val SELECTION = "mobile/{${Const.CHAT_SELECTION_TYPE}}/{${Const.CHAT_SELECTION_ID}}"

        const val LOGIN = "auth/token"
        const val LOGOUT = "logout"

        const val PERSON = "person-info"
        const val PASSPORT = "person-info/pasp-rf"
        const val DOC = "person-info/kids/{${Const.KID_ID}}/{${Const.DOC_ID}}"
        const val DOCS = "person-info/kids/{${Const.KID_ID}}/docs"
        const val CONTACTS = "person-info/contacts"
        const val ADDRESS = "person-info/addrs"

        const val PFRS = "dictionary/pfrs"
        const val COUNTRIES = "dictionary/countries/"
        const val DICTIONARY = "dictionary/{${Const.DICTIONARY_PATH}}"

        const val KIDS = "person-info/kids"
        const val KID = "person-info/kids/{${Const.KID_ID}}"
        const val FILE = "file"
        const val EPGU_FILE = "epgu-files"
        const val AVATAR = "file/{${Const.KID_ID}}"
        const val ORDER = "orders/{${Const.ORDER_ID}}"

        const val LINKS = "mobile/links"
        const val QUESTIONS = "qa/list"

        const val REQUEST = "feeds/{${Const.REQUEST_ID}}"
        const val REQUESTS = "feeds"

        const val PFR_STATE = "mat-cap/state"
        const val MAT_CAP = "mat-cap"
        const val PFR_STATS_UPDATE = "mat-cap/pfr-stat"

        const val PUSH_SUBSCRIBE = "push-notifications/subscribe"
        const val ADDRESS_SHORT = "mobile/address/"
    }

    /**
     * Each placeholder name here must match a brace in the Url template used by its method, or
     * Retrofit throws IllegalArgumentException when it builds that method.
     */
    object Const {
        const val KID_ID = "kid_id"
        const val DICTIONARY_PATH = "dictionary"
        const val DICTIONARY_PATH_BANKS = "banks"// справочник банков
        const val DICTIONARY_PATH_COUNTRIES = "countries"//справочник стран
        const val DICTIONARY_PATH_INCOME_TYPE = "incomes37"//справочник видов дохода
        const val DICTIONARY_PATH_DOCUMENTS_TYPE = "passport37"//справочник видов документов
        const val DICTIONARY_PATH_CITIZENSHIP = "citizenship"//справочник гражданств
        const val CHAT_SELECTION_TYPE = "selection_type"
        const val CHAT_SELECTION_ID = "selection_id"
        const val CHAT_TYPE = "chat_type"

        /**
         * Values for the chatType argument of the chat calls; each fills {chat_type} in the chat
         * paths.
         */
        const val CHAT_TYPE_MAT_CAP = "MAT_CAP"
        const val CHAT_TYPE_MAT_CAP_CASH = "MAT_CAP_CASH"
        const val CHAT_TYPE_ALLOWANCE_3_7 = "CASH_3_7"
        const val CHAT_TYPE_CASH_5K = "CASH_5K"
        const val ORDER_ID = "orderId"
        const val FILE_ID = "fileId"
        const val REQUEST_ID = "request_id"
        const val TEXT_INPUT = "input"
        const val QUERY = "query"
        const val DOC_ID = "doc_id"
    }
}
