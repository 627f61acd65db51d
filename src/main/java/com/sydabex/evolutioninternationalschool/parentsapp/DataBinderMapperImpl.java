/*
 * Maps Android layout resources to their data binding classes and back, and maps numeric binding
 * ids to names, for the data binding library to query. A binding request works in three steps. It
 * passes a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to
 * 32. It then checks the root view's tag against the exact string expected for that layout.
 * Finally it constructs the matching BindingImpl. getLayoutId runs the other way, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All three tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.sydabex.evolutioninternationalschool.parentsapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityAnyModuleTestBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityEducationLoanBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityEventBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityFeesBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityGroupDetailsBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityLoanDashboardBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityMealReportBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityOtherLoanBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityShowMealReportBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivitySubjectCommunicationBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityTestBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ActivityViewEducationLoanBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomActiveInactiveAccountBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomAddAccountBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomDocumentBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomDocumentListBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomDocumentPickBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomEventXmlBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomFeesScheduleBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomLoanListBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomLogoutOptionBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomMealLayoutBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomPostAlertBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomSelectOptionBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomShowDocumentListBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomShowFeesBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomShowImageBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomTestMarkBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.DialogAddTitlebarBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ListRowAlertBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.RowEventBindingImpl;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.ViewAttachmentTitleDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means changing all four, plus its import, or
 * lookups for it will return null or 0, or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 32 and none is 0, because SparseIntArray.get returns 0 for an
   * absent key and getDataBinder treats 0 as a layout it does not handle. A constant of 0 would
   * make its layout unreachable. Each constant is used both as a value stored in the lookup and as
   * a case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYANYMODULETEST = 1;

  private static final int LAYOUT_ACTIVITYEDUCATIONLOAN = 2;

  private static final int LAYOUT_ACTIVITYEVENT = 3;

  private static final int LAYOUT_ACTIVITYFEES = 4;

  private static final int LAYOUT_ACTIVITYGROUPDETAILS = 5;

  private static final int LAYOUT_ACTIVITYLOANDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYMEALREPORT = 7;

  private static final int LAYOUT_ACTIVITYOTHERLOAN = 8;

  private static final int LAYOUT_ACTIVITYSHOWMEALREPORT = 9;

  private static final int LAYOUT_ACTIVITYSUBJECTCOMMUNICATION = 10;

  private static final int LAYOUT_ACTIVITYTEST = 11;

  private static final int LAYOUT_ACTIVITYVIEWEDUCATIONLOAN = 12;

  private static final int LAYOUT_CUSTOMACTIVEINACTIVEACCOUNT = 13;

  private static final int LAYOUT_CUSTOMADDACCOUNT = 14;

  private static final int LAYOUT_CUSTOMDOCUMENT = 15;

  private static final int LAYOUT_CUSTOMDOCUMENTLIST = 16;

  private static final int LAYOUT_CUSTOMDOCUMENTPICK = 17;

  private static final int LAYOUT_CUSTOMEVENTXML = 18;

  private static final int LAYOUT_CUSTOMFEESSCHEDULE = 19;

  private static final int LAYOUT_CUSTOMLOANLIST = 20;

  private static final int LAYOUT_CUSTOMLOGOUTOPTION = 21;

  private static final int LAYOUT_CUSTOMMEALLAYOUT = 22;

  private static final int LAYOUT_CUSTOMPOSTALERT = 23;

  private static final int LAYOUT_CUSTOMSELECTOPTION = 24;

  private static final int LAYOUT_CUSTOMSHOWDOCUMENTLIST = 25;

  private static final int LAYOUT_CUSTOMSHOWFEES = 26;

  private static final int LAYOUT_CUSTOMSHOWIMAGE = 27;

  private static final int LAYOUT_CUSTOMTESTMARK = 28;

  private static final int LAYOUT_DIALOGADDTITLEBAR = 29;

  private static final int LAYOUT_LISTROWALERT = 30;

  private static final int LAYOUT_ROWEVENT = 31;

  private static final int LAYOUT_VIEWATTACHMENTTITLEDIALOG = 32;

  /**
   * Keyed by R.layout resource id, with the local number as value; 32 is the initial capacity and
   * matches the 32 entries put below. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so lookup cost grows with the logarithm of the entry count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs one layout resource with its constant. A second put with the same resource id
    // would overwrite the first, so the ids must be distinct, as Android resource ids of different
    // layouts are.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_any_module_test, LAYOUT_ACTIVITYANYMODULETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_loan, LAYOUT_ACTIVITYEDUCATIONLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fees, LAYOUT_ACTIVITYFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_details, LAYOUT_ACTIVITYGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_dashboard, LAYOUT_ACTIVITYLOANDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_report, LAYOUT_ACTIVITYMEALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_loan, LAYOUT_ACTIVITYOTHERLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_meal_report, LAYOUT_ACTIVITYSHOWMEALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_communication, LAYOUT_ACTIVITYSUBJECTCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_education_loan, LAYOUT_ACTIVITYVIEWEDUCATIONLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_active_inactive_account, LAYOUT_CUSTOMACTIVEINACTIVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_add_account, LAYOUT_CUSTOMADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_document, LAYOUT_CUSTOMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_document_list, LAYOUT_CUSTOMDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_document_pick, LAYOUT_CUSTOMDOCUMENTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_xml, LAYOUT_CUSTOMEVENTXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fees_schedule, LAYOUT_CUSTOMFEESSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_loan_list, LAYOUT_CUSTOMLOANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_logout_option, LAYOUT_CUSTOMLOGOUTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_meal_layout, LAYOUT_CUSTOMMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_post_alert, LAYOUT_CUSTOMPOSTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_select_option, LAYOUT_CUSTOMSELECTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_show_document_list, LAYOUT_CUSTOMSHOWDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_show_fees, LAYOUT_CUSTOMSHOWFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_show_image, LAYOUT_CUSTOMSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_test_mark, LAYOUT_CUSTOMTESTMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_titlebar, LAYOUT_DIALOGADDTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_alert, LAYOUT_LISTROWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, LAYOUT_ROWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attachment_title_dialog, LAYOUT_VIEWATTACHMENTTITLEDIALOG);
  }

  /**
   * Returns the binding object for a single-root layout, or null when layoutId is not in this
   * mapper's table. For example, R.layout.activity_fees gives local number 4, the tag must equal
   * "layout/activity_fees_0", and the result is a new ActivityFeesBindingImpl built on view with
   * the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted resource id gets 0 here, skips the whole block and reaches the null return at
    // the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known, so views of unlisted layouts may have
      // any tag or none. A null tag on a listed layout throws RuntimeException, while a non-null
      // tag that does not match throws IllegalArgumentException from the case below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct the binding on
      // a match, otherwise throw with the received tag in the message. Calling equals on the
      // literal keeps the comparison defined for any tag object, and a tag that is not a String
      // never matches. Since every case returns or throws, no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANYMODULETEST: {
          // The comparison is exact, so a tag that differs in case, prefix or suffix, such as
          // "layout/activity_any_module_test_1", is rejected rather than loosely matched.
          if ("layout/activity_any_module_test_0".equals(tag)) {
            return new ActivityAnyModuleTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_any_module_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONLOAN: {
          if ("layout/activity_education_loan_0".equals(tag)) {
            return new ActivityEducationLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEES: {
          if ("layout/activity_fees_0".equals(tag)) {
            return new ActivityFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAILS: {
          if ("layout/activity_group_details_0".equals(tag)) {
            return new ActivityGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANDASHBOARD: {
          if ("layout/activity_loan_dashboard_0".equals(tag)) {
            return new ActivityLoanDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEALREPORT: {
          if ("layout/activity_meal_report_0".equals(tag)) {
            return new ActivityMealReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERLOAN: {
          if ("layout/activity_other_loan_0".equals(tag)) {
            return new ActivityOtherLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWMEALREPORT: {
          if ("layout/activity_show_meal_report_0".equals(tag)) {
            return new ActivityShowMealReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_meal_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTCOMMUNICATION: {
          if ("layout/activity_subject_communication_0".equals(tag)) {
            return new ActivitySubjectCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject_communication is invalid. Received: " + tag);
        }
        // The local number, not the tag, picks the case. A view tagged "layout/activity_test_0"
        // but passed with activity_any_module_test's resource id therefore fails in that layout's
        // case instead of reaching this one.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWEDUCATIONLOAN: {
          if ("layout/activity_view_education_loan_0".equals(tag)) {
            return new ActivityViewEducationLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_education_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMACTIVEINACTIVEACCOUNT: {
          if ("layout/custom_active_inactive_account_0".equals(tag)) {
            return new CustomActiveInactiveAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_active_inactive_account is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMADDACCOUNT: {
          if ("layout/custom_add_account_0".equals(tag)) {
            return new CustomAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_add_account is invalid. Received: " + tag);
        }
        // custom_document, custom_document_list and custom_document_pick share a name prefix, but
        // each case checks its whole literal, so one layout's tag is never accepted for another.
        case  LAYOUT_CUSTOMDOCUMENT: {
          if ("layout/custom_document_0".equals(tag)) {
            return new CustomDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_document is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDOCUMENTLIST: {
          if ("layout/custom_document_list_0".equals(tag)) {
            return new CustomDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDOCUMENTPICK: {
          if ("layout/custom_document_pick_0".equals(tag)) {
            return new CustomDocumentPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_document_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMEVENTXML: {
          if ("layout/custom_event_xml_0".equals(tag)) {
            return new CustomEventXmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_event_xml is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFEESSCHEDULE: {
          if ("layout/custom_fees_schedule_0".equals(tag)) {
            return new CustomFeesScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_fees_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLOANLIST: {
          if ("layout/custom_loan_list_0".equals(tag)) {
            return new CustomLoanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_loan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLOGOUTOPTION: {
          if ("layout/custom_logout_option_0".equals(tag)) {
            return new CustomLogoutOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_logout_option is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMEALLAYOUT: {
          if ("layout/custom_meal_layout_0".equals(tag)) {
            return new CustomMealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_meal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPOSTALERT: {
          if ("layout/custom_post_alert_0".equals(tag)) {
            return new CustomPostAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_post_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSELECTOPTION: {
          if ("layout/custom_select_option_0".equals(tag)) {
            return new CustomSelectOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_select_option is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSHOWDOCUMENTLIST: {
          if ("layout/custom_show_document_list_0".equals(tag)) {
            return new CustomShowDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_show_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSHOWFEES: {
          if ("layout/custom_show_fees_0".equals(tag)) {
            return new CustomShowFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_show_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSHOWIMAGE: {
          if ("layout/custom_show_image_0".equals(tag)) {
            return new CustomShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTESTMARK: {
          if ("layout/custom_test_mark_0".equals(tag)) {
            return new CustomTestMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_test_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTITLEBAR: {
          if ("layout/dialog_add_titlebar_0".equals(tag)) {
            return new DialogAddTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTROWALERT: {
          if ("layout/list_row_alert_0".equals(tag)) {
            return new ListRowAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_row_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENT: {
          if ("layout/row_event_0".equals(tag)) {
            return new RowEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWATTACHMENTTITLEDIALOG: {
          if ("layout/view_attachment_title_dialog_0".equals(tag)) {
            return new ViewAttachmentTitleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_attachment_title_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. The switch itself
    // never completes without returning or throwing, because every value stored in the lookup, 1
    // through 32, has a case.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. A null or empty array returns null at
   * once, so views[0] is read only when at least one view exists. For a listed layout the first
   * view must carry a tag or RuntimeException is thrown. Beyond that check the method has no
   * switch, so it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a tag string into the R.layout id it
   * belongs to, or 0 when nothing matches. For example, "layout/row_event_0" returns
   * R.layout.row_event, while null or "layout/row_event" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup. HashMap would accept a null key but has no entry for
    // it, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // A tag with no entry gives null from the HashMap, which is mapped to 0 below. Returning
    // layoutId directly would unbox null and throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name stored for a numeric binding id: 0 gives "_all" and 19 gives "feesBean".
   * SparseArray.get returns null for an id outside 0 to 34, so callers receive null rather than an
   * exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. As a nested static class it is initialized by the JVM on first
   * access to sKeys, so the table is built only when convertBrIdToString first runs, and Java
   * class initialization runs the static block exactly once even under concurrent first calls.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 36 is only an initial size; the block below stores 35 entries, keys 0
     * through 34 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Key 0 holds "_all" and keys 1 to 34 each hold one distinct name. A put on a key already
      // present would replace its name, so each number must appear once for convertBrIdToString to
      // stay consistent.
      sKeys.put(0, "_all");
      sKeys.put(1, "fatherName");
      sKeys.put(2, "studentBean");
      sKeys.put(3, "bankName");
      sKeys.put(4, "schoolMobileNo");
      sKeys.put(5, "loanDocumentBean");
      sKeys.put(6, "pendingAmt");
      sKeys.put(7, "purposeOfLoan");
      sKeys.put(8, "accountNo");
      sKeys.put(9, "studName");
      sKeys.put(10, "schoolName");
      sKeys.put(11, "feesBinding");
      sKeys.put(12, "ifscCode");
      sKeys.put(13, "mealBean");
      sKeys.put(14, "subjectName");
      sKeys.put(15, "feesScheduleBean");
      sKeys.put(16, "schoolNameEmailId");
      sKeys.put(17, "loanListBean");
      sKeys.put(18, "address");
      sKeys.put(19, "feesBean");
      sKeys.put(20, "motherName");
      sKeys.put(21, "educationLoanBinding");
      sKeys.put(22, "schoolAddress");
      sKeys.put(23, "studentAlertBean");
      sKeys.put(24, "loanAmount");
      sKeys.put(25, "groupName");
      sKeys.put(26, "testMarkBean");
      sKeys.put(27, "totalAmt");
      sKeys.put(28, "testBinding");
      sKeys.put(29, "commentTextView");
      sKeys.put(30, "parentEmailId");
      sKeys.put(31, "collectedAmt");
      sKeys.put(32, "parentMobile");
      sKeys.put(33, "eventBean");
      sKeys.put(34, "groupBinding");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId and is built lazily on first access,
   * like InnerBrLookup. Its 32 keys are exactly the literals checked in getDataBinder's cases. A
   * key here that differs from its case literal would let getLayoutId accept a tag that
   * getDataBinder rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 32 holds 24 entries
     * before resizing. Filling all 32 below therefore causes one resize to 64 buckets during
     * initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number.
      // Passing the result of getLayoutId(tag) to getDataBinder therefore selects the case whose
      // literal equals that tag.
      sKeys.put("layout/activity_any_module_test_0", R.layout.activity_any_module_test);
      sKeys.put("layout/activity_education_loan_0", R.layout.activity_education_loan);
      sKeys.put("layout/activity_event_0", R.layout.activity_event);
      sKeys.put("layout/activity_fees_0", R.layout.activity_fees);
      sKeys.put("layout/activity_group_details_0", R.layout.activity_group_details);
      sKeys.put("layout/activity_loan_dashboard_0", R.layout.activity_loan_dashboard);
      sKeys.put("layout/activity_meal_report_0", R.layout.activity_meal_report);
      sKeys.put("layout/activity_other_loan_0", R.layout.activity_other_loan);
      sKeys.put("layout/activity_show_meal_report_0", R.layout.activity_show_meal_report);
      sKeys.put("layout/activity_subject_communication_0", R.layout.activity_subject_communication);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_view_education_loan_0", R.layout.activity_view_education_loan);
      sKeys.put("layout/custom_active_inactive_account_0", R.layout.custom_active_inactive_account);
      sKeys.put("layout/custom_add_account_0", R.layout.custom_add_account);
      sKeys.put("layout/custom_document_0", R.layout.custom_document);
      sKeys.put("layout/custom_document_list_0", R.layout.custom_document_list);
      sKeys.put("layout/custom_document_pick_0", R.layout.custom_document_pick);
      sKeys.put("layout/custom_event_xml_0", R.layout.custom_event_xml);
      sKeys.put("layout/custom_fees_schedule_0", R.layout.custom_fees_schedule);
      sKeys.put("layout/custom_loan_list_0", R.layout.custom_loan_list);
      sKeys.put("layout/custom_logout_option_0", R.layout.custom_logout_option);
      sKeys.put("layout/custom_meal_layout_0", R.layout.custom_meal_layout);
      sKeys.put("layout/custom_post_alert_0", R.layout.custom_post_alert);
      sKeys.put("layout/custom_select_option_0", R.layout.custom_select_option);
      sKeys.put("layout/custom_show_document_list_0", R.layout.custom_show_document_list);
      sKeys.put("layout/custom_show_fees_0", R.layout.custom_show_fees);
      sKeys.put("layout/custom_show_image_0", R.layout.custom_show_image);
      sKeys.put("layout/custom_test_mark_0", R.layout.custom_test_mark);
      sKeys.put("layout/dialog_add_titlebar_0", R.layout.dialog_add_titlebar);
      sKeys.put("layout/list_row_alert_0", R.layout.list_row_alert);
      sKeys.put("layout/row_event_0", R.layout.row_event);
      sKeys.put("layout/view_attachment_title_dialog_0", R.layout.view_attachment_title_dialog);
    }
  }
}
