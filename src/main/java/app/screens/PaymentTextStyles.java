package app.screens;

// Composable lambda singletons, each keyed by its composition group hash.
public abstract class PaymentTextStyles {
   /**
    * Every field here is public static final and assigned exactly once in the static block below,
    * so all readers share one wrapper per field instead of building one per use.
    */
   public static final X.a_2 textStyle1;
   public static final X.a_2 textStyle2;
   public static final X.a_2 textStyle3;
   public static final X.a_2 textStyle4;
   public static final X.a_2 textStyle5;
   public static final X.a_2 textStyle6;
   public static final X.a_2 textStyle7;
   public static final X.a_2 textStyle8;
   public static final X.a_2 textStyle9;
   public static final X.a_2 textStyle10;
   public static final X.a_2 textStyle11;
   public static final X.a_2 textStyle12;
   public static final X.a_2 textStyle13;
   public static final X.a_2 textStyle14;
   public static final X.a_2 textStyle15;
   public static final X.a_2 textStyle16;
   public static final X.a_2 textStyle17;
   public static final X.a_2 textStyle18;
   public static final X.a_2 textStyle19;
   public static final X.a_2 textStyle20;
   public static final X.a_2 textStyle21;
   public static final X.a_2 textStyle22;
   public static final X.a_2 textStyle23;
   public static final X.a_2 textStyle24;
   public static final X.a_2 textStyle25;
   public static final X.a_2 textStyle26;
   public static final X.a_2 textStyle27;
   public static final X.a_2 textStyle28;
   public static final X.a_2 textStyle29;
   public static final X.a_2 textStyle30;
   public static final X.a_2 textStyle31;
   public static final X.a_2 textStyle32;
   public static final X.a_2 textStyle33;
   public static final X.a_2 textStyle34;
   public static final X.a_2 textStyle35;
   public static final X.a_2 textStyle36;
   public static final X.a_2 textStyle37;
   public static final X.a_2 textStyle38;
   public static final X.a_2 textStyle39;
   public static final X.a_2 textStyle40;
   public static final X.a_2 textStyle41;
   public static final X.a_2 textStyle42;
   public static final X.a_2 textStyle43;
   public static final X.a_2 textStyle44;
   public static final X.a_2 textStyle45;
   public static final X.a_2 textStyle46;
   public static final X.a_2 textStyle47;
   public static final X.a_2 textStyle48;
   public static final X.a_2 textStyle49;
   public static final X.a_2 textStyle50;
   public static final X.a_2 textStyle51;
   public static final X.a_2 textStyle52;
   public static final X.a_2 textStyle53;
   public static final X.a_2 textStyle54;
   public static final X.a_2 textStyle55;
   public static final X.a_2 textStyle56;
   public static final X.a_2 textStyle57;
   public static final X.a_2 textStyle58;
   public static final X.a_2 textStyle59;
   public static final X.a_2 textStyle60;
   public static final X.a_2 textStyle61;

