/*
 * Holds 61 static X.a_2 wrappers, all built in the static block when the class is first
 * initialized. Each one wraps a member of ComposableSlots (27 fields), ScreenContent (22) or
 * AddOnsLambdas (12) under a field named after that member. The class is abstract and declares no
 * methods, so it only holds these constants. Reading any field runs the whole block, which reads
 * members of all three source classes and so initializes those classes if they are not yet
 * initialized.
 */
package app.screens;

// Composable lambda singletons, each keyed by its composition group hash.
public abstract class PaymentTextStyles {
   /**
    * The only ComposableSlots wrapper before okTextButtonAlt, and the first field assigned in the
    * static block.
    */
   public static final X.a_2 dataCardItem;
   /**
    * This field and the next four, through errorDialogText, wrap ScreenContent fields of the same
    * name.
    */
   public static final X.a_2 closeDialogButton;
   public static final X.a_2 mailIcon;
   public static final X.a_2 sessionHeader;
   public static final X.a_2 noDataText;
   public static final X.a_2 errorDialogText;
   /**
    * This is the first of the 12 AddOnsLambdas wrappers. These three stand apart from the other
    * nine, which run from availableAddOnsTitle to cancelButton.
    */
   public static final X.a_2 backButton;
   public static final X.a_2 forgotPasswordButton;
   public static final X.a_2 copyFcmTokenButton;
   /**
    * refreshButton and logoutIcon wrap ScreenContent members again.
    */
   public static final X.a_2 refreshButton;
   public static final X.a_2 logoutIcon;
   /**
    * From here to sectionItem, ComposableSlots and ScreenContent wrappers alternate in short runs.
    * Every field has the same type, so only its assignment in the static block shows which class
    * it comes from.
    */
   public static final X.a_2 okTextButtonAlt;
   public static final X.a_2 noHistoryText;
   public static final X.a_2 noTrackingText;
   public static final X.a_2 okTextButtonThird;
   public static final X.a_2 errorText;
   public static final X.a_2 logoutTextButton;
   public static final X.a_2 cancelTextButton;
   public static final X.a_2 logoutText;
   public static final X.a_2 logoutConfirmText;
   /**
    * myKidsItem through cancelTextButtonAlt are eight consecutive ComposableSlots wrappers.
    */
   public static final X.a_2 myKidsItem;
   public static final X.a_2 loadingItem;
   public static final X.a_2 emptyItem;
   public static final X.a_2 trackOutlinedButton;
   public static final X.a_2 historyButton;
   public static final X.a_2 renewPlanButton;
   public static final X.a_2 renewSubscriptionButton;
   public static final X.a_2 cancelTextButtonAlt;
   /**
    * subscriptionRequiredText and expiredText wrap ScreenContent members.
    */
   public static final X.a_2 subscriptionRequiredText;
   public static final X.a_2 expiredText;
   public static final X.a_2 noChildrenCard;
   public static final X.a_2 retryButton;
   /**
    * closeIcon through activeStatus are four consecutive ScreenContent wrappers.
    */
   public static final X.a_2 closeIcon;
   public static final X.a_2 purchaseAddOnText;
   /**
    * renewPlanText wraps ScreenContent.renewPlanText. renewPlanButton wraps
    * ComposableSlots.RenewPlanButton, a different member of a different class.
    */
   public static final X.a_2 renewPlanText;
   public static final X.a_2 activeStatus;
   public static final X.a_2 updateKidProfileItem;
   public static final X.a_2 updateProfileButton;
   public static final X.a_2 mySubscriptionsItem;
   public static final X.a_2 sessionBody;
   public static final X.a_2 routeText;
   /**
    * Distinct from proceedButton, which wraps AddOnsLambdas.proceedButton.
    */
   public static final X.a_2 proceedToPaymentButton;
   public static final X.a_2 cancelTextButtonThird;
   /**
    * Wraps ScreenContent.emptyState, not ComposableSlots.EmptyItem, which emptyItem holds.
    */
   public static final X.a_2 emptyState;
   /**
    * spacerItem through cancelTextButtonDefault are seven consecutive ComposableSlots wrappers.
    */
   public static final X.a_2 spacerItem;
   public static final X.a_2 retryOutlinedButton;
   public static final X.a_2 noTransactionsCard;
   public static final X.a_2 dividerItem;
   public static final X.a_2 sectionItem;
   public static final X.a_2 okButtonHelperSlot;
   public static final X.a_2 cancelTextButtonDefault;
   /**
    * availableAddOnsTitle through cancelButton are the nine remaining AddOnsLambdas wrappers.
    */
   public static final X.a_2 availableAddOnsTitle;
   public static final X.a_2 addOnsList;
   public static final X.a_2 noAddOnsItem;
   public static final X.a_2 addOnStatusTitle;
   public static final X.a_2 activeAddOnsItem;
   public static final X.a_2 noActiveAddOnsItem;
   public static final X.a_2 purchaseButton;
   public static final X.a_2 proceedButton;
   /**
    * Not one of the four CancelTextButton variants from ComposableSlots; it wraps
    * AddOnsLambdas.cancelButton.
    */
   public static final X.a_2 cancelButton;
   /**
    * The only ScreenContent wrapper declared after the AddOnsLambdas run.
    */
   public static final X.a_2 noPlansText;

