/*
 * A binder stub that receives one kind of map listener call and hands it to nodes kept by the
 * DispatchTask's target. The $id given at construction picks both the interface descriptor and the
 * branch of d that handles incoming calls. Each branch accepts only transaction code 1 and turns
 * the binder in the request into a delegate or wrapper. It then scans the applier's node list g
 * for nodes of the right type whose object equals it and invokes their callback. Handled calls end
 * by writing no exception to the reply and returning true.
 */
package app.ui;

import app.screens.DispatchTask;

import Z2.v_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o3.l_2;
import o3.m_2;

import t3.k_2;

import u4.O_2;
import u4.c0_2;
import u4.w_2;

public final class MapEventStub extends j3.f {
    /**
     * Selects the listener kind. descriptorFor reads it once at construction, and d reads it on
     * every call.
     */
    public final int $id;
    /**
     * Its target is cast to w_2 on every call, so it must hold the w_2 whose list g holds the
     * nodes to search.
     */
    public final DispatchTask $self;

    public MapEventStub(DispatchTask dispatchTask, int i) {
        super(descriptorFor(i), 2);
        this.$id = i;
        this.$self = dispatchTask;
    }

    // Interface descriptor of the listener kind handled by this stub.
    private static String descriptorFor(int i) {
        // Ids 1 to 7 pick specific listeners. 0 and any unlisted value fall to the marker-click
        // descriptor, which for 0 matches branch 0 of d.
        switch (i) {
            case 1:
                return "com.google.android.gms.maps.internal.IOnInfoWindowClickListener";
            case 2:
                return "com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener";
            case 3:
                return "com.google.android.gms.maps.internal.IOnInfoWindowCloseListener";
            case 4:
                return "com.google.android.gms.maps.internal.IOnGroundOverlayClickListener";
            case 5:
                return "com.google.android.gms.maps.internal.IOnCircleClickListener";
            case 6:
                return "com.google.android.gms.maps.internal.IOnPolygonClickListener";
            case 7:
                return "com.google.android.gms.maps.internal.IOnPolylineClickListener";
            default:
                return "com.google.android.gms.maps.internal.IOnMarkerClickListener";
        }
    }

