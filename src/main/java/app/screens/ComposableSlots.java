/*
 * Provides the slot bodies that button, card, snackbar-host and lazy-list item calls run to draw
 * their contents, packed into one three-argument function class whose index field picks the body.
 * Every instance casts its first argument to the scope its slot expects, such as ButtonScope,
 * CardScope, DataItem or a list item scope, and then checks that argument for null. It casts the
 * second argument to the Composer and the third to an int of change flags. Each body either skips,
 * when the flags and the composer allow it, or emits text, icons, cards or layout nodes through
 * the shared composer. The static block builds one instance per index 0 to 29, and SectionItem
 * holds index 30.
 */
package app.screens;

import arrange.ArrangementSpec;
import arrange.BoxLayout;
import arrange.ButtonScope;
import arrange.CardScope;
import arrange.ColumnLayout;
import arrange.ColumnMeasurePolicy;
import arrange.Spacers;

import artwork.ArtworkIcons;

import base.Unit;

import app.ui.ComposeUtils;

import fonts.FontWeight;

import functions.Function3;

import glyphs.GlyphIcons;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColor;

import icons.FilledIcons;
import icons.InfoIcon;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import material.ChipLib;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DataCard;
import material.DataItem;
import material.DividerLayout;
import material.IconLabelButton;
import material.TextButtonLib;
import material.ThemeTypography;
import material.ThemeTypographyKey;

import measure.MeasurePolicy;

import node.CompositeKeyHashSetter;
import node.UiNode;
import node.UiNodeCompanion;
import node.UiNodeConstructor;

import paths.PathBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import style.TextAlign;

import tokens.SnackbarTokens;

import typography.TextStyleHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/* Composable slot lambdas (button contents, card contents, item scopes).
 * The index picks which body an instance composes.
 */
public final class ComposableSlots extends Lambda implements Function3 {

    /**
     * Selects which branch of invoke runs; it is fixed at construction, so one instance always
     * composes the same body.
     */
    public final int index;

