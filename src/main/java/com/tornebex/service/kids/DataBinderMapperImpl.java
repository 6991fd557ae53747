/*
 * Maps each of the app's data-bound layout resource ids to the ViewDataBinding class that binds
 * it, and maps tag strings and binding variable ids back to layout ids and names, for AndroidX
 * data binding. A request enters getDataBinder, which turns the resource id into a compact
 * internal id from 1 to 75 through INTERNAL_LAYOUT_ID_LOOKUP. It then hands off to one of two
 * switch methods, each covering a block of fifty ids. Every switch case checks the view's tag
 * string before building the binding, so the lookup entry, the constant and the case must stay in
 * step. getLayoutId and convertBrIdToString read two nested tables, and collectDependencies adds
 * the library's base adapters mapper.
 */
package com.tornebex.service.kids;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.databinding.AttachmentItemBindingImpl;
import com.tornebex.service.kids.databinding.CompositeBirthCertificateBindingImpl;
import com.tornebex.service.kids.databinding.CompositeKidDataBindingImpl;
import com.tornebex.service.kids.databinding.CompositeKidSetupBindingImpl;
import com.tornebex.service.kids.databinding.CompositeMessageInputBindingImpl;
import com.tornebex.service.kids.databinding.CompositeTitleWithActionBindingImpl;
import com.tornebex.service.kids.databinding.CompositeToolbarBindingImpl;
import com.tornebex.service.kids.databinding.FragmentAddKidBindingImpl;
import com.tornebex.service.kids.databinding.FragmentAdviceBindingImpl;
import com.tornebex.service.kids.databinding.FragmentAuthBindingImpl;
import com.tornebex.service.kids.databinding.FragmentChatBindingImpl;
import com.tornebex.service.kids.databinding.FragmentDocBindingImpl;
import com.tornebex.service.kids.databinding.FragmentEditDocBirthCertBindingImpl;
import com.tornebex.service.kids.databinding.FragmentEditDocMedicalInsuranceBindingImpl;
import com.tornebex.service.kids.databinding.FragmentEditDocPersonalInsuranceNumberBindingImpl;
import com.tornebex.service.kids.databinding.FragmentEditKidBindingImpl;
import com.tornebex.service.kids.databinding.FragmentGoToExternalSourceBindingImpl;
import com.tornebex.service.kids.databinding.FragmentGreetingBindingImpl;
import com.tornebex.service.kids.databinding.FragmentKidsBindingImpl;
import com.tornebex.service.kids.databinding.FragmentMainBindingImpl;
import com.tornebex.service.kids.databinding.FragmentPfrBindingImpl;
import com.tornebex.service.kids.databinding.FragmentPfrFirstAppearanceBindingImpl;
import com.tornebex.service.kids.databinding.FragmentPinBindingImpl;
import com.tornebex.service.kids.databinding.FragmentProfileBindingImpl;
import com.tornebex.service.kids.databinding.FragmentQuestionBindingImpl;
import com.tornebex.service.kids.databinding.FragmentQuestionSingleBindingImpl;
import com.tornebex.service.kids.databinding.FragmentRequestDescriptionAllowance37ageBindingImpl;
import com.tornebex.service.kids.databinding.FragmentRequestDescriptionAllowance5kBindingImpl;
import com.tornebex.service.kids.databinding.FragmentRequestDescriptionMatCapBindingImpl;
import com.tornebex.service.kids.databinding.FragmentRequestsBindingImpl;
import com.tornebex.service.kids.databinding.FragmentSearchAddressBindingImpl;
import com.tornebex.service.kids.databinding.FragmentSearchBindingImpl;
import com.tornebex.service.kids.databinding.FragmentSearchPfrBindingImpl;
import com.tornebex.service.kids.databinding.FragmentSplashBindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStories1BindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStories2BindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStories3BindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStories4BindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStories5BindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStories6BindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStories7BindingImpl;
import com.tornebex.service.kids.databinding.FragmentWelcomeStoriesBindingImpl;
import com.tornebex.service.kids.databinding.InternetErrorLayoutBindingImpl;
import com.tornebex.service.kids.databinding.ItemDocCountryBindingImpl;
import com.tornebex.service.kids.databinding.ListItemAnswerEmptyBindingImpl;
import com.tornebex.service.kids.databinding.ListItemBindingImpl;
import com.tornebex.service.kids.databinding.ListItemBotMessageApplicationRedirectBindingImpl;
import com.tornebex.service.kids.databinding.ListItemBotMessageSuccessApplicationRedirectBindingImpl;
import com.tornebex.service.kids.databinding.ListItemBotMessageTitledBindingImpl;
import com.tornebex.service.kids.databinding.ListItemBotMessageWebRedirectBindingImpl;
import com.tornebex.service.kids.databinding.ListItemChatDefinedResponseAddressBindingImpl;
import com.tornebex.service.kids.databinding.ListItemChatDefinedResponseBindingImpl;
import com.tornebex.service.kids.databinding.ListItemChatDefinedResponseDateBindingImpl;
import com.tornebex.service.kids.databinding.ListItemContactBindingImpl;
import com.tornebex.service.kids.databinding.ListItemDocBindingImpl;
import com.tornebex.service.kids.databinding.ListItemKidBindingImpl;
import com.tornebex.service.kids.databinding.ListItemKidToCheckBindingImpl;
import com.tornebex.service.kids.databinding.ListItemKidToSelectBindingImpl;
import com.tornebex.service.kids.databinding.ListItemLacOfCorrectSuggestionBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageAnswerSelectKidBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageBotChangeChatBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageBotErrorBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageBotKidsToCheckBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageBotRegularBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageBotSelectAnswerBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageBotTypingBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessagePasportCheckBindingImpl;
import com.tornebex.service.kids.databinding.ListItemMessageUserRegularBindingImpl;
import com.tornebex.service.kids.databinding.ListItemQuesitonGroupBindingImpl;
import com.tornebex.service.kids.databinding.ListItemQuestionBindingImpl;
import com.tornebex.service.kids.databinding.ListItemQuestionHeaderBindingImpl;
import com.tornebex.service.kids.databinding.ListItemRequestBindingImpl;
import com.tornebex.service.kids.databinding.ListItemRequestMilestoneBindingImpl;
import com.tornebex.service.kids.databinding.ListItemSuggestionBindingImpl;
import com.tornebex.service.kids.databinding.PlaceHolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so one instance can serve any
 * number of calls. The layout constants below are internal ids, not resource ids. They matter only
 * inside this class, where they select a switch method and a case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not a layout this mapper knows", so no real layout may take
   * that value.
   */
  private static final int LAYOUT_ATTACHMENTITEM = 1;

  private static final int LAYOUT_COMPOSITEBIRTHCERTIFICATE = 2;

  private static final int LAYOUT_COMPOSITEKIDDATA = 3;

  private static final int LAYOUT_COMPOSITEKIDSETUP = 4;

  private static final int LAYOUT_COMPOSITEMESSAGEINPUT = 5;

  private static final int LAYOUT_COMPOSITETITLEWITHACTION = 6;

  private static final int LAYOUT_COMPOSITETOOLBAR = 7;

  private static final int LAYOUT_FRAGMENTADDKID = 8;

  /**
   * The ids run without gaps in the same order as the lookup entries and switch cases below. That
   * keeps the two switch methods split at a fixed boundary of fifty.
   */
  private static final int LAYOUT_FRAGMENTADVICE = 9;

  private static final int LAYOUT_FRAGMENTAUTH = 10;

  private static final int LAYOUT_FRAGMENTCHAT = 11;

  private static final int LAYOUT_FRAGMENTDOC = 12;

  private static final int LAYOUT_FRAGMENTEDITDOCBIRTHCERT = 13;

  private static final int LAYOUT_FRAGMENTEDITDOCMEDICALINSURANCE = 14;

  private static final int LAYOUT_FRAGMENTEDITDOCPERSONALINSURANCENUMBER = 15;

  private static final int LAYOUT_FRAGMENTEDITKID = 16;

  private static final int LAYOUT_FRAGMENTGOTOEXTERNALSOURCE = 17;

  private static final int LAYOUT_FRAGMENTGREETING = 18;

  private static final int LAYOUT_FRAGMENTKIDS = 19;

  private static final int LAYOUT_FRAGMENTMAIN = 20;

  private static final int LAYOUT_FRAGMENTPFR = 21;

  private static final int LAYOUT_FRAGMENTPFRFIRSTAPPEARANCE = 22;

  private static final int LAYOUT_FRAGMENTPIN = 23;

  private static final int LAYOUT_FRAGMENTPROFILE = 24;

  private static final int LAYOUT_FRAGMENTQUESTION = 25;

  private static final int LAYOUT_FRAGMENTQUESTIONSINGLE = 26;

  private static final int LAYOUT_FRAGMENTREQUESTDESCRIPTIONALLOWANCE37AGE = 27;

  private static final int LAYOUT_FRAGMENTREQUESTDESCRIPTIONALLOWANCE5K = 28;

  private static final int LAYOUT_FRAGMENTREQUESTDESCRIPTIONMATCAP = 29;

  private static final int LAYOUT_FRAGMENTREQUESTS = 30;

  private static final int LAYOUT_FRAGMENTSEARCH = 31;

  private static final int LAYOUT_FRAGMENTSEARCHADDRESS = 32;

  private static final int LAYOUT_FRAGMENTSEARCHPFR = 33;

  private static final int LAYOUT_FRAGMENTSPLASH = 34;

  /**
   * The unnumbered welcome stories layout takes 35, and its numbered variants follow as 36 to 42.
   * Each one still gets its own constant, case and tag, because each tag string must match
   * exactly.
   */
  private static final int LAYOUT_FRAGMENTWELCOMESTORIES = 35;

  private static final int LAYOUT_FRAGMENTWELCOMESTORIES1 = 36;

  private static final int LAYOUT_FRAGMENTWELCOMESTORIES2 = 37;

  private static final int LAYOUT_FRAGMENTWELCOMESTORIES3 = 38;

  private static final int LAYOUT_FRAGMENTWELCOMESTORIES4 = 39;

  private static final int LAYOUT_FRAGMENTWELCOMESTORIES5 = 40;

  private static final int LAYOUT_FRAGMENTWELCOMESTORIES6 = 41;

  private static final int LAYOUT_FRAGMENTWELCOMESTORIES7 = 42;

  private static final int LAYOUT_INTERNETERRORLAYOUT = 43;

  private static final int LAYOUT_ITEMDOCCOUNTRY = 44;

  private static final int LAYOUT_LISTITEM = 45;

  private static final int LAYOUT_LISTITEMANSWEREMPTY = 46;

  private static final int LAYOUT_LISTITEMBOTMESSAGEAPPLICATIONREDIRECT = 47;

  private static final int LAYOUT_LISTITEMBOTMESSAGESUCCESSAPPLICATIONREDIRECT = 48;

  private static final int LAYOUT_LISTITEMBOTMESSAGETITLED = 49;

  /**
   * 50 is the highest id handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0 in
   * getDataBinder. Moving this layout past the boundary would send it to the other method, which
   * has no case for it.
   */
  private static final int LAYOUT_LISTITEMBOTMESSAGEWEBREDIRECT = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMCHATDEFINEDRESPONSE = 51;

  private static final int LAYOUT_LISTITEMCHATDEFINEDRESPONSEADDRESS = 52;

  private static final int LAYOUT_LISTITEMCHATDEFINEDRESPONSEDATE = 53;

  private static final int LAYOUT_LISTITEMCONTACT = 54;

  private static final int LAYOUT_LISTITEMDOC = 55;

  private static final int LAYOUT_LISTITEMKID = 56;

  private static final int LAYOUT_LISTITEMKIDTOCHECK = 57;

  private static final int LAYOUT_LISTITEMKIDTOSELECT = 58;

  private static final int LAYOUT_LISTITEMLACOFCORRECTSUGGESTION = 59;

  private static final int LAYOUT_LISTITEMMESSAGEANSWERSELECTKID = 60;

  private static final int LAYOUT_LISTITEMMESSAGEBOTCHANGECHAT = 61;

  private static final int LAYOUT_LISTITEMMESSAGEBOTERROR = 62;

  private static final int LAYOUT_LISTITEMMESSAGEBOTKIDSTOCHECK = 63;

  private static final int LAYOUT_LISTITEMMESSAGEBOTREGULAR = 64;

  private static final int LAYOUT_LISTITEMMESSAGEBOTSELECTANSWER = 65;

  private static final int LAYOUT_LISTITEMMESSAGEBOTTYPING = 66;

  private static final int LAYOUT_LISTITEMMESSAGEPASPORTCHECK = 67;

  private static final int LAYOUT_LISTITEMMESSAGEUSERREGULAR = 68;

  private static final int LAYOUT_LISTITEMQUESITONGROUP = 69;

  private static final int LAYOUT_LISTITEMQUESTION = 70;

  private static final int LAYOUT_LISTITEMQUESTIONHEADER = 71;

  private static final int LAYOUT_LISTITEMREQUEST = 72;

  private static final int LAYOUT_LISTITEMREQUESTMILESTONE = 73;

  private static final int LAYOUT_LISTITEMSUGGESTION = 74;

  /**
   * 75 is the highest id and matches the initial capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A new layout numbered 76 would still land in the second block,
   * since (76 - 1) / 50 = 1. One numbered 101 would give 2, for which getDataBinder has no branch,
   * so it would get null.
   */
  private static final int LAYOUT_PLACEHOLDER = 75;

  /**
   * Maps a resource id from the generated R class to the internal id above. The capacity of 75
   * equals the number of puts in the static block, so the array is sized for every entry at once.
   * A resource id with no entry reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs a layout's resource id with the constant for the same layout; a wrong pairing
    // would send that layout to a case whose tag check then fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.composite_birth_certificate, LAYOUT_COMPOSITEBIRTHCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.composite_kid_data, LAYOUT_COMPOSITEKIDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.composite_kid_setup, LAYOUT_COMPOSITEKIDSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.composite_message_input, LAYOUT_COMPOSITEMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.composite_title_with_action, LAYOUT_COMPOSITETITLEWITHACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.composite_toolbar, LAYOUT_COMPOSITETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_add_kid, LAYOUT_FRAGMENTADDKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_advice, LAYOUT_FRAGMENTADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_doc, LAYOUT_FRAGMENTDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_edit_doc_birth_cert, LAYOUT_FRAGMENTEDITDOCBIRTHCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_edit_doc_medical_insurance, LAYOUT_FRAGMENTEDITDOCMEDICALINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_edit_doc_personal_insurance_number, LAYOUT_FRAGMENTEDITDOCPERSONALINSURANCENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_edit_kid, LAYOUT_FRAGMENTEDITKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_go_to_external_source, LAYOUT_FRAGMENTGOTOEXTERNALSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_greeting, LAYOUT_FRAGMENTGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_kids, LAYOUT_FRAGMENTKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_pfr, LAYOUT_FRAGMENTPFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_pfr_first_appearance, LAYOUT_FRAGMENTPFRFIRSTAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_question_single, LAYOUT_FRAGMENTQUESTIONSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_request_description_allowance37age, LAYOUT_FRAGMENTREQUESTDESCRIPTIONALLOWANCE37AGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_request_description_allowance5k, LAYOUT_FRAGMENTREQUESTDESCRIPTIONALLOWANCE5K);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_request_description_mat_cap, LAYOUT_FRAGMENTREQUESTDESCRIPTIONMATCAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_requests, LAYOUT_FRAGMENTREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_search_address, LAYOUT_FRAGMENTSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_search_pfr, LAYOUT_FRAGMENTSEARCHPFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories, LAYOUT_FRAGMENTWELCOMESTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories_1, LAYOUT_FRAGMENTWELCOMESTORIES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories_2, LAYOUT_FRAGMENTWELCOMESTORIES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories_3, LAYOUT_FRAGMENTWELCOMESTORIES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories_4, LAYOUT_FRAGMENTWELCOMESTORIES4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories_5, LAYOUT_FRAGMENTWELCOMESTORIES5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories_6, LAYOUT_FRAGMENTWELCOMESTORIES6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.fragment_welcome_stories_7, LAYOUT_FRAGMENTWELCOMESTORIES7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.internet_error_layout, LAYOUT_INTERNETERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.item_doc_country, LAYOUT_ITEMDOCCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item, LAYOUT_LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_answer_empty, LAYOUT_LISTITEMANSWEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_bot_message_application_redirect, LAYOUT_LISTITEMBOTMESSAGEAPPLICATIONREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_bot_message_success_application_redirect, LAYOUT_LISTITEMBOTMESSAGESUCCESSAPPLICATIONREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_bot_message_titled, LAYOUT_LISTITEMBOTMESSAGETITLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_bot_message_web_redirect, LAYOUT_LISTITEMBOTMESSAGEWEBREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_chat_defined_response, LAYOUT_LISTITEMCHATDEFINEDRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_chat_defined_response_address, LAYOUT_LISTITEMCHATDEFINEDRESPONSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_chat_defined_response_date, LAYOUT_LISTITEMCHATDEFINEDRESPONSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_contact, LAYOUT_LISTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_doc, LAYOUT_LISTITEMDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_kid, LAYOUT_LISTITEMKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_kid_to_check, LAYOUT_LISTITEMKIDTOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_kid_to_select, LAYOUT_LISTITEMKIDTOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_lac_of_correct_suggestion, LAYOUT_LISTITEMLACOFCORRECTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_answer_select_kid, LAYOUT_LISTITEMMESSAGEANSWERSELECTKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_bot_change_chat, LAYOUT_LISTITEMMESSAGEBOTCHANGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_bot_error, LAYOUT_LISTITEMMESSAGEBOTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_bot_kids_to_check, LAYOUT_LISTITEMMESSAGEBOTKIDSTOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_bot_regular, LAYOUT_LISTITEMMESSAGEBOTREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_bot_select_answer, LAYOUT_LISTITEMMESSAGEBOTSELECTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_bot_typing, LAYOUT_LISTITEMMESSAGEBOTTYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_pasport_check, LAYOUT_LISTITEMMESSAGEPASPORTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_message_user_regular, LAYOUT_LISTITEMMESSAGEUSERREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_quesiton_group, LAYOUT_LISTITEMQUESITONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_question, LAYOUT_LISTITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_question_header, LAYOUT_LISTITEMQUESTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_request, LAYOUT_LISTITEMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_request_milestone, LAYOUT_LISTITEMREQUESTMILESTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.list_item_suggestion, LAYOUT_LISTITEMSUGGESTION);
    // The last of 75 entries. A layout added to the switch methods but not here would never be
    // reached: getDataBinder would read 0 for it and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.kids.R.layout.place_holder, LAYOUT_PLACEHOLDER);
  }

  /**
   * Handles internal ids 1 to 50; getDataBinder only calls it for those. Each case takes the
   * view's tag, which the caller has already checked is not null. It builds the binding only when
   * the tag equals that layout's expected string, and otherwise throws IllegalArgumentException
   * with the tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the same constants as INTERNAL_LAYOUT_ID_LOOKUP, so the internal id that was
    // looked up selects exactly one case.
    switch(internalId) {
      case LAYOUT_ATTACHMENTITEM: {
        // The constant is the receiver of equals, so a tag that is not a String, or one that
        // differs in any character, fails the test without a cast or a ClassCastException.
        if ("layout/attachment_item_0".equals(tag)) {
          // The component and the root view are passed straight to the binding's constructor.
          // Building it from a view whose tag does not match would mean binding views from a
          // different layout, which is why the tag check comes first.
          return new AttachmentItemBindingImpl(component, view);
        }
        // Throwing instead of returning null separates a view from the wrong layout from an
        // unknown layout id, which getDataBinder answers with null. The message includes the tag
        // actually found.
        throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
      }
      // Every case below follows the same pattern: compare the tag with "layout/" plus the layout
      // file name plus "_0", then build that layout's binding class or throw.
      case  LAYOUT_COMPOSITEBIRTHCERTIFICATE: {
        if ("layout/composite_birth_certificate_0".equals(tag)) {
          return new CompositeBirthCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composite_birth_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPOSITEKIDDATA: {
        if ("layout/composite_kid_data_0".equals(tag)) {
          return new CompositeKidDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composite_kid_data is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPOSITEKIDSETUP: {
        if ("layout/composite_kid_setup_0".equals(tag)) {
          return new CompositeKidSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composite_kid_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPOSITEMESSAGEINPUT: {
        if ("layout/composite_message_input_0".equals(tag)) {
          return new CompositeMessageInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composite_message_input is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPOSITETITLEWITHACTION: {
        if ("layout/composite_title_with_action_0".equals(tag)) {
          return new CompositeTitleWithActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composite_title_with_action is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPOSITETOOLBAR: {
        if ("layout/composite_toolbar_0".equals(tag)) {
          return new CompositeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composite_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDKID: {
        if ("layout/fragment_add_kid_0".equals(tag)) {
          return new FragmentAddKidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_kid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVICE: {
        if ("layout/fragment_advice_0".equals(tag)) {
          return new FragmentAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTH: {
        if ("layout/fragment_auth_0".equals(tag)) {
          return new FragmentAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOC: {
        if ("layout/fragment_doc_0".equals(tag)) {
          return new FragmentDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITDOCBIRTHCERT: {
        if ("layout/fragment_edit_doc_birth_cert_0".equals(tag)) {
          return new FragmentEditDocBirthCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_doc_birth_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITDOCMEDICALINSURANCE: {
        if ("layout/fragment_edit_doc_medical_insurance_0".equals(tag)) {
          return new FragmentEditDocMedicalInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_doc_medical_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITDOCPERSONALINSURANCENUMBER: {
        if ("layout/fragment_edit_doc_personal_insurance_number_0".equals(tag)) {
          return new FragmentEditDocPersonalInsuranceNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_doc_personal_insurance_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITKID: {
        if ("layout/fragment_edit_kid_0".equals(tag)) {
          return new FragmentEditKidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_kid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOTOEXTERNALSOURCE: {
        if ("layout/fragment_go_to_external_source_0".equals(tag)) {
          return new FragmentGoToExternalSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_to_external_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGREETING: {
        if ("layout/fragment_greeting_0".equals(tag)) {
          return new FragmentGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_greeting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKIDS: {
        if ("layout/fragment_kids_0".equals(tag)) {
          return new FragmentKidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kids is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPFR: {
        if ("layout/fragment_pfr_0".equals(tag)) {
          return new FragmentPfrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pfr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPFRFIRSTAPPEARANCE: {
        if ("layout/fragment_pfr_first_appearance_0".equals(tag)) {
          return new FragmentPfrFirstAppearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pfr_first_appearance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIN: {
        if ("layout/fragment_pin_0".equals(tag)) {
          return new FragmentPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTION: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONSINGLE: {
        if ("layout/fragment_question_single_0".equals(tag)) {
          return new FragmentQuestionSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_single is invalid. Received: " + tag);
      }
      // The tag string, the error message and the binding class name all follow the layout file
      // name as it stands. Renaming the resource means changing the tag here, both lookup tables
      // and the constant together.
      case  LAYOUT_FRAGMENTREQUESTDESCRIPTIONALLOWANCE37AGE: {
        if ("layout/fragment_request_description_allowance37age_0".equals(tag)) {
          return new FragmentRequestDescriptionAllowance37ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_description_allowance37age is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTDESCRIPTIONALLOWANCE5K: {
        if ("layout/fragment_request_description_allowance5k_0".equals(tag)) {
          return new FragmentRequestDescriptionAllowance5kBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_description_allowance5k is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTDESCRIPTIONMATCAP: {
        if ("layout/fragment_request_description_mat_cap_0".equals(tag)) {
          return new FragmentRequestDescriptionMatCapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_description_mat_cap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTS: {
        if ("layout/fragment_requests_0".equals(tag)) {
          return new FragmentRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHADDRESS: {
        if ("layout/fragment_search_address_0".equals(tag)) {
          return new FragmentSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHPFR: {
        if ("layout/fragment_search_pfr_0".equals(tag)) {
          return new FragmentSearchPfrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_pfr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMESTORIES: {
        if ("layout/fragment_welcome_stories_0".equals(tag)) {
          return new FragmentWelcomeStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories is invalid. Received: " + tag);
      }
      // The numbered welcome stories layouts put their number before the "_0" ending, so
      // "layout/fragment_welcome_stories_1_0" cannot be confused with the tag of the unnumbered
      // layout in the case above.
      case  LAYOUT_FRAGMENTWELCOMESTORIES1: {
        if ("layout/fragment_welcome_stories_1_0".equals(tag)) {
          return new FragmentWelcomeStories1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMESTORIES2: {
        if ("layout/fragment_welcome_stories_2_0".equals(tag)) {
          return new FragmentWelcomeStories2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMESTORIES3: {
        if ("layout/fragment_welcome_stories_3_0".equals(tag)) {
          return new FragmentWelcomeStories3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMESTORIES4: {
        if ("layout/fragment_welcome_stories_4_0".equals(tag)) {
          return new FragmentWelcomeStories4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMESTORIES5: {
        if ("layout/fragment_welcome_stories_5_0".equals(tag)) {
          return new FragmentWelcomeStories5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMESTORIES6: {
        if ("layout/fragment_welcome_stories_6_0".equals(tag)) {
          return new FragmentWelcomeStories6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMESTORIES7: {
        if ("layout/fragment_welcome_stories_7_0".equals(tag)) {
          return new FragmentWelcomeStories7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_stories_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERNETERRORLAYOUT: {
        if ("layout/internet_error_layout_0".equals(tag)) {
          return new InternetErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for internet_error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCCOUNTRY: {
        if ("layout/item_doc_country_0".equals(tag)) {
          return new ItemDocCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doc_country is invalid. Received: " + tag);
      }
      // The comparison is exact equality, not a prefix test. So "layout/list_item_0" matches only
      // the plain list item layout and never one of the longer list_item_ names handled further
      // on.
      case  LAYOUT_LISTITEM: {
        if ("layout/list_item_0".equals(tag)) {
          return new ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMANSWEREMPTY: {
        if ("layout/list_item_answer_empty_0".equals(tag)) {
          return new ListItemAnswerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_answer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBOTMESSAGEAPPLICATIONREDIRECT: {
        if ("layout/list_item_bot_message_application_redirect_0".equals(tag)) {
          return new ListItemBotMessageApplicationRedirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bot_message_application_redirect is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBOTMESSAGESUCCESSAPPLICATIONREDIRECT: {
        if ("layout/list_item_bot_message_success_application_redirect_0".equals(tag)) {
          return new ListItemBotMessageSuccessApplicationRedirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bot_message_success_application_redirect is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBOTMESSAGETITLED: {
        if ("layout/list_item_bot_message_titled_0".equals(tag)) {
          return new ListItemBotMessageTitledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bot_message_titled is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBOTMESSAGEWEBREDIRECT: {
        if ("layout/list_item_bot_message_web_redirect_0".equals(tag)) {
          return new ListItemBotMessageWebRedirectBindingImpl(component, view);
        }
        // The last case of the first block, internal id 50. The next id, 51, belongs to
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for list_item_bot_message_web_redirect is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder never sends such an id, because
    // it picks this method only for ids 1 to 50, all of which have cases. The null tells the
    // caller that no binding was made.
    return null;
  }

  /**
   * Handles internal ids 51 to 75 under the same contract as internalGetViewDataBinding0. The work
   * is split across two methods by block; getDataBinder chooses between them with integer
   * division.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only constants 51 to 75 appear here. An id from the first block passed to this method would
    // match no case and fall through to return null.
    switch(internalId) {
      // The first case of the second block: (51 - 1) / 50 = 1.
      case LAYOUT_LISTITEMCHATDEFINEDRESPONSE: {
        if ("layout/list_item_chat_defined_response_0".equals(tag)) {
          return new ListItemChatDefinedResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_chat_defined_response is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHATDEFINEDRESPONSEADDRESS: {
        if ("layout/list_item_chat_defined_response_address_0".equals(tag)) {
          return new ListItemChatDefinedResponseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_chat_defined_response_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHATDEFINEDRESPONSEDATE: {
        if ("layout/list_item_chat_defined_response_date_0".equals(tag)) {
          return new ListItemChatDefinedResponseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_chat_defined_response_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONTACT: {
        if ("layout/list_item_contact_0".equals(tag)) {
          return new ListItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDOC: {
        if ("layout/list_item_doc_0".equals(tag)) {
          return new ListItemDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMKID: {
        if ("layout/list_item_kid_0".equals(tag)) {
          return new ListItemKidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_kid is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMKIDTOCHECK: {
        if ("layout/list_item_kid_to_check_0".equals(tag)) {
          return new ListItemKidToCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_kid_to_check is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMKIDTOSELECT: {
        if ("layout/list_item_kid_to_select_0".equals(tag)) {
          return new ListItemKidToSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_kid_to_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLACOFCORRECTSUGGESTION: {
        if ("layout/list_item_lac_of_correct_suggestion_0".equals(tag)) {
          return new ListItemLacOfCorrectSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_lac_of_correct_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEANSWERSELECTKID: {
        if ("layout/list_item_message_answer_select_kid_0".equals(tag)) {
          return new ListItemMessageAnswerSelectKidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_answer_select_kid is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEBOTCHANGECHAT: {
        if ("layout/list_item_message_bot_change_chat_0".equals(tag)) {
          return new ListItemMessageBotChangeChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_bot_change_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEBOTERROR: {
        if ("layout/list_item_message_bot_error_0".equals(tag)) {
          return new ListItemMessageBotErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_bot_error is invalid. Received: " + tag);
      }
      // The plural in this layout name is part of its tag and of its lookup entry, which are
      // separate from the singular list_item_kid_to_check layout above. Each of the two needs its
      // own matching strings.
      case  LAYOUT_LISTITEMMESSAGEBOTKIDSTOCHECK: {
        if ("layout/list_item_message_bot_kids_to_check_0".equals(tag)) {
          return new ListItemMessageBotKidsToCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_bot_kids_to_check is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEBOTREGULAR: {
        if ("layout/list_item_message_bot_regular_0".equals(tag)) {
          return new ListItemMessageBotRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_bot_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEBOTSELECTANSWER: {
        if ("layout/list_item_message_bot_select_answer_0".equals(tag)) {
          return new ListItemMessageBotSelectAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_bot_select_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEBOTTYPING: {
        if ("layout/list_item_message_bot_typing_0".equals(tag)) {
          return new ListItemMessageBotTypingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_bot_typing is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEPASPORTCHECK: {
        if ("layout/list_item_message_pasport_check_0".equals(tag)) {
          return new ListItemMessagePasportCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_pasport_check is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEUSERREGULAR: {
        if ("layout/list_item_message_user_regular_0".equals(tag)) {
          return new ListItemMessageUserRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_user_regular is invalid. Received: " + tag);
      }
      // The tag must match the layout file name character for character, including its spelling.
      // Correcting the name in one place only would make this check throw, or would break the
      // entry in InnerLayoutIdLookup.
      case  LAYOUT_LISTITEMQUESITONGROUP: {
        if ("layout/list_item_quesiton_group_0".equals(tag)) {
          return new ListItemQuesitonGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quesiton_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTION: {
        if ("layout/list_item_question_0".equals(tag)) {
          return new ListItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONHEADER: {
        if ("layout/list_item_question_header_0".equals(tag)) {
          return new ListItemQuestionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_question_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREQUEST: {
        if ("layout/list_item_request_0".equals(tag)) {
          return new ListItemRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREQUESTMILESTONE: {
        if ("layout/list_item_request_milestone_0".equals(tag)) {
          return new ListItemRequestMilestoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_milestone is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSUGGESTION: {
        if ("layout/list_item_suggestion_0".equals(tag)) {
          return new ListItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_suggestion is invalid. Received: " + tag);
      }
      // Internal id 75, the last case. (75 - 1) / 50 = 1 keeps it in this method.
      case  LAYOUT_PLACEHOLDER: {
        if ("layout/place_holder_0".equals(tag)) {
          return new PlaceHolderBindingImpl(component, view);
        }
        // Like every case, this reports a tag that is present but different from the expected
        // string. A null tag never reaches here, because getDataBinder rejects it earlier.
        throw new IllegalArgumentException("The tag for place_holder is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 75, which getDataBinder does not send here.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. It translates the id,
   * rejects a view without a tag, then sends the id to the switch method for its block. The result
   * is null when the layout is not one of this mapper's 75, which leaves the id to the other
   * mappers listed by collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id, SparseIntArray.get returns its default of 0, which is why no
    // internal id uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are handled. Anything else skips the tag check and returns null,
    // so a foreign layout id never causes an exception here.
    if(localizedLayoutId > 0) {
      // Each case compares this tag with the layout's expected string, so it is read once here and
      // passed down rather than read again in each case.
      final Object tag = view.getTag();
      // A root view with no tag cannot be checked against any layout, so this throws a
      // RuntimeException instead of returning null. That keeps a missing tag apart from an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing maps ids 1..50 to block 0 and 51..100 to block 1. For
      // example, id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. Without the subtraction, id
      // 50 would wrongly yield 1.
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers internal ids 51 to 75 here. No id above 75 exists, so no other block is
        // needed.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any block number without a branch.
    return null;
  }

  /**
   * The variant for a layout inflated as several root views. It returns null for an empty or null
   * array. For one of this mapper's layouts it still rejects a first view without a tag; otherwise
   * it returns null, since no case in this class builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking both null and length 0 first keeps views[0] below from throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown resource id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      // A missing tag is reported with the same RuntimeException as the single-view method, so
      // both paths fail the same way when a known layout's root view has no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method gives no binding for any layout
    // this mapper holds.
    return null;
  }

  /**
   * Does the reverse of the tag check: it turns a tag string such as "layout/fragment_chat_0" back
   * into that layout's resource id. It answers 0 for a null tag or for any tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the HashMap lookup, so it returns 0 and is never looked up as
    // a key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initialises that nested class and fills its map.
    // Callers that never use this method never build the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key becomes 0 here,
    // the same value the SparseIntArray lookups use for "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, such as 10 into "viewModel", using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 10 yield null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult for layouts and ids this one does not know. That is why
   * getDataBinder and getLayoutId answer null or 0 instead of failing on unknown input.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one mapper added below. A new instance is built on each call, so the
    // caller gets its own list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the AndroidX data binding library. Its full name is written
    // out because its simple name is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variable ids. It is a nested static class so that, by Java
   * class initialisation rules, the table is filled only on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 matches the eleven puts below, keys 0 through 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Key 0 maps to "_all"; the variable names that follow take keys 1 to 10 in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionAvailable");
      sKeys.put(3, "actionIcon");
      sKeys.put(4, "adapter");
      sKeys.put(5, "data");
      sKeys.put(6, "item");
      sKeys.put(7, "notShowProfile");
      sKeys.put(8, "selected");
      sKeys.put(9, "title");
      // The last entry, key 10. convertBrIdToString returns null for key 11 and above.
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table for getLayoutId. Like InnerBrLookup, its static block runs
   * the first time sKeys is touched, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 75 gives a HashMap table of 128 slots with a resize threshold of 96
     * at the default load factor of 0.75, so the 75 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Every key here is the same string the matching switch case compares against. A key that
      // differs from its case would let getLayoutId find a layout whose binding could never be
      // built for a view carrying that tag.
      sKeys.put("layout/attachment_item_0", com.tornebex.service.kids.R.layout.attachment_item);
      sKeys.put("layout/composite_birth_certificate_0", com.tornebex.service.kids.R.layout.composite_birth_certificate);
      sKeys.put("layout/composite_kid_data_0", com.tornebex.service.kids.R.layout.composite_kid_data);
      sKeys.put("layout/composite_kid_setup_0", com.tornebex.service.kids.R.layout.composite_kid_setup);
      sKeys.put("layout/composite_message_input_0", com.tornebex.service.kids.R.layout.composite_message_input);
      sKeys.put("layout/composite_title_with_action_0", com.tornebex.service.kids.R.layout.composite_title_with_action);
      sKeys.put("layout/composite_toolbar_0", com.tornebex.service.kids.R.layout.composite_toolbar);
      sKeys.put("layout/fragment_add_kid_0", com.tornebex.service.kids.R.layout.fragment_add_kid);
      sKeys.put("layout/fragment_advice_0", com.tornebex.service.kids.R.layout.fragment_advice);
      sKeys.put("layout/fragment_auth_0", com.tornebex.service.kids.R.layout.fragment_auth);
      sKeys.put("layout/fragment_chat_0", com.tornebex.service.kids.R.layout.fragment_chat);
      sKeys.put("layout/fragment_doc_0", com.tornebex.service.kids.R.layout.fragment_doc);
      sKeys.put("layout/fragment_edit_doc_birth_cert_0", com.tornebex.service.kids.R.layout.fragment_edit_doc_birth_cert);
      sKeys.put("layout/fragment_edit_doc_medical_insurance_0", com.tornebex.service.kids.R.layout.fragment_edit_doc_medical_insurance);
      sKeys.put("layout/fragment_edit_doc_personal_insurance_number_0", com.tornebex.service.kids.R.layout.fragment_edit_doc_personal_insurance_number);
      sKeys.put("layout/fragment_edit_kid_0", com.tornebex.service.kids.R.layout.fragment_edit_kid);
      sKeys.put("layout/fragment_go_to_external_source_0", com.tornebex.service.kids.R.layout.fragment_go_to_external_source);
      sKeys.put("layout/fragment_greeting_0", com.tornebex.service.kids.R.layout.fragment_greeting);
      sKeys.put("layout/fragment_kids_0", com.tornebex.service.kids.R.layout.fragment_kids);
      sKeys.put("layout/fragment_main_0", com.tornebex.service.kids.R.layout.fragment_main);
      sKeys.put("layout/fragment_pfr_0", com.tornebex.service.kids.R.layout.fragment_pfr);
      sKeys.put("layout/fragment_pfr_first_appearance_0", com.tornebex.service.kids.R.layout.fragment_pfr_first_appearance);
      sKeys.put("layout/fragment_pin_0", com.tornebex.service.kids.R.layout.fragment_pin);
      sKeys.put("layout/fragment_profile_0", com.tornebex.service.kids.R.layout.fragment_profile);
      sKeys.put("layout/fragment_question_0", com.tornebex.service.kids.R.layout.fragment_question);
      sKeys.put("layout/fragment_question_single_0", com.tornebex.service.kids.R.layout.fragment_question_single);
      sKeys.put("layout/fragment_request_description_allowance37age_0", com.tornebex.service.kids.R.layout.fragment_request_description_allowance37age);
      sKeys.put("layout/fragment_request_description_allowance5k_0", com.tornebex.service.kids.R.layout.fragment_request_description_allowance5k);
      sKeys.put("layout/fragment_request_description_mat_cap_0", com.tornebex.service.kids.R.layout.fragment_request_description_mat_cap);
      sKeys.put("layout/fragment_requests_0", com.tornebex.service.kids.R.layout.fragment_requests);
      sKeys.put("layout/fragment_search_0", com.tornebex.service.kids.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_address_0", com.tornebex.service.kids.R.layout.fragment_search_address);
      sKeys.put("layout/fragment_search_pfr_0", com.tornebex.service.kids.R.layout.fragment_search_pfr);
      sKeys.put("layout/fragment_splash_0", com.tornebex.service.kids.R.layout.fragment_splash);
      sKeys.put("layout/fragment_welcome_stories_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories);
      sKeys.put("layout/fragment_welcome_stories_1_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories_1);
      sKeys.put("layout/fragment_welcome_stories_2_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories_2);
      sKeys.put("layout/fragment_welcome_stories_3_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories_3);
      sKeys.put("layout/fragment_welcome_stories_4_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories_4);
      sKeys.put("layout/fragment_welcome_stories_5_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories_5);
      sKeys.put("layout/fragment_welcome_stories_6_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories_6);
      sKeys.put("layout/fragment_welcome_stories_7_0", com.tornebex.service.kids.R.layout.fragment_welcome_stories_7);
      sKeys.put("layout/internet_error_layout_0", com.tornebex.service.kids.R.layout.internet_error_layout);
      sKeys.put("layout/item_doc_country_0", com.tornebex.service.kids.R.layout.item_doc_country);
      // The shortest list item key. It is a separate exact key from every longer list_item_ key,
      // since HashMap lookup does not match prefixes.
      sKeys.put("layout/list_item_0", com.tornebex.service.kids.R.layout.list_item);
      sKeys.put("layout/list_item_answer_empty_0", com.tornebex.service.kids.R.layout.list_item_answer_empty);
      sKeys.put("layout/list_item_bot_message_application_redirect_0", com.tornebex.service.kids.R.layout.list_item_bot_message_application_redirect);
      sKeys.put("layout/list_item_bot_message_success_application_redirect_0", com.tornebex.service.kids.R.layout.list_item_bot_message_success_application_redirect);
      sKeys.put("layout/list_item_bot_message_titled_0", com.tornebex.service.kids.R.layout.list_item_bot_message_titled);
      sKeys.put("layout/list_item_bot_message_web_redirect_0", com.tornebex.service.kids.R.layout.list_item_bot_message_web_redirect);
      sKeys.put("layout/list_item_chat_defined_response_0", com.tornebex.service.kids.R.layout.list_item_chat_defined_response);
      sKeys.put("layout/list_item_chat_defined_response_address_0", com.tornebex.service.kids.R.layout.list_item_chat_defined_response_address);
      sKeys.put("layout/list_item_chat_defined_response_date_0", com.tornebex.service.kids.R.layout.list_item_chat_defined_response_date);
      sKeys.put("layout/list_item_contact_0", com.tornebex.service.kids.R.layout.list_item_contact);
      sKeys.put("layout/list_item_doc_0", com.tornebex.service.kids.R.layout.list_item_doc);
      sKeys.put("layout/list_item_kid_0", com.tornebex.service.kids.R.layout.list_item_kid);
      sKeys.put("layout/list_item_kid_to_check_0", com.tornebex.service.kids.R.layout.list_item_kid_to_check);
      sKeys.put("layout/list_item_kid_to_select_0", com.tornebex.service.kids.R.layout.list_item_kid_to_select);
      sKeys.put("layout/list_item_lac_of_correct_suggestion_0", com.tornebex.service.kids.R.layout.list_item_lac_of_correct_suggestion);
      sKeys.put("layout/list_item_message_answer_select_kid_0", com.tornebex.service.kids.R.layout.list_item_message_answer_select_kid);
      sKeys.put("layout/list_item_message_bot_change_chat_0", com.tornebex.service.kids.R.layout.list_item_message_bot_change_chat);
      sKeys.put("layout/list_item_message_bot_error_0", com.tornebex.service.kids.R.layout.list_item_message_bot_error);
      sKeys.put("layout/list_item_message_bot_kids_to_check_0", com.tornebex.service.kids.R.layout.list_item_message_bot_kids_to_check);
      sKeys.put("layout/list_item_message_bot_regular_0", com.tornebex.service.kids.R.layout.list_item_message_bot_regular);
      sKeys.put("layout/list_item_message_bot_select_answer_0", com.tornebex.service.kids.R.layout.list_item_message_bot_select_answer);
      sKeys.put("layout/list_item_message_bot_typing_0", com.tornebex.service.kids.R.layout.list_item_message_bot_typing);
      sKeys.put("layout/list_item_message_pasport_check_0", com.tornebex.service.kids.R.layout.list_item_message_pasport_check);
      sKeys.put("layout/list_item_message_user_regular_0", com.tornebex.service.kids.R.layout.list_item_message_user_regular);
      sKeys.put("layout/list_item_quesiton_group_0", com.tornebex.service.kids.R.layout.list_item_quesiton_group);
      sKeys.put("layout/list_item_question_0", com.tornebex.service.kids.R.layout.list_item_question);
      sKeys.put("layout/list_item_question_header_0", com.tornebex.service.kids.R.layout.list_item_question_header);
      sKeys.put("layout/list_item_request_0", com.tornebex.service.kids.R.layout.list_item_request);
      sKeys.put("layout/list_item_request_milestone_0", com.tornebex.service.kids.R.layout.list_item_request_milestone);
      sKeys.put("layout/list_item_suggestion_0", com.tornebex.service.kids.R.layout.list_item_suggestion);
      // The 75th entry, which completes the set that mirrors INTERNAL_LAYOUT_ID_LOOKUP in the
      // opposite direction, from tag to resource id.
      sKeys.put("layout/place_holder_0", com.tornebex.service.kids.R.layout.place_holder);
    }
  }
}
