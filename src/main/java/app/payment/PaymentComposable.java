/*
 * Groups several composable and layout blocks behind one three-argument function, choosing the
 * behaviour by classId and casting the single captured object to whatever type that branch needs.
 * Branches 1 and 3 and the default branch are modifier factories: they keep their helper objects
 * in composer slots, so recomposition reuses them until an input changes. Branch 1 builds a
 * CacheEntry and hands it to a new PaymentComposable with classId 0, whose measure pass reads the
 * entry's cached size. Branches 4 and 5 emit card content for a subscription plan and a child's
 * device. Branch 2 logs a successful payment and forwards it, and branch 7 measures and places
 * through a PlacementBlock.
 */
package app.payment;

import material.ThemeColors;
import material.AppBarColors;
import material.TextButtonLib;
import material.ThemeTypography;
import material.ThemeTypographyKey;

import runtime.CompositionValue;
import runtime.CompositionKey;
import runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.EmptyComposerMarker;
import runtime.LocalValues;
import runtime.MutableComposeState;

import android.content.SharedPreferences;
import android.util.Log;

import app.addon.devices.CompositionLocals;

import app.dispatch.DispatchLambda;

import app.domain.model.Child;
import app.domain.model.Device;
import app.domain.model.SubscriptionPlan;

import styles.TextStyleUtils;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import modifier.AlignmentHolder;
import modifier.HorizontalAlignment;

import functions.ZeroArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;

import lang.LambdaBase;
import lang.Intrinsics;

import collections.ScopeAlignment;

import layout.LayoutScope;
import layout.Measurable;
import layout.Placeable;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.SizeValue;

import fonts.TextMode;
import fonts.FontResolver;
import fonts.TypefaceFactory;
import fonts.FontFamilyRef;
import fonts.FontStyleSpec;
import fonts.FontSynthesisSpec;

import text.TextStyle;
import text.SpanAttributes;

import ranges.MathUtils;

import handles.SourceHolder;
import handles.DensityLambda;
import handles.HandleDefaults;

import animation.MotionSpec;

import layouts.CardScope;
import layouts.ArrangementSpec;
import layouts.ArrangementType;
import layouts.ArrangementOffset;
import layouts.ColumnLayout;
import layouts.ColumnSpec;
import layouts.MeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;
import layouts.SpacingSource;
import layouts.SpacingModifier;

import node.UiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import core.Unit;

import config.AppPreferences;

import hints.LayoutHint;

import placement.PlacementBlock;

import strings.StringUtils;

import app.ui.ComposeUtils;

import graphics.ColorUtils;

import java.util.Arrays;
import java.util.Locale;