    /**
     * Arity is passed to the Lambda base, and every instance here uses 3 to match the scope,
     * composer and flags arguments of invoke.
     */
    public ComposableSlots(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /** OutlinedButton content: Text("Clear Filters"). */
    public static final ComposableSlots ClearFiltersButton;

    /** TextButton content: Text("OK"). */
    public static final ComposableSlots OkButtonHelperSlot;

    /** Card content: Column with Text("No payment transactions found"). */
    public static final ComposableSlots NoTransactionsCard;

    /** OutlinedButton content: icon and Text("Track"). */
    public static final ComposableSlots TrackOutlinedButton;

    /** Button content: info icon and Text("History"). */
    public static final ComposableSlots HistoryButton;

    /** Button content: Text("Retry"). */
    public static final ComposableSlots RetryButton;

    /** item{} content: 200-high full-width Box with a progress indicator. */
    public static final ComposableSlots EmptyItem;

    /** item{} content delegating to {@link ComposeUtils#LoadingIndicator}. */
    public static final ComposableSlots SpacerItem;

    /** item{} content: "My Kids" header. */
    public static final ComposableSlots MyKidsItem;

    /** Button content: icon and Text("Renew Plan"). */
    public static final ComposableSlots RenewPlanButton;

    /** TextButton content: Text("Renew Subscription"). */
    public static final ComposableSlots RenewSubscriptionButton;

    /** TextButton content: Text("Cancel"). */
    public static final ComposableSlots CancelTextButtonAlt;

    /**
     * Card content for the no-children state.
     * Composes Column(...) { Icon(..), Spacer(..), Text(..), Text(..) }.
     */
    public static final ComposableSlots NoChildrenCard;

    /** OutlinedButton content: Text("Retry"). */
    public static final ComposableSlots RetryOutlinedButton;

    /** item{} content: "My Subscriptions" header. */
    public static final ComposableSlots MySubscriptionsItem;

    /** Button content: Text("Proceed to Payment"). */
    public static final ComposableSlots ProceedToPaymentButton;

    /** TextButton content: Text("Cancel"). */
    public static final ComposableSlots CancelTextButtonThird;

    /** Button content: Text("Update Profile"). */
    public static final ComposableSlots UpdateProfileButton;

    /** item{} content: vertically padded full-width Box with a progress indicator. */
    public static final ComposableSlots LoadingItem;

    /** item{} content: "Update Kid Profile" header. */
    public static final ComposableSlots UpdateKidProfileItem;

    /** TextButton content: Text("OK"). */
    public static final ComposableSlots OkTextButtonAlt;

    /** TextButton content: Text("OK"). */
    public static final ComposableSlots OkTextButtonThird;

    /** Snackbar host content for a {@link DataItem}. */
    public static final ComposableSlots DataCardItem;

    /** TextButton content: Text("Cancel"). */
    public static final ComposableSlots CancelTextButton;

    /** TextButton content: Text("Logout"). */
    public static final ComposableSlots LogoutTextButton;

    /** TextButton content: Text("Cancel"). */
    public static final ComposableSlots CancelTextButtonDefault;

    /** TextButton content: Text("OK"). */
    public static final ComposableSlots OkTextButton;

    /** TextButton content: Text("OK"). */
    public static final ComposableSlots OkTextButtonSecondary;

    /** OutlinedButton content: Text("Cancel"). */
    public static final ComposableSlots CancelOutlinedButton;

    /** item{} content: full-width Card. */
    public static final ComposableSlots DividerItem;
    /**
     * Index 30 has no case of its own in invoke, so this instance composes the default branch, the
     * same "Cancel" text as index 29.
     */
    public static final ComposableSlots SectionItem = new ComposableSlots(3, 30);

    /**
     * Body for index 27: an OutlinedButton slot that shows "Clear Filters" in ColorValue.BLACK. It
     * is split out of invoke but follows the same cast, null-check and skip steps as the inline
     * cases.
     */
    private final Object clearFiltersContent(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skips only when the flags masked with 81 equal exactly 16 and the composer reports it
        // may skip. For example, i = 16 gives 16 & 81 = 16, so the composer jumps to the group
        // end; i = 0 gives 0, so the text is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the plain "OK"/"Cancel" bodies, this call passes an explicit colour, and its
            // first flags argument is 390 instead of 6, so it must change together with that
            // colour argument.
            TextButtonLib.text("Clear Filters", null, ColorValue.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        // Every branch returns Unit, because the Function3 contract needs an object result even
        // though the slot only emits UI.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a TextButton slot showing "OK". Apart from living in its own method, it
     * is the same as cases 0, 1, 4 and 5.
     */
    private final Object okContent(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextButtonLib.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one slot body. Callers must pass a scope of the type that branch
     * casts to, a Composer, and a Number for the flags, or the cast throws ClassCastException. A
     * null scope fails checkNotNullParameter before anything is composed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // One empty modifier serves as the starting point for every branch that builds a modifier
        // chain, so each body starts from no decoration.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Indexes 0 to 28 have explicit cases. Index 29, SectionItem's 30, and any other value
        // fall through to the default "Cancel" TextButton body.
        switch (index) {
            // TextButton slot showing "OK". The flags 6 and 131070 passed to text are the same
            // ones used by every plain-label button body here.
            case 0: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Same "OK" TextButton body as case 0, kept under a separate index so a different
            // caller can hold its own instance.
            case 1: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // OutlinedButton slot showing "Cancel". The null-check message names OutlinedButton
            // rather than TextButton.
            case 2: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Snackbar-host style slot. Its first argument is a DataItem rather than a scope, so
            // it tracks whether that value changed before deciding to skip.
            case 3: {
                DataItem dataItem = (DataItem) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(dataItem, "data");
                // When the low flag bits (mask 14) are still unset, it asks the composer whether
                // dataItem changed and records 4 for changed or 2 for unchanged. For example, i =
                // 16 with an unchanged item becomes 18.
                if ((i & 14) == 0) {
                    i |= composer.changed(dataItem) ? 4 : 2;
                }
                // Skip needs the masked flags to equal 18. i = 18 (unchanged) gives 18 & 91 = 18,
                // so it skips. i = 20 (changed) gives 20, so the card is redrawn. i = 2 also
                // composes, because bit 16 is absent.
                if ((i & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float elevation = SnackbarTokens.CONTAINER_ELEVATION;
                    // The card background is the colour scheme token 6 at 95% alpha. Only the
                    // data-related bits (i & 14) are forwarded, so the card's own skip logic sees
                    // whether dataItem changed.
                    DataCard.card(dataItem, null, false, null, ColorValue.withAlpha(0.95f, ColorSchemeLocals.tokenColor(6, composer)), 0L, 0L, 0L, 0L, composer, i & 14, 494);
                }
                return unit;
            }
            // Another "OK" TextButton body, identical in output to cases 0, 1 and 5.
            case 4: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Another "OK" TextButton body, identical in output to cases 0, 1 and 4.
            case 5: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // TextButton slot showing "Logout". It only draws the label; the click action belongs
            // to the TextButton that hosts this slot.
            case 6: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // TextButton slot showing "Cancel", the same output as cases 15, 22 and the default
            // branch.
            case 7: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Lazy-list item body for the "My Kids" heading. It reads titleLarge from the current
            // typography and forces bold white text.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read through composer.consume on every run that is not skipped,
                    // so a theme change picks up the new titleLarge.
                    TextStyleHolder textStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).titleLarge;
                    FontWeight fontWeight = FontWeight.BOLD;
                    long color = ColorValue.WHITE;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    float start;
                    // Start and bottom share one value of 8, so changing it moves both arguments
                    // passed to the padding call below.
                    float bottom = start = 8;
                    // The fifth argument 6 and the flags 196998 and 65496 go with the chosen set
                    // of explicit arguments (modifier, colour, weight, style). Changing which
                    // arguments are supplied means changing these numbers as well.
                    TextButtonLib.text("My Kids", androidx.compose.foundation.layout.a_2.k(baseModifier, start, 0.0f, 0.0f, bottom, 6), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196998, 0, 65496);
                }
                return unit;
            }
            // Lazy-list item body that emits one layout node, built on a box measure policy
            // aligned TOP_START, and composes DividerLayout.draw inside it.
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the node modifier from the shared empty modifier with values 1.0f and
                    // then 200.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 200);
                    // The false argument is passed straight to boxMeasurePolicy; it, together with
                    // TOP_START, sets how the single child is placed.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before the node starts, so they describe this call site and not the child.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, sizedModifier);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                    // The node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called, and the throw ends this path so no node is started.
                    if (!(composer.applier instanceof Applier)) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    // Starts the node group. While inserting it creates a fresh node from the
                    // constructor; on recomposition it reuses the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are written on every pass; Updaters.set decides
                    // whether the node actually needs updating.
                    Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids redundant writes on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, resolvedModifier);
                    // The child is emitted between the node setup and end, so it becomes this
                    // node's content.
                    DividerLayout.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Closes the node opened by startReusableNode. Each start must be matched
                    // here, or the composer's group structure falls out of balance.
                    composer.end(true);
                }
                return unit;
            }
            // Lazy-list item body that hands off entirely to ComposeUtils.LoadingIndicator,
            // passing 0 for its flags.
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.LoadingIndicator(0, composer);
                }
                return unit;
            }
            // OutlinedButton slot with an icon from FilledIcons.trackIcon followed by the "Track"
            // label.
            case 11: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon's modifier is built from value 18, and "Track" doubles as its
                    // content description. The icon comes before the text, so it sits first in the
                    // button row.
                    IconLabelButton.icon(FilledIcons.trackIcon(), "Track", androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                    TextButtonLib.text("Track", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Button slot with an info icon, built once and then shared, followed by a bold
            // "History" label.
            case 12: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // InfoIcon.cached is a shared static. The first composition that finds it null
                    // builds the vector, and later ones reuse it.
                    ImageVector infoIcon = InfoIcon.cached;
                    if (infoIcon == null) {
                        // Builds the filled "info" icon once and caches it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(26);
                        // The first subpath starts at (12,2) and curves round through (2,12),
                        // (12,22) and (22,12). The absolute reflective curve back to (12,2) closes
                        // a ring of radius 10 centred on (12,12).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // The final reflective curve is added straight to the builder's node list.
                        // The same list is later passed to addPath, so it must be appended before
                        // close.
                        ArrayList nodes = (ArrayList) path.nodes;
                        nodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        path.close();
                        // The second subpath traces a 2 by 6 rectangle spanning x 11 to 13 and y
                        // 11 to 17.
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // The third subpath traces a 2 by 2 square spanning x 11 to 13 and y 7 to
                        // 9, above the rectangle.
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three subpaths go into one path with a solid black fill, so they
                        // draw as a single filled shape.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        infoIcon = builder.build();
                        // Storing the built vector makes later compositions skip the path
                        // construction above.
                        InfoIcon.cached = infoIcon;
                    }
                    // Same icon modifier value 18 and flags as the Track and Renew Plan bodies, so
                    // the three button icons stay the same size.
                    IconLabelButton.icon(infoIcon, "History", androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                    // FontWeight.BOLD is supplied, which is why the flags become 196614 and 131038
                    // rather than the plain-label 6 and 131070.
                    TextButtonLib.text("History", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            // Button slot with GlyphIcons.renewIcon and a semi-bold "Renew Plan" label, laid out
            // like the History body.
            case 13: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconLabelButton.icon(GlyphIcons.renewIcon(), "Renew Plan", androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                    TextButtonLib.text("Renew Plan", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            // TextButton slot showing "Renew Subscription" with default styling.
            case 14: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Renew Subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // TextButton slot showing "Cancel", identical in output to cases 7 and 22.
            case 15: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Card body that emits a centred column node with an icon, a spacer and two text lines
            // for the empty-children state.
            case 16: {
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier takes value 1.0f and then 24 applied by a second call,
                    // so the content sits inset inside the card.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 24);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    // Horizontal centring is handed to the column policy, so the icon and both
                    // texts line up on the card's middle.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.DEFAULT, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, paddingModifier);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                    if (!(composer.applier instanceof Applier)) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, resolvedModifier);
                    // The artwork icon uses a modifier built from 48 and is tinted
                    // onSurfaceVariant at 60% alpha.
                    ImageVector emptyIcon = ArtworkIcons.emptyStateIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                    CompositionKey colorSchemeKey = ColorSchemeLocals.LOCAL;
                    // The colour scheme is read from the composition local at each use, so the
                    // icon and both texts follow the current theme.
                    IconLabelButton.icon(emptyIcon, "Empty children state", iconModifier, ColorValue.withAlpha(0.6f, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant), composer, 432, 0);
                    // The spacer, built from value 16, separates the icon from the title.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    CompositionKey typographyKey = ThemeTypographyKey.LOCAL;
                    TextStyleHolder titleStyle = ((ThemeTypography) composer.consume(typographyKey)).headlineSmall;
                    // The title uses headlineSmall in full onSurfaceVariant, while the body text
                    // below uses the same colour at 70% alpha, which gives it less emphasis.
                    TextButtonLib.text("No Children Found", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    TextStyleHolder bodyStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyMedium;
                    // The message embeds a newline, so it always renders as at least two lines.
                    // The TextAlign value is passed explicitly, which is why its flags differ from
                    // the title's.
                    TextButtonLib.text("No children are assigned to your account.\nPlease contact your school administrator.", null, ColorValue.withAlpha(0.7f, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    // Closes the column node. All four children are emitted before this call, so
                    // they belong to the column.
                    composer.end(true);
                }
                return unit;
            }
            // Button slot showing "Retry" with default styling.
            case 17: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Lazy-list item heading "Update Kid Profile": bold white titleLarge text.
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).titleLarge;
                    FontWeight fontWeight = FontWeight.BOLD;
                    long color = ColorValue.WHITE;
                    // The padding call passes 8 in its fourth position with 7 as its fifth
                    // argument, unlike the My Kids heading, and the flags change to 197046 to
                    // match.
                    TextButtonLib.text("Update Kid Profile", androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Button slot showing a bold "Update Profile" label.
            case 19: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.BOLD;
                    // The label's modifier is built from value 4 with a trailing 1, and the flags
                    // include bits for both the modifier and the weight.
                    TextButtonLib.text("Update Profile", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 4, 1), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                }
                return unit;
            }
            // Lazy-list item heading "My Subscriptions", built the same way as the Update Kid
            // Profile heading.
            case 20: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).titleLarge;
                    FontWeight fontWeight = FontWeight.BOLD;
                    long color = ColorValue.WHITE;
                    TextButtonLib.text("My Subscriptions", androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Button slot showing "Proceed to Payment" with default styling.
            case 21: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Proceed to Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // TextButton slot showing "Cancel", identical in output to cases 7 and 15.
            case 22: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Lazy-list item body with the same node steps as case 9. Only the modifier differs:
            // value 1.0f first, then value 24 with a trailing 1.
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 24, 1);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, paddingModifier);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                    if (!(composer.applier instanceof Applier)) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, resolvedModifier);
                    // The same DividerLayout.draw call as case 9 is the node's only child.
                    DividerLayout.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Matches startReusableNode above; without it the item's group would stay
                    // open.
                    composer.end(true);
                }
                return unit;
            }
            // OutlinedButton slot showing "Retry", the outlined counterpart of case 17.
            case 24: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Card body that emits a centred column with a single gray bodyLarge line for the
            // empty payments state.
            case 25: {
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here value 16 is applied to the empty modifier alone, without the 1.0f step
                    // used in case 16.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.DEFAULT, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, paddingModifier);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                    if (!(composer.applier instanceof Applier)) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, resolvedModifier);
                    TextStyleHolder textStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).bodyLarge;
                    // Flags 390 go with the explicit gray colour, as in the Clear Filters body.
                    TextButtonLib.text("No payment transactions found", null, ColorValue.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    // Closes the column started above; the text is its only child.
                    composer.end(true);
                }
                return unit;
            }
            // Lazy-list item body that wraps ItemContents.CARD_BODY in a ChipLib card with a fixed
            // ARGB container colour.
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour comes from one literal ARGB value, so it does not follow the
                    // theme, unlike the colour-scheme lookups in other cases.
                    ChipLib.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, ChipLib.colors(ColorUtils.fromArgb(4294572795L), composer, 6), null, null, ItemContents.CARD_BODY, composer, 196614, 26);
                }
                return unit;
            }
            // Indexes 27 and 28 run through private helpers, but give the same result as writing
            // the body inline.
            case 27:
                return clearFiltersContent(p1, p2, p3);
            case 28:
                return okContent(p1, p2, p3);
            // Reached by index 29, by SectionItem's 30 and by any unlisted index; each composes a
            // "Cancel" TextButton label.
            default: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonLib.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    static {
        // Each field gets the index whose case in invoke builds that content; moving a field to
        // another index changes what it draws.
        OkTextButton = new ComposableSlots(3, 0);
        OkTextButtonSecondary = new ComposableSlots(3, 1);
        CancelOutlinedButton = new ComposableSlots(3, 2);
        DataCardItem = new ComposableSlots(3, 3);
        OkTextButtonAlt = new ComposableSlots(3, 4);
        OkTextButtonThird = new ComposableSlots(3, 5);
        LogoutTextButton = new ComposableSlots(3, 6);
        CancelTextButton = new ComposableSlots(3, 7);
        MyKidsItem = new ComposableSlots(3, 8);
        EmptyItem = new ComposableSlots(3, 9);
        SpacerItem = new ComposableSlots(3, 10);
        TrackOutlinedButton = new ComposableSlots(3, 11);
        HistoryButton = new ComposableSlots(3, 12);
        RenewPlanButton = new ComposableSlots(3, 13);
        RenewSubscriptionButton = new ComposableSlots(3, 14);
        CancelTextButtonAlt = new ComposableSlots(3, 15);
        NoChildrenCard = new ComposableSlots(3, 16);
        RetryButton = new ComposableSlots(3, 17);
        UpdateKidProfileItem = new ComposableSlots(3, 18);
        UpdateProfileButton = new ComposableSlots(3, 19);
        MySubscriptionsItem = new ComposableSlots(3, 20);
        ProceedToPaymentButton = new ComposableSlots(3, 21);
        CancelTextButtonThird = new ComposableSlots(3, 22);
        LoadingItem = new ComposableSlots(3, 23);
        RetryOutlinedButton = new ComposableSlots(3, 24);
        NoTransactionsCard = new ComposableSlots(3, 25);
        DividerItem = new ComposableSlots(3, 26);
        // Indexes 27 and 28 are routed to the private helpers, and 29 uses the default branch.
        ClearFiltersButton = new ComposableSlots(3, 27);
        OkButtonHelperSlot = new ComposableSlots(3, 28);
        CancelTextButtonDefault = new ComposableSlots(3, 29);
    }
}