   static {
      // Each pair reads one member of ComposableSlots, ScreenContent or AddOnsLambdas into a
      // local, then wraps it with an integer key and false. The number in a field name follows
      // assignment order, not the wrapped member: textStyle1 wraps DataCardItem and textStyle61
      // wraps noPlansText.
      ComposableSlots dataCardItem = ComposableSlots.DataCardItem;
      // Keys are signed int literals, and many are negative, such as -960690829 here. When moving
      // lines, keep each key paired with its member.
      textStyle1 = new X.a_2(-960690829, dataCardItem, false);
      ScreenContent closeDialogButton = ScreenContent.closeDialogButton;
      textStyle2 = new X.a_2(-712987394, closeDialogButton, false);
      ScreenContent mailIcon = ScreenContent.mailIcon;
      textStyle3 = new X.a_2(-341918219, mailIcon, false);
      ScreenContent sessionHeader = ScreenContent.sessionHeader;
      textStyle4 = new X.a_2(-239441226, sessionHeader, false);
      ScreenContent noDataText = ScreenContent.noDataText;
      textStyle5 = new X.a_2(-136964233, noDataText, false);
      ScreenContent errorDialogText = ScreenContent.errorDialogText;
      textStyle6 = new X.a_2(1892668832, errorDialogText, false);
      AddOnsLambdas backButton = AddOnsLambdas.backButton;
      // textStyle7 to textStyle9 wrap AddOnsLambdas members. The remaining AddOnsLambdas members
      // are grouped together from textStyle52 to textStyle60.
      textStyle7 = new X.a_2(-1761254167, backButton, false);
      AddOnsLambdas forgotPasswordButton = AddOnsLambdas.forgotPasswordButton;
      textStyle8 = new X.a_2(1918607872, forgotPasswordButton, false);
      AddOnsLambdas copyFcmTokenButton = AddOnsLambdas.copyFcmTokenButton;
      textStyle9 = new X.a_2(479141394, copyFcmTokenButton, false);
      ScreenContent refreshButton = ScreenContent.refreshButton;
      textStyle10 = new X.a_2(-147342469, refreshButton, false);
      ScreenContent logoutIcon = ScreenContent.logoutIcon;
      textStyle11 = new X.a_2(-741469980, logoutIcon, false);
      ComposableSlots okTextButtonAlt = ComposableSlots.OkTextButtonAlt;
      // OkTextButtonAlt (textStyle12) and OkTextButtonThird (textStyle15) are separate members
      // with separate keys. The same holds for the four CancelTextButton variants at textStyle18,
      // textStyle28, textStyle43 and textStyle51.
      textStyle12 = new X.a_2(1093659963, okTextButtonAlt, false);
      ScreenContent noHistoryText = ScreenContent.noHistoryText;
      textStyle13 = new X.a_2(-1267312830, noHistoryText, false);
      ScreenContent noTrackingText = ScreenContent.noTrackingText;
      textStyle14 = new X.a_2(-1345303101, noTrackingText, false);
      ComposableSlots okTextButtonThird = ComposableSlots.OkTextButtonThird;
      textStyle15 = new X.a_2(38096726, okTextButtonThird, false);
      ScreenContent errorText = ScreenContent.errorText;
      textStyle16 = new X.a_2(-586577251, errorText, false);
      ComposableSlots logoutTextButton = ComposableSlots.LogoutTextButton;
      textStyle17 = new X.a_2(-2095801920, logoutTextButton, false);
      ComposableSlots cancelTextButton = ComposableSlots.CancelTextButton;
      textStyle18 = new X.a_2(-1233968318, cancelTextButton, false);
      ScreenContent logoutText = ScreenContent.logoutText;
      textStyle19 = new X.a_2(-904247417, logoutText, false);
      ScreenContent logoutConfirmText = ScreenContent.logoutConfirmText;
      textStyle20 = new X.a_2(-473330616, logoutConfirmText, false);
      ComposableSlots myKidsItem = ComposableSlots.MyKidsItem;
      textStyle21 = new X.a_2(-1094768569, myKidsItem, false);
      ComposableSlots kidsColumnItem = ComposableSlots.LoadingItem;
      textStyle22 = new X.a_2(-346048449, kidsColumnItem, false);
      ComposableSlots emptyItem = ComposableSlots.EmptyItem;
      textStyle23 = new X.a_2(865819075, emptyItem, false);
      ComposableSlots trackOutlinedButton = ComposableSlots.TrackOutlinedButton;
      textStyle24 = new X.a_2(-1021174814, trackOutlinedButton, false);
      ComposableSlots historyButton = ComposableSlots.HistoryButton;
      textStyle25 = new X.a_2(1586806820, historyButton, false);
      ComposableSlots renewPlanButton = ComposableSlots.RenewPlanButton;
      textStyle26 = new X.a_2(598610527, renewPlanButton, false);
      ComposableSlots renewSubscriptionButton = ComposableSlots.RenewSubscriptionButton;
      textStyle27 = new X.a_2(450757057, renewSubscriptionButton, false);
      ComposableSlots cancelTextButtonAlt = ComposableSlots.CancelTextButtonAlt;
      textStyle28 = new X.a_2(294776515, cancelTextButtonAlt, false);
      ScreenContent subscriptionRequiredText = ScreenContent.subscriptionRequiredText;
      textStyle29 = new X.a_2(-1910215736, subscriptionRequiredText, false);
      ScreenContent expiredText = ScreenContent.expiredText;
      textStyle30 = new X.a_2(-1988206007, expiredText, false);
      ComposableSlots noChildrenCard = ComposableSlots.NoChildrenCard;
      textStyle31 = new X.a_2(524179991, noChildrenCard, false);
      ComposableSlots retryButton = ComposableSlots.RetryButton;
      textStyle32 = new X.a_2(-1657960148, retryButton, false);
      ScreenContent closeIcon = ScreenContent.closeIcon;
      textStyle33 = new X.a_2(770085717, closeIcon, false);
      ScreenContent purchaseAddOnText = ScreenContent.purchaseAddOnText;
      textStyle34 = new X.a_2(-555784806, purchaseAddOnText, false);
      ScreenContent renewPlanText = ScreenContent.renewPlanText;
      textStyle35 = new X.a_2(1861797699, renewPlanText, false);
      ScreenContent activeStatus = ScreenContent.activeStatus;
      textStyle36 = new X.a_2(-1461612372, activeStatus, false);
      ComposableSlots updateKidProfileItem = ComposableSlots.UpdateKidProfileItem;
      textStyle37 = new X.a_2(2057530906, updateKidProfileItem, false);
      ComposableSlots updateProfileButton = ComposableSlots.UpdateProfileButton;
      textStyle38 = new X.a_2(-523776226, updateProfileButton, false);
      ComposableSlots mySubscriptionsItem = ComposableSlots.MySubscriptionsItem;
      textStyle39 = new X.a_2(-210339127, mySubscriptionsItem, false);
      ScreenContent sessionBody = ScreenContent.sessionBody;
      textStyle40 = new X.a_2(690222070, sessionBody, false);
      ScreenContent routeText = ScreenContent.routeText;
      textStyle41 = new X.a_2(-1676035061, routeText, false);
      ComposableSlots proceedToPaymentButton = ComposableSlots.ProceedToPaymentButton;
      textStyle42 = new X.a_2(-2107602762, proceedToPaymentButton, false);
      ComposableSlots cancelTextButtonThird = ComposableSlots.CancelTextButtonThird;
      textStyle43 = new X.a_2(-1367313529, cancelTextButtonThird, false);
      ScreenContent emptyState = ScreenContent.emptyState;
      textStyle44 = new X.a_2(-1242157790, emptyState, false);
      ComposableSlots spacerItem = ComposableSlots.SpacerItem;
      textStyle45 = new X.a_2(-809545836, spacerItem, false);
      ComposableSlots retryOutlinedButton = ComposableSlots.RetryOutlinedButton;
      textStyle46 = new X.a_2(-980464795, retryOutlinedButton, false);
      ComposableSlots noTransactionsCard = ComposableSlots.NoTransactionsCard;
      textStyle47 = new X.a_2(1145740542, noTransactionsCard, false);
      ComposableSlots dividerItem = ComposableSlots.DividerItem;
      textStyle48 = new X.a_2(-1882213364, dividerItem, false);
      ComposableSlots sectionItem = ComposableSlots.SectionItem;
      textStyle49 = new X.a_2(-723473005, sectionItem, false);
      ComposableSlots okButtonHelperSlot = ComposableSlots.OkButtonHelperSlot;
      textStyle50 = new X.a_2(-1753919129, okButtonHelperSlot, false);
      ComposableSlots cancelTextButtonDefault = ComposableSlots.CancelTextButtonDefault;
      textStyle51 = new X.a_2(923607717, cancelTextButtonDefault, false);
      AddOnsLambdas availableAddOnsTitle = AddOnsLambdas.availableAddOnsTitle;
      textStyle52 = new X.a_2(576298483, availableAddOnsTitle, false);
      AddOnsLambdas addOnsList = AddOnsLambdas.addOnsList;
      textStyle53 = new X.a_2(-1458171925, addOnsList, false);
      AddOnsLambdas noAddOnsItem = AddOnsLambdas.noAddOnsItem;
      textStyle54 = new X.a_2(-789618577, noAddOnsItem, false);
      AddOnsLambdas addOnStatusTitle = AddOnsLambdas.addOnStatusTitle;
      textStyle55 = new X.a_2(531787114, addOnStatusTitle, false);
      AddOnsLambdas activeAddOnsItem = AddOnsLambdas.activeAddOnsItem;
      textStyle56 = new X.a_2(-384155294, activeAddOnsItem, false);
      AddOnsLambdas noActiveAddOnsItem = AddOnsLambdas.noActiveAddOnsItem;
      textStyle57 = new X.a_2(2145485030, noActiveAddOnsItem, false);
      AddOnsLambdas purchaseButton = AddOnsLambdas.purchaseButton;
      textStyle58 = new X.a_2(2036393614, purchaseButton, false);
      AddOnsLambdas proceedButton = AddOnsLambdas.proceedButton;
      textStyle59 = new X.a_2(1850735647, proceedButton, false);
      AddOnsLambdas cancelButton = AddOnsLambdas.cancelButton;
      textStyle60 = new X.a_2(1379194542, cancelButton, false);
      ScreenContent noPlansText = ScreenContent.noPlansText;
      // This is the last field. The third constructor argument is false in all 61 assignments.
      textStyle61 = new X.a_2(646116403, noPlansText, false);
   }
}