public final class PaymentComposable extends LambdaBase implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own cases, and any other value uses
     * the SpacingSource branch.
     */
    public final int classId;
    /**
     * Cast per branch: CacheEntry for 0, TextStyle for 1, ThreeArgFunction for 2, SourceHolder for
     * 3, SubscriptionPlan for 4, Child for 5, AppBarColors for 6, LayoutHint for 7, and
     * SpacingSource otherwise. A value of the wrong type fails with ClassCastException.
     */
    public final Object captured;

    public PaymentComposable(int i, Object obj) {
        super(3);
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared values are fetched once up front. empty is the marker compared against
        // rememberedValue to detect a slot that does not yet hold anything, and every remember
        // block below checks for it.
        ScopeAlignment emptyAlignment = ScopeAlignment.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.classId) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Measurable measurable = (Measurable) obj2;
                // j holds the incoming constraints, whose min and max getters bound the size
                // measured below.
                long j = ((Constraints) obj3).value;
                // The upper 32 bits of cacheKey are used as a width and the lower 32 bits as a
                // height.
                long cacheKey = ((CacheEntry) target).cacheKey;
                // Each half is clamped into the incoming min..max range before measuring. For
                // example, a key holding width 120 and height 40, under width 0..100 and height
                // 0..200, passes 100 and 40 to Constraints.copy.
                Placeable placeable = measurable.measure(Constraints.copy(j,
                        MathUtils.clamp((int) (cacheKey >> 32), Constraints.minWidth(j), Constraints.maxWidth(j)), 0,
                        MathUtils.clamp((int) (cacheKey & 0xffffffffL), Constraints.minHeight(j), Constraints.maxHeight(j)), 0, 10));
                // Reports the child's measured size as the layout size and places the child at 0,0
                // through ContentDrawBlock id 0, which uses placeRelative.
                return layoutScope.layout(placeable.width, placeable.height, emptyAlignment, new ContentDrawBlock(placeable, 0));
            }
            case 1: {
                int defaultSynthesis = 1;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each rememberedValue and updateRememberedValue pair uses the next slot in this
                // group, so the remember blocks below must keep their order.
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.density);
                FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                TextStyle style = (TextStyle) target;
                // The bitwise | makes both changed calls run even when the first already reports a
                // change, so the composer records each input.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object resolved = composer.rememberedValue();
                if (styleChanged || resolved == empty) {
                    // The style's defaults are resolved against the layout direction, and the
                    // result is kept until the style or the direction changes.
                    resolved = TextStyleUtils.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(resolved);
                }
                TextStyle resolvedStyle = (TextStyle) resolved;
                // The typeface lookup is redone only when the font resolver or the resolved style
                // differs from the last pass.
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object typeface = composer.rememberedValue();
                if (fontChanged || typeface == empty) {
                    SpanAttributes span = resolvedStyle.span;
                    FontFamilyRef fontFamily = span.fontFamily;
                    // Null span fields fall back to defaults: weight to TextMode.DEFAULT, style to
                    // 0 and synthesis to 1.
                    TextMode weight = span.fontWeight;
                    TextMode fontWeight = weight == null ? TextMode.DEFAULT : weight;
                    FontStyleSpec fontStyle = span.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisSpec synthesis = span.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                    typeface = ((TypefaceFactory) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typeface);
                }
                // The resolver returns a CompositionValue. Its current value is read both when the
                // entry is created and on every later pass, for the comparison below.
                CompositionValue typefaceState = (CompositionValue) typeface;
                Object cached = composer.rememberedValue();
                // The entry is created only when its slot is empty. Later passes update the same
                // object in place instead of replacing it.
                if (cached == empty) {
                    Object value = typefaceState.getValue();
                    CacheEntry entry = new CacheEntry();
                    cached = entry;
                    entry.layoutDirection = layoutDirection;
                    entry.density = density;
                    entry.fontResolver = fontResolver;
                    entry.style = style;
                    entry.resolvedValue = value;
                    // At creation the size is computed from the raw style, not the resolved one.
                    entry.cacheKey = TextSizing.computeSize(style, density, fontResolver);
                    composer.updateRememberedValue(cached);
                }
                CacheEntry cacheEntry = (CacheEntry) cached;
                Object value = typefaceState.getValue();
                // recompute the cached size when any input changed
                if (layoutDirection != cacheEntry.layoutDirection || !Intrinsics.areEqual(density, cacheEntry.density)
                        || !Intrinsics.areEqual(fontResolver, cacheEntry.fontResolver)
                        || !Intrinsics.areEqual(resolvedStyle, cacheEntry.style)
                        || !Intrinsics.areEqual(value, cacheEntry.resolvedValue)) {
                    // The fields are overwritten in place, so a measure block already holding this
                    // entry reads the new cacheKey on its next measure without being rebuilt.
                    cacheEntry.layoutDirection = layoutDirection;
                    cacheEntry.density = density;
                    cacheEntry.fontResolver = fontResolver;
                    cacheEntry.style = resolvedStyle;
                    cacheEntry.resolvedValue = value;
                    cacheEntry.cacheKey = TextSizing.computeSize(resolvedStyle, density, fontResolver);
                }
                // changedInstance looks at the instance, which stays the same while the entry is
                // only mutated. The measure block is therefore rebuilt only when a different entry
                // object appears or the slot is empty.
                boolean entryChanged = composer.changedInstance(cacheEntry);
                Object measureBlock = composer.rememberedValue();
                if (entryChanged || measureBlock == empty) {
                    // classId 0 is the measure branch above, which reads the cached size from this
                    // entry.
                    measureBlock = new PaymentComposable(0, cacheEntry);
                    composer.updateRememberedValue(measureBlock);
                }
                Modifier result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (ThreeArgFunction) measureBlock);
                // Closes the replace group opened at the start of the branch. Every branch that
                // opens a group closes it before returning.
                composer.endGroup(false);
                return result;
            }
            case 2: {
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // A null argument makes checkNotNullParameter throw, naming the parameter, before
                // anything is logged or forwarded.
                Intrinsics.checkNotNullParameter(str, "paymentId");
                Intrinsics.checkNotNullParameter(str2, "resolvedOrderId");
                Intrinsics.checkNotNullParameter(str3, "signature");
                // Only the payment id is logged. The order id and signature are passed on to the
                // captured callback as they are.
                Log.d("PaymentManager", "Payment successful: ".concat(str));
                ((ThreeArgFunction) target).invoke(str, str2, str3);
                // Returns Unit whatever the captured callback returned.
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.density);
                // A size state starting at SizeValue(0L) is created once and shared by both
                // lambdas below, so they read and write the same value.
                Object sizeState = composer.rememberedValue();
                if (sizeState == empty) {
                    sizeState = ComposeHelpers.mutableStateOf(new SizeValue(0L), EmptyComposerMarker.POLICY);
                    composer.updateRememberedValue(sizeState);
                }
                MutableComposeState mutableComposeState = (MutableComposeState) sizeState;
                SourceHolder sourceHolder = (SourceHolder) target;
                boolean holderChanged = composer.changedInstance(sourceHolder);
                Object positionBlock = composer.rememberedValue();
                // The position lambda is rebuilt only when changedInstance reports a different
                // SourceHolder object.
                if (holderChanged || positionBlock == empty) {
                    positionBlock = new DispatchLambda(sourceHolder, 9, mutableComposeState);
                    composer.updateRememberedValue(positionBlock);
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) positionBlock;
                boolean densityChanged = composer.changed(density);
                Object sizeBlock = composer.rememberedValue();
                // The size lambda is rebuilt whenever the density changes, and it keeps writing
                // through the same size state.
                if (densityChanged || sizeBlock == empty) {
                    sizeBlock = new DensityLambda(density, mutableComposeState, 1);
                    composer.updateRememberedValue(sizeBlock);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) sizeBlock;
                MotionSpec motionSpec = HandleDefaults.motion;
                // Both remembered lambdas go into a PaymentContentLambda, which
                // ModifierUtils.composed attaches to the incoming modifier.
                Modifier result = ModifierUtils.composed(modifier, new PaymentContentLambda(zeroArgFunction, oneArgFunction));
                composer.endGroup(false);
                return result;
            }
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The flags are masked with 0x51. When the result is 16 and the composer allows
                // skipping, the whole card body is skipped.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column is built with h(16) on the companion and spaced with
                    // ArrangementOffset(4).
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    ArrangementType defaultArrangement = ArrangementSpec.defaultArrangement;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ArrangementOffset(4), AlignmentHolder.HORIZONTAL, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Modifier columnModifier = ModifierUtils.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // validApplier is computed once and reused for the nested row. When the
                    // applier is of another type, invalidApplier runs and the throw ends the
                    // branch.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // A node is created on first insertion and reused on recomposition. Its
                    // measure policy, locals, key hash and modifier are then set in this order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeHelpers.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.material.datepicker.f.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.set(composer, setModifier, columnModifier);
                    // The inner row, built with e(1.0F) on the companion, holds the plan name and
                    // the price side by side.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.rowArrangement, AlignmentHolder.VERTICAL, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierUtils.materialize(composer, fullWidth);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.android.material.datepicker.f.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, rowModifier);
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) target;
                    String name = subscriptionPlan.name;
                    CompositionKey typographyKey = ThemeTypographyKey.local;
                    TextStyle nameStyle = ((ThemeTypography) composer.consume(typographyKey)).mediumTitle;
                    TextMode strong;
                    TextMode strongMode = strong = TextMode.STRONG;
                    TextButtonLib.text(name, null, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            196608, 0, 65502);
                    double price = subscriptionPlan.price;
                    // The price is the prefix followed by the double's default string form, so a
                    // price of 499 shows as 499.0 rather than 499.00.
                    String priceText = "\u20b9" + price;
                    TextStyle priceStyle = ((ThemeTypography) composer.consume(typographyKey)).largeTitle;
                    TextButtonLib.text(priceText, null, ColorUtils.fromLong(4294951175L), 0L, null, strongMode, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, priceStyle, composer, 196992, 0, 65498);
                    // Closes the row node before the remaining texts are added to the column.
                    composer.endGroup(true);
                    int months = subscriptionPlan.durationMonths;
                    // The plural is added only for more than one month: 1 gives "1 month", 3 gives
                    // "3 months" and 0 gives "0 month".
                    String str = months + " month" + (months > 1 ? "s" : "");
                    TextStyle durationStyle = ((ThemeTypography) composer.consume(typographyKey)).smallBody;
                    TextButtonLib.text(str, null, ColorUtils.fromLong(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, durationStyle, composer, 384, 0, 65530);
                    // The optional description sits in its own replace group, so the slot layout
                    // stays consistent whether or not a description is present.
                    composer.startReplaceGroup(-1626634899);
                    String description = subscriptionPlan.description;
                    if (description != null) {
                        TextStyle descriptionStyle = ((ThemeTypography) composer.consume(typographyKey)).smallBody;
                        TextButtonLib.text(description, null, ColorUtils.fromLong(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, descriptionStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // The GST percentage is read from stored preferences, with 18 when the key is
                    // absent. When there is no preferences object, gst is null and the fallback
                    // below also uses 18.
                    SharedPreferences sharedPreferences = AppPreferences.prefs;
                    Double gst;
                    if (sharedPreferences != null) {
                        gst = (double) sharedPreferences.getFloat("gst_percentage", 18.0F);
                    } else {
                        gst = null;
                    }
                    Log.d("PaymentConfig", "GST from SharedPreferences: " + gst);
                    double gstPercent;
                    if (gst != null) {
                        gstPercent = gst;
                    } else {
                        gstPercent = 18.0;
                    }
                    Object[] objArr = new Object[1];
                    // %.0f shows the percentage without decimals, so 18.0 prints as 18.
                    // String.format follows the default locale, so the decimal separator in both
                    // numbers depends on it.
                    String str2 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(gstPercent)}, 1));
                    // price including GST
                    objArr[0] = (gstPercent / 100.0 + 1) * price;
                    // For example, a price of 499 with 18% gives 499 × 1.18 = 588.82, shown after
                    // the prefix as "Total (incl. 18% tax): " followed by 588.82.
                    String totalText = "Total (incl. " + str2 + "% tax): \u20b9"
                            + String.format("%.2f", Arrays.copyOf(objArr, 1));
                    TextStyle totalStyle = ((ThemeTypography) composer.consume(typographyKey)).smallBody;
                    TextMode medium = TextMode.MEDIUM;
                    TextButtonLib.text(totalText, null, ColorUtils.fromLong(4279900698L), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, totalStyle, composer, 196992, 0, 65498);
                    // Closes the outer column node opened at the start of the card.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 5: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the width through e(1.0F) and is padded through
                    // h(12).
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 12);
                    ColumnSpec columnSpec = ArrangementSpec.columnArrangement;
                    HorizontalAlignment horizontalAlignment = AlignmentHolder.HORIZONTAL;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpec, horizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Modifier columnModifier = ModifierUtils.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeHelpers.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.material.datepicker.f.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.set(composer, setModifier, columnModifier);
                    TextStyle headingStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).smallTitle;
                    TextMode medium = TextMode.MEDIUM;
                    TextButtonLib.text("Device Information", null, ColorUtils.fromLong(4280640491L), 0L, null, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, headingStyle, composer, 196998, 0, 65498);
                    // A spacer built with g(8) separates the heading from the info rows.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    // The inner column of info rows is spaced with ArrangementOffset(6).
                    MeasurePolicy rowsPolicy = ColumnLayout.measurePolicy(new ArrangementOffset(6), horizontalAlignment, composer, 6);
                    int rowsKeyHash = composer.compoundKeyHash;
                    LocalValues rowsLocals = composer.currentLocals();
                    Modifier rowsModifier = ModifierUtils.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, rowsPolicy);
                    ComposeHelpers.set(composer, setLocals, rowsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                        com.google.android.material.datepicker.f.o(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, rowsModifier);
                    Child child = (Child) target;
                    String deviceId = child.device.id;
                    // Each info row shows a fixed label when its device field is null, for example
                    // "Not Assigned" for a missing id.
                    ComposeUtils.infoRow("Device ID", deviceId == null ? "Not Assigned" : deviceId, composer, 6);
                    Device device = child.device;
                    String status = device.status;
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // locale, so "active" always becomes "ACTIVE".
                    String statusText = (status == null ? "Unknown" : status).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(statusText, "toUpperCase(...)");
                    ComposeUtils.infoRow("Status", statusText, composer, 6);
                    String battery = device.battery;
                    if (battery != null) {
                        // A percent sign is added only when missing, so "85" becomes "85%" while
                        // "85%" stays unchanged.
                        if (!StringUtils.endsWith(battery, "%", false)) {
                            battery = battery.concat("%");
                        }
                    } else {
                        battery = "N/A";
                    }
                    ComposeUtils.infoRow("Battery", battery, composer, 6);
                    String lastUpdate = device.lastUpdate;
                    ComposeUtils.infoRow("Last Update", lastUpdate == null ? "Not Available" : lastUpdate, composer, 6);
                    String subscription = device.subscriptionDays;
                    ComposeUtils.infoRow("Subscription", subscription == null ? "No Active Plan" : subscription, composer, 6);
                    // Two endGroup calls close the inner rows column and then the outer column,
                    // matching the two startNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                // Uses the same masked-flag skip check as the card branches.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the captured AppBarColors to ThemeColors.show, leaving every other
                    // argument null, false or 0.
                    ThemeColors.show((AppBarColors) target, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 7: {
                LayoutScope layoutScope = (LayoutScope) obj;
                // Measures with the incoming constraints unchanged, unlike branch 0, which clamps
                // to a cached size.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                LayoutHint layoutHint = (LayoutHint) target;
                // The layout takes the child's measured size, and placement is delegated to
                // PlacementBlock id 5 together with the captured hint.
                return layoutScope.layout(width, height, emptyAlignment, new PlacementBlock(placeable, 5, layoutHint));
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(-1415685722);
                SpacingSource spacingSource = (SpacingSource) target;
                // The SpacingModifier is rebuilt when changed reports a different source.
                // Otherwise the remembered instance is returned as it is.
                boolean sourceChanged = composer.changed(spacingSource);
                Object remembered = composer.rememberedValue();
                if (sourceChanged || remembered == empty) {
                    remembered = new SpacingModifier(spacingSource);
                    composer.updateRememberedValue(remembered);
                }
                SpacingModifier spacingModifier = (SpacingModifier) remembered;
                composer.endGroup(false);
                return spacingModifier;
            }
        }
    }
}
