/*
 * Describes the JSON body of a chat reply as a list of bot messages, each holding the user answers
 * that can follow it, and is read by Gson through the @SerializedName keys. Because every
 * constructor parameter has a default, Kotlin emits a no-argument constructor, so a key missing
 * from the JSON keeps its default value. The companion objects hold plain string values to compare
 * against fields such as gosRequestType, messageType and answerType. They also hold one lookup map
 * keyed by some of those strings.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * A body without "botMessages" gives an empty list rather than null, so callers can iterate it at
 * once.
 */
data class ChatResponse(
    @SerializedName("botMessages")
    val botMessages: List<BotMessage> = emptyList()
) {
    companion object {

        const val GOS_REQUEST_TYPE_BOT_DIALOG = "CHAT"
        const val GOS_REQUEST_TYPE_URL = "URL"
        const val GOS_REQUEST_TYPE_APP_SCREEN_NAME = "SCREEN"
        /**
         * The value here differs from the constant's name, as does ADDRESS_LIVING_PLACE's
         * "RESIDENCE_ADDRESS". A search for the wire value will not find the constant by name.
         */
        const val ADDRESS_BIRTH_PLACE = "BIRTH_PLACE_ADDRESS"
        const val ADDRESS_LIVING_PLACE = "RESIDENCE_ADDRESS"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val BANK_ACCOUNT_NUMBER = "BANK_ACCOUNT_NUMBER"
        const val BIK = "BIK"
        const val INN = "INN"
        const val KPP = "KPP"
        const val NAME_BANK = "NAME_BANK"
        const val SELECT_CREDIT_BANK = "SELECT_CREDIT_BANK"
        const val CREDIT_BANK_NAME = "CREDIT_BANK_NAME"
        const val CREDIT_ACCOUNT_NUMBER = "CREDIT_ACCOUNT_NUMBER"
        const val CREDIT_BANK_ACCOUNT_NUMBER = "CREDIT_BANK_ACCOUNT_NUMBER"
        const val PAY_ADDRESS = "PAY_ADDRESS"
        const val CREDIT_BIK = "CREDIT_BIK"
        const val CREDIT_INN = "CREDIT_INN"
        const val CREDIT_KPP = "CREDIT_KPP"

        const val CHILD_SELECTED_INCOME_TYPE = "CHILD_SELECTED_INCOME_TYPE"
        const val CHILD_SUM_INCOME = "CHILD_SUM_INCOME"
        const val SELECTED_INCOME_TYPE = "SELECTED_INCOME_TYPE"
        const val SUM_INCOME = "SUM_INCOME"
        const val RELATIVE_SELECTED_INCOME_TYPE = "RELATIVE_SELECTED_INCOME_TYPE"

        const val CHILD_TYPE_DOCUMENT = "CHILD_TYPE_DOCUMENT"
        const val CHILD_SERIES = "CHILD_SERIES"
        const val CHILD_NUMBER = "CHILD_NUMBER"
        const val CHILD_ORGANIZATION_OF_ISSUE = "CHILD_ORGANIZATION_OF_ISSUE"
        const val CHILD_ORGANIZATION_OF_ISSUE_CODE = "CHILD_ORGANIZATION_OF_ISSUE_CODE"
        const val ORGANIZATION_OF_ISSUE_CODE = "ORGANIZATION_OF_ISSUE_CODE"
        const val MANUALLY_PFR_INPUT = "MANUALLY_PFR_INPUT"

        const val RELATIVE_TYPE_DOCUMENT = "RELATIVE_TYPE_DOCUMENT"
        const val RELATIVE_REGISTRATION_ADDRESS = "RELATIVE_REGISTRATION_ADDRESS"
        const val REGISTRATION_ADDRESS = "REGISTRATION_ADDRESS"
        const val CHILD_REGISTRATION_ADDRESS = "CHILD_REGISTRATION_ADDRESS"
        const val SELECT_RELATIVE_CITIZEN = "SELECT_RELATIVE_CITIZEN"
        const val CHILDREN_GUARDIAN_NAME = "CHILDREN_GUARDIAN_NAME"
        const val RELATIVE_RESIDENCE_ADDRESS = "RELATIVE_RESIDENCE_ADDRESS"

        const val SELECT_CHILD_CITIZEN = "SELECT_CHILD_CITIZEN"
        const val RELATIVE_SELECT_BIRTH_COUNTRY = "RELATIVE_SELECT_BIRTH_COUNTRY"
        const val BIRTH_PLACE_COUNTRY = "BIRTH_PLACE_COUNTRY"
        const val CHILD_SELECT_BIRTH_COUNTRY = "CHILD_SELECT_BIRTH_COUNTRY"

        /**
         * Each document prefix (PASSPORT_RF, TEMP, BC, MILITARY, NONE) comes as a SERIES and
         * NUMBER pair, so a new prefix needs both constants.
         */
        const val RELATIVE_SNILS = "RELATIVE_SNILS"
        const val PASSPORT_RF_RELATIVE_SERIES = "PASSPORT_RF_RELATIVE_SERIES"
        const val PASSPORT_RF_RELATIVE_NUMBER = "PASSPORT_RF_RELATIVE_NUMBER"
        const val TEMP_RELATIVE_SERIES = "TEMP_RELATIVE_SERIES"
        const val TEMP_RELATIVE_NUMBER = "TEMP_RELATIVE_NUMBER"
        const val BC_RELATIVE_SERIES = "BC_RELATIVE_SERIES"
        const val BC_RELATIVE_NUMBER = "BC_RELATIVE_NUMBER"
        const val MILITARY_RELATIVE_SERIES = "MILITARY_RELATIVE_SERIES"
        const val MILITARY_RELATIVE_NUMBER = "MILITARY_RELATIVE_NUMBER"
        const val NONE_RELATIVE_SERIES = "NONE_RELATIVE_SERIES"
        const val NONE_RELATIVE_NUMBER = "NONE_RELATIVE_NUMBER"

        const val CHILDREN_GUARDIAN_NUMBER = "CHILDREN_GUARDIAN_NUMBER"

        /**
         * BOT_DATA_APP_SCREEN_NAME and BOT_DATA_SCREEN_NAME both hold "screen".
         * BOT_DATA_DIALOG_TITLE and BOT_DATA_TITLE both hold "title". Each pair reads the same
         * key, so changing one value without the other splits them.
         */
        const val BOT_DATA_URL_ADDRESS = "url"
        const val BOT_DATA_APP_SCREEN_NAME = "screen"
        const val BOT_DATA_APP_SCREEN_REQUESTS = "MAT_CAP_MY_APPLICATIONS"
        const val BOT_DATA_KID_ADD_REQUESTS = "CHILDREN_ADD"
        const val BOT_DATA_DIALOG_NAME = "id"
        const val BOT_DATA_DIALOG_TITLE = "title"
        const val BOT_DATA_SCREEN_NAME = "screen"
        const val BOT_DATA_TITLE = "title"

        /**
         * This value is lowercase, unlike its neighbours, and String equality is case-sensitive,
         * so "DATE" would not match it.
         */
        const val MESSAGE_TYPE_INPUT_TEXT_DATE =  "date"
        const val MESSAGE_TYPE_INPUT_RELATIVE_DATE_OF_BIRTH = "RELATIVE_DATE_OF_BIRTH"
        const val MESSAGE_TYPE_INPUT_RELATIVE_DATE_OF_ISSUE = "RELATIVE_DATE_OF_ISSUE"
        const val MESSAGE_TYPE_INPUT_CHILD_DATE_OF_ISSUE = "CHILD_DATE_OF_ISSUE"
        const val MESSAGE_TYPE_INPUT_MARRIAGE_DATE = "MARRIAGE_DATE"
        const val MESSAGE_TYPE_CHILDREN_GUARDIAN_DATE = "CHILDREN_GUARDIAN_DATE"
        /**
         * MESSAGE_TYPE_CHOOSE_CHILD shares the value "CHILDREN" with GOS_REQUEST_TYPE_CHILDREN. A
         * bare string match cannot tell them apart, so the field being compared decides which
         * meaning applies.
         */
        const val MESSAGE_TYPE_CHOOSE_CHILD = "CHILDREN"

        const val GOS_REQUEST_TYPE_ADDRESSES = "ADDRESS"
        const val GOS_REQUEST_TYPE_PASSPORT = "PASSPORT"
        const val GOS_REQUEST_TYPE_CHILDREN = "CHILDREN"
        const val GOS_REQUEST_BIRTH_PLACE = "BIRTH_PLACE"
        const val GOS_REQUEST_LIVING_PLACE = "LIVING_PLACE"
        const val GOS_REQUEST_REG_PLACE = "REG_PLACE"

        const val MAIDEN_NAME = "MAIDEN_NAME"

        /**
         * A read-only map built once when the companion initialises. It pairs ten keys with 7 or
         * 1. For example, get(PAY_ADDRESS) gives 7 and get(CHILD_SELECT_BIRTH_COUNTRY) gives 1.
         * get(BIRTH_PLACE_COUNTRY) gives null because that key is not in the map, so callers need
         * a fallback for unlisted keys.
         */
        val ADDRESSES_LEVELS = mapOf(
            PAY_ADDRESS to 7,
            CHILD_REGISTRATION_ADDRESS to 7,
            REGISTRATION_ADDRESS to 7,
            RELATIVE_REGISTRATION_ADDRESS to 7,
            RELATIVE_RESIDENCE_ADDRESS to 7,
            ADDRESS_LIVING_PLACE to 7,
            SELECT_RELATIVE_CITIZEN to 1,
            RELATIVE_SELECT_BIRTH_COUNTRY to 1,
            CHILD_SELECT_BIRTH_COUNTRY to 1,
            ADDRESS_BIRTH_PLACE to 1
        )
    }

    /**
     * A bot message is one step of the dialog, and userMessages lists the replies offered after
     * it. Here data defaults to an empty JsonObject instead of null, so code can inspect it
     * without a null check when the key is absent. successLastMessage and backLinkId stay null
     * when absent.
     */
    data class BotMessage(

        @SerializedName("id")
        val id: Int = 0,

        @SerializedName("text")
        val text: String = "",

        @SerializedName("successLastMessage")
        val successLastMessage: String? = null,

        @SerializedName("gosRequestType")
        val gosRequestType: String = "",

        @SerializedName("backLinkId")
        val backLinkId: Int? = null,

        @SerializedName("data")
        val data: JsonElement = JsonObject(),

        @SerializedName("userMessages")
        val userMessages: List<UserMessage> = emptyList()
    ) {
        /**
         * data is nullable and defaults to null, so it is null whenever the "data" key is absent.
         */
        data class UserMessage(

            @SerializedName("id")
            val id: Int = 0,

            @SerializedName("text")
            val text: String = "",

            @SerializedName(value = "data")
            val data: JsonElement? = null,

            @SerializedName("messageType")
            val messageType: String = "",

            @SerializedName("answerType")
            val answerType: String = ""

        ) {

            /**
             * A UserMessage without "answerType" keeps the empty string, so it equals neither
             * ANSWER_TYPE_POSITIVE nor ANSWER_TYPE_NEGATIVE.
             */
            companion object {

                const val ANSWER_TYPE_POSITIVE = "POSITIVE"
                const val ANSWER_TYPE_NEGATIVE = "NEGATIVE"

            }

        }

    }

}