    @Override
    public final boolean d(int i, Parcel parcel, Parcel parcel2) {
        // The branch is chosen by listener kind, not by transaction code; the code i is only
        // checked to be 1.
        switch (this.$id) {
            case 0: {
                // Any other code returns false before the parcel is read, leaving the request
                // untouched.
                if (i != 1) {
                    return false;
                }
                o3.c_2 markerDelegate = o3.b_2.e(parcel.readStrongBinder());
                o3.h.b(parcel);
                // The marker is a fresh wrapper around the delegate, so the match below relies on
                // Intrinsics.areEqual, which calls equals, not on identity.
                t3.g_2 marker = new t3.g_2(markerDelegate);
                w_2 applier = (w_2) this.$self.target;
                boolean handled = false;
                // Several nodes may hold an equal marker. Their d callbacks run in list order
                // until one returns exactly Boolean.TRUE. A missing callback, false, or a null
                // return keeps the scan going.
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                    if (!(node instanceof c0_2)) {
                        continue;
                    }
                    c0_2 markerNode = (c0_2) node;
                    if (!Intrinsics.areEqual(markerNode.b, marker)) {
                        continue;
                    }
                    Function1 onClick = markerNode.d;
                    if (onClick != null ? Intrinsics.areEqual(onClick.invoke(marker), Boolean.TRUE) : false) {
                        handled = true;
                        break;
                    }
                }
                parcel2.writeNoException();
                // Tells the caller whether a node consumed the click. Two matching nodes where the
                // first returns false and the second true give 1; no match gives 0.
                parcel2.writeInt(handled ? 1 : 0);
                return true;
            }
            case 1: {
                if (i != 1) {
                    return false;
                }
                o3.c_2 markerDelegate = o3.b_2.e(parcel.readStrongBinder());
                o3.h.b(parcel);
                t3.g_2 marker = new t3.g_2(markerDelegate);
                w_2 applier = (w_2) this.$self.target;
                // Same scan as the click branch but with callback e. Its result only stops the
                // scan and is not written to the reply.
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                    if (!(node instanceof c0_2)) {
                        continue;
                    }
                    c0_2 markerNode = (c0_2) node;
                    if (!Intrinsics.areEqual(markerNode.b, marker)) {
                        continue;
                    }
                    Function1 onInfoWindowClick = markerNode.e;
                    if (onInfoWindowClick != null ? Intrinsics.areEqual(onInfoWindowClick.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                }
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                if (i != 1) {
                    return false;
                }
                o3.c_2 markerDelegate = o3.b_2.e(parcel.readStrongBinder());
                o3.h.b(parcel);
                t3.g_2 marker = new t3.g_2(markerDelegate);
                w_2 applier = (w_2) this.$self.target;
                // Long clicks on the info window use callback g, with the same stop at the first
                // TRUE and an empty reply.
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                    if (!(node instanceof c0_2)) {
                        continue;
                    }
                    c0_2 markerNode = (c0_2) node;
                    if (!Intrinsics.areEqual(markerNode.b, marker)) {
                        continue;
                    }
                    Function1 onInfoWindowLongClick = markerNode.g;
                    if (onInfoWindowLongClick != null ? Intrinsics.areEqual(onInfoWindowLongClick.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                }
                parcel2.writeNoException();
                return true;
            }
            case 3: {
                if (i != 1) {
                    return false;
                }
                o3.c_2 markerDelegate = o3.b_2.e(parcel.readStrongBinder());
                o3.h.b(parcel);
                t3.g_2 marker = new t3.g_2(markerDelegate);
                w_2 applier = (w_2) this.$self.target;
                // Info-window close uses callback f in the same way.
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                    if (!(node instanceof c0_2)) {
                        continue;
                    }
                    c0_2 markerNode = (c0_2) node;
                    if (!Intrinsics.areEqual(markerNode.b, marker)) {
                        continue;
                    }
                    Function1 onInfoWindowClose = markerNode.f;
                    if (onInfoWindowClose != null ? Intrinsics.areEqual(onInfoWindowClose.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                }
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                if (i != 1) {
                    return false;
                }
                IBinder strongBinder = parcel.readStrongBinder();
                m_2 groundOverlay;
                // A null binder yields a null delegate. Otherwise an in-process object that
                // already implements the ground-overlay interface is used directly, and a remote
                // one is wrapped in a new m_2 proxy.
                if (strongBinder == null) {
                    groundOverlay = null;
                } else {
                    IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                    groundOverlay = localInterface instanceof m_2 ? (m_2) localInterface : new m_2(strongBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
                }
                o3.h.b(parcel);
                v_2.f(groundOverlay);
                w_2 applier = (w_2) this.$self.target;
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                }
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                if (i != 1) {
                    return false;
                }
                IBinder strongBinder = parcel.readStrongBinder();
                l_2 circle;
                // Circle delegates are resolved the same way, with l_2 as the proxy type.
                if (strongBinder == null) {
                    circle = null;
                } else {
                    IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                    circle = localInterface instanceof l_2 ? (l_2) localInterface : new l_2(strongBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
                }
                o3.h.b(parcel);
                v_2.f(circle);
                w_2 applier = (w_2) this.$self.target;
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                }
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                if (i != 1) {
                    return false;
                }
                IBinder strongBinder = parcel.readStrongBinder();
                o3.d_2 polygon;
                // Polygon delegates resolve the same way, to o3.d_2.
                if (strongBinder == null) {
                    polygon = null;
                } else {
                    IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                    polygon = localInterface instanceof o3.d_2 ? (o3.d_2) localInterface : new o3.d_2(strongBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
                }
                o3.h.b(parcel);
                v_2.f(polygon);
                w_2 applier = (w_2) this.$self.target;
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                }
                parcel2.writeNoException();
                return true;
            }
            // Every id not handled above, including 7, lands here and treats the call as a
            // polyline click.
            default: {
                if (i != 1) {
                    return false;
                }
                IBinder strongBinder = parcel.readStrongBinder();
                o3.g_2 polylineDelegate;
                if (strongBinder == null) {
                    polylineDelegate = null;
                } else {
                    IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                    // A remote binder gets an o3.e_2 proxy, which must be assignable to o3.g_2.
                    polylineDelegate = localInterface instanceof o3.g_2 ? (o3.g_2) localInterface : new o3.e_2(strongBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                }
                o3.h.b(parcel);
                // Wrapping the delegate in k_2 lets it be compared with each u4.j0_2 node's
                // polyline field a.
                k_2 polyline = new k_2(polylineDelegate);
                w_2 applier = (w_2) this.$self.target;
                for (O_2 node : (ArrayList<O_2>) applier.g) {
                    if (!(node instanceof u4.j0_2)) {
                        continue;
                    }
                    u4.j0_2 polylineNode = (u4.j0_2) node;
                    if (!Intrinsics.areEqual(polylineNode.a, polyline)) {
                        continue;
                    }
                    // Callback b runs for each equal polyline until one returns Boolean.TRUE; the
                    // reply carries no result.
                    Function1 onClick = polylineNode.b;
                    if (onClick != null ? Intrinsics.areEqual(onClick.invoke(polyline), Boolean.TRUE) : false) {
                        break;
                    }
                }
                parcel2.writeNoException();
                return true;
            }
        }
    }
}