   static {
      // Each field wraps the member of ComposableSlots, ScreenContent or AddOnsLambdas that it is
      // named after, with an integer key and false.
      // Keys are signed int literals, and many are negative, such as -960690829 here. When moving
      // lines, keep each key paired with its member.
      dataCardItem = new X.a_2(-960690829, ComposableSlots.DataCardItem, false);
      closeDialogButton = new X.a_2(-712987394, ScreenContent.closeDialogButton, false);
      mailIcon = new X.a_2(-341918219, ScreenContent.mailIcon, false);
      sessionHeader = new X.a_2(-239441226, ScreenContent.sessionHeader, false);
      noDataText = new X.a_2(-136964233, ScreenContent.noDataText, false);
      errorDialogText = new X.a_2(1892668832, ScreenContent.errorDialogText, false);
      // backButton to copyFcmTokenButton wrap AddOnsLambdas members. The remaining AddOnsLambdas
      // members are grouped together from availableAddOnsTitle to cancelButton.
      backButton = new X.a_2(-1761254167, AddOnsLambdas.backButton, false);
      forgotPasswordButton = new X.a_2(1918607872, AddOnsLambdas.forgotPasswordButton, false);
      copyFcmTokenButton = new X.a_2(479141394, AddOnsLambdas.copyFcmTokenButton, false);
      refreshButton = new X.a_2(-147342469, ScreenContent.refreshButton, false);
      logoutIcon = new X.a_2(-741469980, ScreenContent.logoutIcon, false);
      // OkTextButtonAlt and OkTextButtonThird are separate members with separate keys. The same
      // holds for the four CancelTextButton variants.
      okTextButtonAlt = new X.a_2(1093659963, ComposableSlots.OkTextButtonAlt, false);
      noHistoryText = new X.a_2(-1267312830, ScreenContent.noHistoryText, false);
      noTrackingText = new X.a_2(-1345303101, ScreenContent.noTrackingText, false);
      okTextButtonThird = new X.a_2(38096726, ComposableSlots.OkTextButtonThird, false);
      errorText = new X.a_2(-586577251, ScreenContent.errorText, false);
      logoutTextButton = new X.a_2(-2095801920, ComposableSlots.LogoutTextButton, false);
      cancelTextButton = new X.a_2(-1233968318, ComposableSlots.CancelTextButton, false);
      logoutText = new X.a_2(-904247417, ScreenContent.logoutText, false);
      logoutConfirmText = new X.a_2(-473330616, ScreenContent.logoutConfirmText, false);
      myKidsItem = new X.a_2(-1094768569, ComposableSlots.MyKidsItem, false);
      loadingItem = new X.a_2(-346048449, ComposableSlots.LoadingItem, false);
      emptyItem = new X.a_2(865819075, ComposableSlots.EmptyItem, false);
      trackOutlinedButton = new X.a_2(-1021174814, ComposableSlots.TrackOutlinedButton, false);
      historyButton = new X.a_2(1586806820, ComposableSlots.HistoryButton, false);
      renewPlanButton = new X.a_2(598610527, ComposableSlots.RenewPlanButton, false);
      renewSubscriptionButton = new X.a_2(450757057, ComposableSlots.RenewSubscriptionButton, false);
      cancelTextButtonAlt = new X.a_2(294776515, ComposableSlots.CancelTextButtonAlt, false);
      subscriptionRequiredText = new X.a_2(-1910215736, ScreenContent.subscriptionRequiredText, false);
      expiredText = new X.a_2(-1988206007, ScreenContent.expiredText, false);
      noChildrenCard = new X.a_2(524179991, ComposableSlots.NoChildrenCard, false);
      retryButton = new X.a_2(-1657960148, ComposableSlots.RetryButton, false);
      closeIcon = new X.a_2(770085717, ScreenContent.closeIcon, false);
      purchaseAddOnText = new X.a_2(-555784806, ScreenContent.purchaseAddOnText, false);
      renewPlanText = new X.a_2(1861797699, ScreenContent.renewPlanText, false);
      activeStatus = new X.a_2(-1461612372, ScreenContent.activeStatus, false);
      updateKidProfileItem = new X.a_2(2057530906, ComposableSlots.UpdateKidProfileItem, false);
      updateProfileButton = new X.a_2(-523776226, ComposableSlots.UpdateProfileButton, false);
      mySubscriptionsItem = new X.a_2(-210339127, ComposableSlots.MySubscriptionsItem, false);
      sessionBody = new X.a_2(690222070, ScreenContent.sessionBody, false);
      routeText = new X.a_2(-1676035061, ScreenContent.routeText, false);
      proceedToPaymentButton = new X.a_2(-2107602762, ComposableSlots.ProceedToPaymentButton, false);
      cancelTextButtonThird = new X.a_2(-1367313529, ComposableSlots.CancelTextButtonThird, false);
      emptyState = new X.a_2(-1242157790, ScreenContent.emptyState, false);
      spacerItem = new X.a_2(-809545836, ComposableSlots.SpacerItem, false);
      retryOutlinedButton = new X.a_2(-980464795, ComposableSlots.RetryOutlinedButton, false);
      noTransactionsCard = new X.a_2(1145740542, ComposableSlots.NoTransactionsCard, false);
      dividerItem = new X.a_2(-1882213364, ComposableSlots.DividerItem, false);
      sectionItem = new X.a_2(-723473005, ComposableSlots.SectionItem, false);
      okButtonHelperSlot = new X.a_2(-1753919129, ComposableSlots.OkButtonHelperSlot, false);
      cancelTextButtonDefault = new X.a_2(923607717, ComposableSlots.CancelTextButtonDefault, false);
      // Assignments follow the declaration order throughout. This run matches the nine
      // AddOnsLambdas fields declared just before noPlansText.
      availableAddOnsTitle = new X.a_2(576298483, AddOnsLambdas.availableAddOnsTitle, false);
      addOnsList = new X.a_2(-1458171925, AddOnsLambdas.addOnsList, false);
      noAddOnsItem = new X.a_2(-789618577, AddOnsLambdas.noAddOnsItem, false);
      addOnStatusTitle = new X.a_2(531787114, AddOnsLambdas.addOnStatusTitle, false);
      activeAddOnsItem = new X.a_2(-384155294, AddOnsLambdas.activeAddOnsItem, false);
      noActiveAddOnsItem = new X.a_2(2145485030, AddOnsLambdas.noActiveAddOnsItem, false);
      purchaseButton = new X.a_2(2036393614, AddOnsLambdas.purchaseButton, false);
      proceedButton = new X.a_2(1850735647, AddOnsLambdas.proceedButton, false);
      cancelButton = new X.a_2(1379194542, AddOnsLambdas.cancelButton, false);
      // Last assignment. Java requires each static final field to be assigned exactly once in this
      // block, or the class does not compile, so a new field needs its own line here.
      noPlansText = new X.a_2(646116403, ScreenContent.noPlansText, false);
   }
}
