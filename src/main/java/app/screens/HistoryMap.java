/*
 * Builds the history map and the two history dialogs out of direct composer calls. composeMap
 * returns early with a placeholder text when the point list is empty. Otherwise it turns the
 * entries into LatLng values, derives bounds that may wrap across the ±180° meridian, and stacks
 * the map, a loading overlay, three map-type buttons and an info card inside one box.
 * composeHistoryPane keeps four boolean states and can open up to two dialogs, while
 * composeHistoryList caps the points its dialog content receives. Each method ends by storing a
 * recompose object, built from its own arguments, on the scope from composer.v() when that scope
 * is non-null.
 */
package app.screens;

import M.c3;
import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.p2_2;
import M.y1_2;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.addon.resources.history.tables.HistoryEntry;
import app.addon.resources.history.tables.HistoryTable;
import app.history.HistoryRange;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members, so the class acts as a holder of compose functions and is never
 * instantiated here.
 */
public abstract class HistoryMap {
    public static final int STABLE;

    static {
        STABLE = 0;
        X4.n_2.R(new DateTimeFormatter[]{B0.V_2.p(), DateTimeFormatter.ISO_DATE_TIME});
    }

    /**
     * Every remembered object below follows the same pattern: the value read back from
     * composer.P() is replaced and stored with composer.j0 only when it equals the empty marker
     * P.n_2.a, or when the guarded input makes composer.g return true. Objects built this way
     * therefore persist between calls until their input changes.
     */
    public static final void composeMap(b0.q_2 modifier, List points, j5.a_2 onMapReady, P.r_2 composer, int changed) {
        composer.b0(-616912929);
        Log.d("CustomHistoryMap", "CustomHistoryMap composing with " + points.size() + " points");
        composer.Z(-642358320);
        boolean empty = points.isEmpty();
        b0.i_2 center = b0.b_2.s;
        h4.d_2 rectangleShape = i0.K.a_3;
        P.f applier = composer.a;
        // With no entries there is nothing to fit the camera to, so a centred box with a fixed
        // background and a single text line is emitted instead of the map.
        if (empty) {
            b0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                    modifier.i(androidx.compose.foundation.layout.c_2.c), i0.K.d(4294309365L), rectangleShape);
            y0.G_2 placeholderPolicy = w.p_2.e(center, false);
            int placeholderHash = composer.P_3;
            P.k0_2 placeholderLocals = composer.n();
            b0.q_2 placeholderMaterialized = b0.a_2.d(composer, placeholderModifier);
            A0.k_2.a.getClass();
            A0.o_2 placeholderFactory = A0.j_2.b;
            if (!(applier instanceof P.f)) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(placeholderFactory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, A0.j_2.e, placeholderPolicy);
            P.e_2.V(composer, A0.j_2.d, placeholderLocals);
            A0.i_2 placeholderHashSetter = A0.j_2.f;
            // The composite hash is written only when composer.O is set or the stored value
            // differs from placeholderHash. This same check recurs for each node below.
            if (composer.O || !k5.j_2.a(composer.P(), placeholderHash)) {
                com.google.android.material.datepicker.f.o(placeholderHash, composer, placeholderHash, placeholderHashSetter);
            }
            P.e_2.V(composer, A0.j_2.c, placeholderMaterialized);
            J0.I bodyStyle = ((l3_2) composer.l(m3_2.a)).j;
            h3_2.b("No tracking data available", null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 390, 0, 65530);
            composer.r(true);
            composer.r(false);
            P.o0_2 placeholderScope = composer.v();
            // The recompose object gets 0 here and 1 at the end of the non-empty path, so it can
            // tell which of the two exits produced the scope.
            if (placeholderScope != null) {
                placeholderScope.d = new HistoryMapRecompose(modifier, points, onMapReady, changed, 0);
            }
            return;
        }
        composer.r(false);
        composer.Z(-642344430);
        Object mapTypeSlot = composer.P();
        P.U_2 emptySlot = P.n_2.a;
        P.U_2 structuralPolicy = P.U_2.t;
        u4.U_2 normalType = u4.U_2.NORMAL;
        // The map type starts as NORMAL and is kept in a state object that the three type buttons
        // later read.
        if (mapTypeSlot == emptySlot) {
            mapTypeSlot = P.e_2.O(normalType, structuralPolicy);
            composer.j0(mapTypeSlot);
        }
        P.Z_2 mapTypeState = (P.Z_2) mapTypeSlot;
        composer.r(false);
        composer.Z(-642342295);
        Object mapLoadedSlot = composer.P();
        // Starts FALSE. Within this file it is handed only to the map's loaded callback
        // (ProfileTabActions kind 0), and the loading overlay reads it.
        if (mapLoadedSlot == emptySlot) {
            mapLoadedSlot = P.e_2.O(Boolean.FALSE, structuralPolicy);
            composer.j0(mapLoadedSlot);
        }
        P.Z_2 mapLoadedState = (P.Z_2) mapLoadedSlot;
        composer.r(false);
        composer.Z(-642340004);
        Object uiSettingsSlot = composer.P();
        if (uiSettingsSlot == emptySlot) {
            uiSettingsSlot = new u4.V_2(true, true, true, true, true, true, true, 66);
            composer.j0(uiSettingsSlot);
        }
        u4.V_2 uiSettings = (u4.V_2) uiSettingsSlot;
        composer.r(false);
        u4.U_2 currentType = (u4.U_2) mapTypeState.getValue();
        composer.Z(-642327342);
        boolean typeChanged = composer.g(currentType);
        Object propertiesSlot = composer.P();
        // Map properties are rebuilt from the current type whenever composer.g reports a change of
        // currentType. The log line records each rebuild, including the first one.
        if (typeChanged || propertiesSlot == emptySlot) {
            Log.d("CustomHistoryMap", "Map type changed to: " + (u4.U_2) mapTypeState.getValue());
            u4.U_2 newType = (u4.U_2) mapTypeState.getValue();
            propertiesSlot = new u4.Q_2(newType, 435);
            composer.j0(propertiesSlot);
        }
        u4.Q_2 mapProperties = (u4.Q_2) propertiesSlot;
        composer.r(false);
        composer.Z(-642317914);
        boolean pointsChanged = composer.g(points);
        Object latLngSlot = composer.P();
        // One LatLng is added per entry in list order, so latLngs has the same size and order as
        // points and is rebuilt only when points is reported as changed.
        if (pointsChanged || latLngSlot == emptySlot) {
            ArrayList converted = new ArrayList<>(X4.o_2.U(points, 10));
            latLngSlot = converted;
            for (HistoryEntry entry : (List<HistoryEntry>) points) {
                converted.add(new LatLng(entry.latitude, entry.longitude));
            }
            composer.j0(latLngSlot);
        }
        List latLngs = (List) latLngSlot;
        composer.r(false);
        composer.Z(-642313363);
        boolean latLngsChanged = composer.g(latLngs);
        Object boundsSlot = composer.P();
        // Bounds are recomputed only when the converted list changes. The result is reused across
        // calls otherwise.
        if (latLngsChanged || boundsSlot == emptySlot) {
            if (latLngs.isEmpty()) {
                boundsSlot = null;
            } else {
                Iterator iterator = latLngs.iterator();
                // Infinite start values let the first latitude set both south and north. NaN in
                // west and east means that no longitude has been seen yet.
                double south = Double.POSITIVE_INFINITY;
                double north = Double.NEGATIVE_INFINITY;
                double west = Double.NaN;
                double east = Double.NaN;
                while (iterator.hasNext()) {
                    LatLng point = (LatLng) iterator.next();
                    Z2.v_2.g(point, "point must not be null");
                    double latitude = point.latitude;
                    south = Math.min(south, latitude);
                    north = Math.max(north, latitude);
                    boolean firstPoint = Double.isNaN(west);
                    double longitude = point.longitude;
                    // The first point fixes a zero-width span. After that, a longitude counts as
                    // outside when west <= east and it lies beyond either end, or, for a span that
                    // wraps (west > east), when it lies between east and west.
                    if (firstPoint) {
                        east = longitude;
                        west = east;
                    } else if (west <= east ? !(west <= longitude) || !(longitude <= east)
                            : !(west <= longitude) && !(longitude <= east)) {
                        // Widen the longitude span on the side that needs the smaller extension
                        if ((west - longitude + 360.0) % 360.0 < (longitude - east + 360.0) % 360.0) {
                            // Example: the first point sets west = east = 170. Next comes -170,
                            // which is outside. West needs (170 + 170 + 360) % 360 = 340, and east
                            // needs (-170 - 170 + 360) % 360 = 20, so east becomes -170. The span
                            // covers 20° across the meridian instead of 340°.
                            west = longitude;
                        } else {
                            east = longitude;
                        }
                    }
                }
                // latLngs is non-empty on this path, so the loop has assigned west at least once.
                Z2.v_2.h("no included points", !Double.isNaN(west));
                // West can end up greater than east. That is how a span crossing the ±180°
                // meridian is passed to LatLngBounds.
                boundsSlot = new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
            }
            composer.j0(boundsSlot);
        }
        LatLngBounds bounds = (LatLngBounds) boundsSlot;
        composer.r(false);
        composer.a0(-1911106014);
        F.v_2 cameraSaver = u4.i_2.h_2;
        // Camera state is created through a saver, with an initial-value object built from bounds.
        u4.i_2 cameraState = (u4.i_2) T5.d_2.N(new Object[0], cameraSaver, null, new A0.J(16, bounds), composer, 72, 0);
        composer.r(false);
        // The bounds, the camera state and onMapReady go to FitBoundsEffect, and bounds is also
        // passed as the final argument. A second effect follows, with the camera value as its
        // final argument.
        P.e_2.e(composer, new FitBoundsEffect(bounds, cameraState, onMapReady, null), bounds);
        Float cameraValue = ((CameraPosition) cameraState.c.getValue()).p;
        P.e_2.e(composer, new CameraPositionEffect(cameraState, null), cameraValue);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        b0.q_2 boxModifier = modifier.i(fillMaxSize);
        b0.i_2 boxAlignment = b0.b_2.o;
        y0.G_2 boxPolicy = w.p_2.e(boxAlignment, false);
        int boxHash = composer.P_3;
        P.k0_2 boxLocals = composer.n();
        b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
        A0.k_2.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        // The applier does not change within this call, so the check result is kept and reused for
        // the overlay, row and column nodes.
        boolean validApplier = applier instanceof P.f;
        if (!validApplier) {
            P.e_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        // These setters are looked up once and reused for every nested node. Each node applies
        // them in the order policy, locals, hash, then modifier.
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        P.e_2.V(composer, setMeasurePolicy, boxPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        P.e_2.V(composer, setLocals, boxLocals);
        A0.i_2 setHash = A0.j_2.f;
        if (composer.O || !k5.j_2.a(composer.P(), boxHash)) {
            com.google.android.material.datepicker.f.o(boxHash, composer, boxHash, setHash);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.e_2.V(composer, setModifier, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b0.n_2 baseModifier = b0.n_2.o;
        composer.Z(1481938212);
        // This callback is remembered once, so the map receives the same object on every call.
        Object onMapLoadedSlot = composer.P();
        if (onMapLoadedSlot == emptySlot) {
            onMapLoadedSlot = new ProfileTabActions(0, mapLoadedState);
            composer.j0(onMapLoadedSlot);
        }
        j5.a_2 onMapLoaded = (j5.a_2) onMapLoadedSlot;
        composer.r(false);
        // The map gets the remembered properties, UI settings and loaded callback, and its content
        // lambda receives latLngs.
        V3.b_2.a(false, fillMaxSize, cameraState, null, null, mapProperties, uiSettings, null, null, null, onMapLoaded,
                null, null, null, null, X.b_2.b(973707966, new HistoryMapContent(0, latLngs), composer), composer, 48,
                1572912, 63321);
        composer.Z(1481993850);
        // The overlay covers the map while the loaded flag is false. It draws at 0.8 alpha, with
        // an indicator and text in a row.
        if (!(Boolean) mapLoadedState.getValue()) {
            b0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, i0.t_2.b(0.8F, i0.t_2.d),
                    rectangleShape);
            y0.G_2 overlayPolicy = w.p_2.e(center, false);
            int overlayHash = composer.P_3;
            P.k0_2 overlayLocals = composer.n();
            b0.q_2 overlayMaterialized = b0.a_2.d(composer, overlayModifier);
            if (!validApplier) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, setMeasurePolicy, overlayPolicy);
            P.e_2.V(composer, setLocals, overlayLocals);
            if (composer.O || !k5.j_2.a(composer.P(), overlayHash)) {
                com.google.android.material.datepicker.f.o(overlayHash, composer, overlayHash, setHash);
            }
            P.e_2.V(composer, setModifier, overlayMaterialized);
            b0.g_2 centerVertically = b0.b_2.B;
            w.d_2 rowArrangement = w.l_2.a;
            // Row children are spaced 8 apart and centred vertically.
            w.t_2 rowPolicy = w.s_2.a(new w.i_2(8), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, baseModifier);
            if (!validApplier) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, setMeasurePolicy, rowPolicy);
            P.e_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k5.j_2.a(composer.P(), rowHash)) {
                com.google.android.material.datepicker.f.o(rowHash, composer, rowHash, setHash);
            }
            P.e_2.V(composer, setModifier, rowMaterialized);
            p2_2.a(null, i0.K.d(4280391411L), 0.0F, 0L, 0, composer, 48, 29);
            J0.I loadingStyle = ((l3_2) composer.l(m3_2.a)).k;
            h3_2.b("Loading map...", null, i0.K.d(4280391411L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, loadingStyle, composer, 390, 0, 65530);
            // Two closing calls: the first ends the row and the second ends the overlay box.
            composer.r(true);
            composer.r(true);
        }
        composer.r(false);
        // The button column sits at b0.b_2.q inside the box, with 16 padding and 8 spacing between
        // buttons.
        b0.q_2 columnAligned = boxScope.a(b0.b_2.q);
        float padding = 16;
        b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(columnAligned, padding);
        w.d_2 columnArrangement = w.l_2.a;
        float spacing = 8;
        w.t_2 columnPolicy = w.s_2.a(new w.i_2(spacing), b0.b_2.A, composer, 6);
        int columnHash = composer.P_3;
        P.k0_2 columnLocals = composer.n();
        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
        if (!validApplier) {
            P.e_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        P.e_2.V(composer, setMeasurePolicy, columnPolicy);
        P.e_2.V(composer, setLocals, columnLocals);
        if (composer.O || !k5.j_2.a(composer.P(), columnHash)) {
            com.google.android.material.datepicker.f.o(columnHash, composer, columnHash, setHash);
        }
        P.e_2.V(composer, setModifier, columnMaterialized);
        composer.Z(-2130950064);
        // Each button callback is a ProfileTabActions holding mapTypeState, with kinds 1, 2 and 3
        // for the three buttons.
        Object selectNormalSlot = composer.P();
        if (selectNormalSlot == emptySlot) {
            selectNormalSlot = new ProfileTabActions(1, mapTypeState);
            composer.j0(selectNormalSlot);
        }
        j5.a_2 selectNormal = (j5.a_2) selectNormalSlot;
        composer.r(false);
        float buttonSize = 48;
        // The two colours swap depending on whether the current type equals this button's type, so
        // only the matching button gets the other pair.
        y1_2.a(selectNormal, androidx.compose.foundation.layout.c_2.o(baseModifier, buttonSize), null,
                (u4.U_2) mapTypeState.getValue() == normalType ? i0.K.d(4280391411L) : i0.t_2.d,
                (u4.U_2) mapTypeState.getValue() == normalType ? i0.t_2.d : i0.K.d(4280391411L), null, null,
                HistoryMapComposables.normalButtonContent, composer, 12582966);
        composer.Z(-2130931082);
        Object selectSatelliteSlot = composer.P();
        if (selectSatelliteSlot == emptySlot) {
            selectSatelliteSlot = new ProfileTabActions(2, mapTypeState);
            composer.j0(selectSatelliteSlot);
        }
        j5.a_2 selectSatellite = (j5.a_2) selectSatelliteSlot;
        composer.r(false);
        b0.q_2 satelliteModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, buttonSize);
        u4.U_2 typeForSatellite = (u4.U_2) mapTypeState.getValue();
        u4.U_2 satelliteType = u4.U_2.SATELLITE;
        y1_2.a(selectSatellite, satelliteModifier, null,
                typeForSatellite == satelliteType ? i0.K.d(4280391411L) : i0.t_2.d,
                (u4.U_2) mapTypeState.getValue() == satelliteType ? i0.t_2.d : i0.K.d(4280391411L), null, null,
                HistoryMapComposables.satelliteButtonContent, composer, 12582966);
        composer.Z(-2130911728);
        Object selectHybridSlot = composer.P();
        if (selectHybridSlot == emptySlot) {
            selectHybridSlot = new ProfileTabActions(3, mapTypeState);
            composer.j0(selectHybridSlot);
        }
        j5.a_2 selectHybrid = (j5.a_2) selectHybridSlot;
        composer.r(false);
        b0.q_2 hybridModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, buttonSize);
        u4.U_2 typeForHybrid = (u4.U_2) mapTypeState.getValue();
        u4.U_2 hybridType = u4.U_2.HYBRID;
        y1_2.a(selectHybrid, hybridModifier, null, typeForHybrid == hybridType ? i0.K.d(4280391411L) : i0.t_2.d,
                (u4.U_2) mapTypeState.getValue() == hybridType ? i0.t_2.d : i0.K.d(4280391411L), null, null,
                HistoryMapComposables.hybridButtonContent, composer, 12582966);
        // Ends the column, so the info card below becomes a direct child of the box.
        composer.r(true);
        // The info card is aligned with boxAlignment and uses the same 16 padding and 8 corner
        // value, at 0.9 alpha.
        c3.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(boxAlignment), padding), C.e_2.a(spacing),
                i0.t_2.b(0.9F, i0.t_2.d), 0L, 0.0F, 4, null, HistoryMapComposables.infoCardContent, composer,
                12779904, 88);
        // Closes the outer box that was opened around the map.
        composer.r(true);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HistoryMapRecompose(modifier, points, onMapReady, changed, 1);
        }
    }

    /**
     * Each parameter owns a 3-bit group in changed: child 0xe, historyRange 0x70, actions 0x380,
     * onSelect 0x1c00, onDismiss 0xe000, enabled 0x70000. A group that is zero is filled from a
     * composer check, taking the higher value when the check returns true.
     */
    public static final void composeHistoryPane(HistoryTable child, HistoryRange historyRange,
            HistoryListActions actions, HistoryCallback onSelect, HistoryCallback onDismiss, boolean enabled,
            P.r_2 composer, int changed) {
        k5.j_2.f(child, "child");
        k5.j_2.f(historyRange, "historyRange");
        composer.b0(901141756);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(child) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(historyRange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int allDirty = (0x70000 & changed) == 0 ? dirty | (composer.h(enabled) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the low value of every group. The masked comparison
        // therefore succeeds only when no group took its higher value, and even then only if
        // composer.F() is also true.
        if ((allDirty & 0x5b6db) == 74898 && composer.F()) {
            composer.U();
        } else {
            // Four boolean states start FALSE. All four go to HistoryPaneContent, and two of them
            // also control the dialogs below.
            composer.Z(-743030132);
            Object firstDialogSlot = composer.P();
            P.U_2 emptySlot = P.n_2.a;
            P.U_2 structuralPolicy = P.U_2.t;
            if (firstDialogSlot == emptySlot) {
                firstDialogSlot = P.e_2.O(Boolean.FALSE, structuralPolicy);
                composer.j0(firstDialogSlot);
            }
            P.Z_2 showFirstDialog = (P.Z_2) firstDialogSlot;
            composer.r(false);
            composer.Z(-743028020);
            Object toggleSlot = composer.P();
            if (toggleSlot == emptySlot) {
                toggleSlot = P.e_2.O(Boolean.FALSE, structuralPolicy);
                composer.j0(toggleSlot);
            }
            P.Z_2 toggleState = (P.Z_2) toggleSlot;
            composer.r(false);
            composer.Z(-743025972);
            Object secondDialogSlot = composer.P();
            if (secondDialogSlot == emptySlot) {
                secondDialogSlot = P.e_2.O(Boolean.FALSE, structuralPolicy);
                composer.j0(secondDialogSlot);
            }
            P.Z_2 showSecondDialog = (P.Z_2) secondDialogSlot;
            composer.r(false);
            composer.Z(-743023924);
            Object otherToggleSlot = composer.P();
            if (otherToggleSlot == emptySlot) {
                otherToggleSlot = P.e_2.O(Boolean.FALSE, structuralPolicy);
                composer.j0(otherToggleSlot);
            }
            P.Z_2 otherToggleState = (P.Z_2) otherToggleSlot;
            composer.r(false);
            // allDirty >> 12 & 0xe moves onDismiss's group (0xe000) down to bits 1 to 3, matching
            // its place as the first argument, and ORs it with 0x1b0.
            r3.d_2.d(onDismiss, new Z0.r_2(3),
                    X.b_2.b(1871428037, new HistoryPaneContent(onSelect, enabled, historyRange, onDismiss, child,
                            showFirstDialog, toggleState, showSecondDialog, otherToggleState), composer),
                    composer, allDirty >> 12 & 0xe | 0x1b0, 0);
            composer.Z(-742847947);
            // Drawn only while this flag is true. Its dismiss callback and button content both
            // hold the same state, and its body uses actions with variant 0.
            if ((Boolean) showFirstDialog.getValue()) {
                composer.Z(-742846039);
                Object closeFirstSlot = composer.P();
                if (closeFirstSlot == emptySlot) {
                    closeFirstSlot = new ProfileTabActions(8, showFirstDialog);
                    composer.j0(closeFirstSlot);
                }
                j5.a_2 closeFirstDialog = (j5.a_2) closeFirstSlot;
                composer.r(false);
                M.h0_2.a(closeFirstDialog,
                        X.b_2.b(-1454854737, new DialogButtonContent(0, showFirstDialog), composer), null, null,
                        null, 0.0F, null, null, X.b_2.b(2096124856, new DialogBodyContent(actions, 0), composer),
                        composer, 100663350, 252);
            }
            composer.r(false);
            // The second dialog has the same shape, using its own state, callback kind 10 and body
            // variant 1.
            if ((Boolean) showSecondDialog.getValue()) {
                composer.Z(-742819833);
                Object closeSecondSlot = composer.P();
                if (closeSecondSlot == emptySlot) {
                    closeSecondSlot = new ProfileTabActions(10, showSecondDialog);
                    composer.j0(closeSecondSlot);
                }
                j5.a_2 closeSecondDialog = (j5.a_2) closeSecondSlot;
                composer.r(false);
                M.h0_2.a(closeSecondDialog,
                        X.b_2.b(-383972584, new DialogButtonContent(1, showSecondDialog), composer), null, null,
                        null, 0.0F, null, null, X.b_2.b(1903383265, new DialogBodyContent(actions, 1), composer),
                        composer, 100663350, 252);
            }
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            // The original changed value is stored rather than allDirty.
            scope.d = new HistoryPaneRecompose(child, historyRange, actions, onSelect, onDismiss, enabled, changed);
        }
    }

    /**
     * Takes both the full list and a capped list. Lists of 200 or fewer are passed on as the same
     * object.
     */
    public static final void composeHistoryList(HistoryTable child, List historyPoints, HistoryRange historyRange,
            HistoryCallback onDismiss, P.r_2 composer, int changed) {
        k5.j_2.f(child, "child");
        k5.j_2.f(historyPoints, "historyPoints");
        k5.j_2.f(historyRange, "historyRange");
        composer.b0(648405898);
        // At most the first 200 points are handed on
        List historyPointLimit = historyPoints.size() > 200 ? X4.m_2.o0(200, historyPoints) : historyPoints;
        // changed >> 9 & 0xe moves onDismiss's group (fourth parameter, 0x1c00) down to bits 1 to
        // 3 for its first-argument place. The full list still reaches HistoryListDialogContent
        // alongside the capped one.
        r3.d_2.d(onDismiss, new Z0.r_2(3),
                X.b_2.b(-173433325, new HistoryListDialogContent(historyPoints, historyPointLimit, onDismiss, child,
                        historyRange, 0), composer),
                composer, changed >> 9 & 0xe | 0x1b0, 0);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HistoryListRecompose(child, historyPoints, historyRange, onDismiss, changed, 0);
        }
    }
}
