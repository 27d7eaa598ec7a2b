/*
 * Runs one of thirty zero-argument bodies: cases 0 to 28, plus a default body for every other
 * index. Which body runs depends on caseIndex, and each body acts on the subject and receiver
 * objects captured when the instance was built. The bodies cover layout and semantics traversal,
 * placement, accessibility and view cleanup, text selection handle positioning, serialization
 * descriptors, a datastore file path, intents, and dashboard actions. The dashboard actions
 * publish new DashboardUiState values to a view model's uiState and start background work on its
 * dispatcher. Nothing is checked at construction. c() casts subject and receiver to the types its
 * case expects, so a caller must pair each caseIndex with matching objects.
 */
package app.dispatch;

import A0.A0_2;
import A0.K;
import A0.Q_2;
import A0.V_2;
import A0.W_2;
import A0.d0_2;
import A0.k0_2;
import A0.n_2;
import A0.w0_2;
import A0.z0_2;

import B0.j1_2;
import B0.l1_2;

import D.H0_2;
import D.b0_2;
import D.j0_2;
import D.v_2;

import app.domain.model.Child;
import app.domain.model.Device;
import app.domain.model.FeatureSubscription;
import app.domain.model.SubscriptionPlan;
import app.domain.model.UserSession;

import H.P_2;

import H5.T_2;

import I5.w_2;

import J0.F_2;
import J0.H_2;

import M.K2_2;
import M.P0_2;
import M.m1_2;

import app.dashboard.AddOnsLoader;
import app.dashboard.SessionClearer;
import app.dashboard.SubscriptionPurchaser;
import app.dashboard.SubscriptionViewModel;

import N.o_2;

import P.Z_2;
import P.o0_2;

import P0.m_2;

import W4.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import b0.p_2;

import dashboard.state.DashboardTab;
import dashboard.state.DashboardUiState;
import dashboard.state.ItemList;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import k5.Intrinsics;
import k5.u_2;
import k5.x_2;

import n.A_2;

import resource.Resource;

import u5.z_2;

import components.NavItem;

import x5.a0_2;

import y0.N_2;
import y0.O_2;
import y0.q_2;

/**
 * Zero-argument lambda shared by several call sites; {@link #caseIndex} selects the body that {@link #c()} runs.
 */
public final class DispatchLambda extends k5.k_2 implements j5.a_2 {
  /**
   * Fixes the instance to case 11, with the string "kotlin.Unit" as subject, so c() builds a
   * descriptor with that name around the given serializer.
   */
  public DispatchLambda(T_2 serializer) {
    super(0);
    caseIndex = 11;
    subject = "kotlin.Unit";
    receiver = serializer;

  }

  /**
   * Stores the three values unchanged and validates nothing; a subject or receiver of the wrong
   * type only fails when c() casts it for the chosen case.
   */
  public DispatchLambda(Object subject, int caseIndex, Object receiver) {
    super(0);
    this.caseIndex = caseIndex;
    this.subject = subject;
    this.receiver = receiver;
  }

  /**
   * Returns the chosen case's result: usually Unit.INSTANCE, but some cases return a Boolean, a
   * rectangle, a descriptor, a File, a map or a packed offset.
   */
  @Override
  public final Object c() {
    // Reads the fields into locals once; every case below works only with these two values.
    Object receiverValue = receiver;
    Object subjectValue = subject;
    switch (caseIndex) {
    case 0: {
      {
        // Returns a non-null subject unchanged; only a null subject makes the receiver's
        // coordinates the source of the result.
        h0.d_2 bounds = (h0.d_2) subjectValue;
        if (bounds == null) {
          q_2 coordinates = (q_2) receiverValue;
          // Coordinates whose o() is false are treated like absent ones, so the case yields null.
          if (!coordinates.o()) coordinates = null;
          if (coordinates != null) {
            // Builds the result from a zero offset and the coordinates' size B(), so its origin is
            // always 0,0.
            return T5.l_2.g(0L, a.a_2.u0(coordinates.B()));
          }
          return null;
        } else {
          return bounds;
        }
      }
    }
    case 1: {
      {
        K layoutNode = (K) subjectValue;
        d0_2 nodes = layoutNode.K;
        // Skips the whole walk unless the aggregate flags at the head of the node chain include
        // bit 8, meaning no node in the chain can match.
        if ((((p_2) nodes.f).r_3 & 8) != 0) {
          // Visits each node in the chain whose own flags have bit 8, then descends through its
          // delegates depth-first.
          for (p_2 node = (A0_2) nodes.e; node != null; node = node.s) {
            if ((node.q & 8) != 0) {
              p_2 current = node;
              R.d_2 stack = null;
              while (current != null) {
                if (current instanceof z0_2) {
                  z0_2 semanticsNode = (z0_2) current;
                  boolean createsConfiguration = semanticsNode.W();
                  u_2 configurationRef = (u_2) receiverValue;
                  // When W() is true, a fresh configuration replaces whatever the shared reference
                  // held, so later nodes write into the new one.
                  if (createsConfiguration) {
                    H0.k_2 configuration = new H0.k_2();
                    configurationRef.o = configuration;
                    configuration.q = true;
                  }
                  // Sets p on the configuration currently held by the reference, which may have
                  // been created by an earlier node.
                  if (semanticsNode.Y()) {
                    ((H0.k_2) configurationRef.o).p = true;
                  }
                  semanticsNode.u0((H0.k_2) configurationRef.o);
                } else if ((current.q & 8) != 0 && current instanceof n_2) {
                  p_2 delegate = ((n_2) current).C;
                  int matchCount = 0;
                  for (p_2 next = delegate; next != null; next = next.t_3) {
                    if ((next.q & 8) != 0) {
                      matchCount++;
                      if (matchCount == 1)
                        current = next;
                      else {
                        // Creates the stack only on the second match, with room for 16 nodes; the
                        // current node is pushed first, then each further match.
                        if (stack == null) {
                          p_2[] initialNodes = new p_2[16];
                          stack = new R.d_2(initialNodes);
                        }
                        if (current != null) {
                          stack.b(current);
                          current = null;
                        }
                        stack.b(next);
                      }
                    }
                  }
                  // With exactly one match, current is already that delegate, so the loop
                  // continues with it instead of reading the stack.
                  if (matchCount == 1) continue;
                }
                // Takes the next pending node from the stack through A0.g_2.f; the inner loop ends
                // once that yields null.
                current = A0.g_2.f(stack);
              }
            }
          }
        }
        return Unit.INSTANCE;
      }
    }
    case 2: {
      {
        A0.T_2 placement = (A0.T_2) subjectValue;
        W_2 outer = placement.a().C;
        // Prefers the placement scope of the outer coordinator and falls back to the owner view's
        // scope when there is no outer coordinator.
        N_2 scope = outer != null ? outer.w : null;
        if (scope == null) scope = ((B0.B_2) A0.N_2.a(placement.a)).getPlacementScope();
        Q_2 properties = (Q_2) receiverValue;
        j5.c_2 layerBlock = properties.P;
        l0.b_2 layer = properties.Q;
        // Chooses one of three placements: with a layer object, plain with no layer, or with the
        // layer block from the properties.
        if (layer != null) {
          k0_2 coordinator = placement.a();
          long position = properties.R;
          float zIndex = properties.S;
          scope.getClass();
          N_2.a(scope, coordinator);
          // Places at position R, combined with the coordinator's s through V0.h.c, and at z-index
          // S, using the recorded layer.
          coordinator.c1(V0.h.c(position, coordinator.s), zIndex, layer);
        } else if (layerBlock == null) {
          O_2 placeable = placement.a();
          long position = properties.R;
          float zIndex = properties.S;
          scope.getClass();
          N_2.a(scope, placeable);
          // With neither a layer nor a layer block, places the placeable with a null block.
          placeable.g0(V0.h.c(position, placeable.s), zIndex, null);
        } else {
          O_2 placeable = placement.a();
          long position = properties.R;
          float zIndex = properties.S;
          scope.getClass();
          N_2.a(scope, placeable);
          placeable.g0(V0.h.c(position, placeable.s), zIndex, layerBlock);
        }
        return Unit.INSTANCE;
      }
    }
    case 3: {
      {
        // The callback comes from the subject's o.c(); when it is null, the receiver coordinator
        // is never used.
        j5.c_2 callback = ((w0_2) subjectValue).o.c();
        if (callback != null) {
          W_2 coordinator = (W_2) receiverValue;
          coordinator.getClass();
          callback.p(new V_2(coordinator));
        }
        return Unit.INSTANCE;
      }
    }
    case 4: {
      {
        // Returns whatever B0.B_2.c reports for the key event, unchanged.
        return B0.B_2.c((B0.B_2) subjectValue, (KeyEvent) receiverValue);
      }
    }
    case 5: {
      {
        B0.B_2 ownerView = (B0.B_2) subjectValue;
        ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
        View holderView = (Y0.i_2) receiverValue;
        // Takes the holder view out of the handler's layout before its map entries are removed.
        viewsHandler.removeViewInLayout(holderView);
        HashMap<K, Y0.i_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
        // Removes the holder from the holder-to-node map first, because the node returned there is
        // the key for the node-to-holder removal.
        Object holderNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holderView);
        x_2.c(layoutNodeToHolder).remove(holderNode);
        // Resets importantForAccessibility to 0, the platform's automatic mode, for the detached
        // holder.
        holderView.setImportantForAccessibility(0);
        return Unit.INSTANCE;
      }
    }
    case 6: {
      {
        j1_2 scrollScope = (j1_2) subjectValue;
        H0.i_2 horizontalRange = scrollScope.s;
        H0.i_2 verticalRange = scrollScope.t;
        Float oldHorizontal = scrollScope.q;
        Float oldVertical = scrollScope.r;
        // A delta is computed only when both the current range and the previously recorded value
        // exist; otherwise it is 0. For example, a previous value of 10 and a current value of 25
        // give a deltaX of 15.
        float deltaX = (horizontalRange == null || oldHorizontal == null) ? 0 : ((Number) horizontalRange.a.c()).floatValue() - oldHorizontal.floatValue();
        float deltaY = (verticalRange == null || oldVertical == null) ? 0 : ((Number) verticalRange.a.c()).floatValue() - oldVertical.floatValue();
        if (deltaX != 0.0f || deltaY != 0.0f) {
          int semanticsId = scrollScope.o;
          B0.N_2 delegate = (B0.N_2) receiverValue;
          // Maps the semantics id to the virtual id that the delegate uses for its node lookups.
          int virtualId = delegate.E(semanticsId);
          l1_2 focusedNode = (l1_2) delegate.t().f(delegate.n_3);
          if (focusedNode != null) {
            // Refreshes the screen bounds of the focused node's info. An IllegalStateException
            // thrown while doing so is ignored, so the rest of the update still runs.
            try {
              v1.k_2 nodeInfo = delegate.o;
              if (nodeInfo != null) {
                Rect bounds = delegate.k(focusedNode);
                nodeInfo.a.setBoundsInScreen(bounds);
              }
            } catch (IllegalStateException ignored) {
            }
          }
          delegate.d.invalidate();
          l1_2 scrolledNode = (l1_2) delegate.t().f(virtualId);
          if (scrolledNode != null) {
            H0.p_2 semanticsNode = scrolledNode.a;
            if (semanticsNode != null) {
              K layoutNode = semanticsNode.c;
              if (layoutNode != null) {
                // Records the current ranges under the virtual id only when the scrolled node has
                // a layout node; A then receives that layout node.
                if (horizontalRange != null) delegate.q.i(virtualId, horizontalRange);
                if (verticalRange != null) delegate.r.i(virtualId, verticalRange);
                delegate.A(layoutNode);
              }
            }
          }
        }
        // Stores the current values even when nothing moved, so the next delta is measured from
        // this call and not from an older one.
        if (horizontalRange != null) scrollScope.q = (Float) horizontalRange.a.c();
        if (verticalRange != null) scrollScope.r = (Float) verticalRange.a.c();
        return Unit.INSTANCE;
      }
    }
    case 7: {
      {
        P0.B_2 newValue = (P0.B_2) subjectValue;
        long selection = newValue.b;
        Z_2 valueState = (Z_2) receiverValue;
        // Writes the new value only when its selection or its c field differs from the stored
        // value, so an identical value causes no state write.
        if (!H_2.a(selection, ((P0.B_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((P0.B_2) valueState.getValue()).c))
          valueState.setValue(newValue);
        return Unit.INSTANCE;
      }
    }
    case 8: {
      {
        v_2 actionCallback = ((b0_2) subjectValue).u;
        int action = ((m_2) receiverValue).e;
        // Wraps the action code from the receiver and passes it to the state's callback; the case
        // always reports TRUE.
        actionCallback.p(new P0.l_2(action));
        return Boolean.TRUE;
      }
    }
    case 9: {
      {
        // Packed offset returned whenever no handle position applies.
        long unspecifiedOffset = 9205357640488583168L;
        Z_2 sizeState = (Z_2) receiverValue;
        long size = ((V0.j_2) sizeState.getValue()).a;
        P_2 manager = (P_2) subjectValue;
        h0.c_2 dragPosition = manager.i();
        // Each early return below yields the same unspecified offset: no drag position, empty or
        // absent text, no handle, or no layout result.
        if (dragPosition == null) return new h0.c_2(unspecifiedOffset);
        J0.f text = null;
        b0_2 state = manager.d;
        if (state != null) {
          j0_2 delegate = state.a;
          if (delegate != null) {
            text = delegate.a_3;
          }
        }
        if (text == null || text.o.length() == 0) return new h0.c_2(unspecifiedOffset);
        D.N_2 handle = (D.N_2) manager.p.getValue();
        // A null handle maps to -1; otherwise the handle's ordinal goes through the switch map to
        // 1, 2 or 3.
        int handleIndex = handle == null ? -1 : H.T_2.$SwitchMap$D$N_2[handle.ordinal()];
        if (handleIndex == -1) return new h0.c_2(unspecifiedOffset);
        long packedOffset;
        // Handles 1 and 2 take the high 32 bits of the packed selection and handle 3 takes the low
        // 32 bits. Any other mapped value throws.
        if (handleIndex == 1 || handleIndex == 2) {
          long selection = manager.l().b;
          int rangeMarker = H_2.c;
          packedOffset = selection >> 32;
        } else {
          if (handleIndex != 3) throw new F0.e_2();
          long selection = manager.l().b;
          int rangeMarker = H_2.c;
          packedOffset = selection & 4294967295L;
        }
        int offset = (int) packedOffset;
        b0_2 layoutState = manager.d;
        if (layoutState == null) return new h0.c_2(unspecifiedOffset);
        H0_2 layoutResult = layoutState.d();
        if (layoutResult == null) return new h0.c_2(unspecifiedOffset);
        b0_2 textState = manager.d;
        J0.f currentText = null;
        j0_2 textDelegate = textState != null ? textState.a : null;
        if (textDelegate != null) currentText = textDelegate.a_3;
        if (currentText == null) return new h0.c_2(unspecifiedOffset);
        // Maps the offset through manager.b.g and then clamps it to the range 0 to the text
        // length, so a mapped offset past the end still finds a line.
        int transformedOffset = m5.a_2.D(manager.b.g(offset), 0, currentText.o.length());
        float dragX = h0.c_2.d(layoutResult.d(dragPosition.a));
        F_2 textLayout = layoutResult.a;
        int line = textLayout.e(transformedOffset);
        float lineLeft = textLayout.f(line);
        float lineRight = textLayout.g(line);
        // Clamps the drag x to the horizontal extent of the offset's line; min and max are used so
        // either ordering of lineLeft and lineRight works.
        float clampedX = m5.a_2.C(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
        // Keeps the handle when size is zero or when the drag is at most half the width from the
        // line. For example, with width 40 the limit is 20 (integer division): dragX 130 against a
        // clamped 100 is 30 away, so the result is unspecified.
        if (V0.j_2.a(size, 0L) || !(Math.abs(dragX - clampedX) > ((int) (size >> 32)) / 2)) {
          J0.n_2 paragraphs = textLayout.b;
          float lineTop = paragraphs.d(line);
          // The y coordinate is the line's vertical middle; for example, top 10 and bottom 30 give
          // 10 plus 10, which is 20.
          float halfHeight = (paragraphs.b(line) - lineTop) / 2;
          long handleOffset = T5.d_2.b(clampedX, halfHeight + lineTop);
          return new h0.c_2(handleOffset);
        }
        return new h0.c_2(unspecifiedOffset);
      }
    }
    case 10: {
      {
        H5.v_2 enumSerializer = (H5.v_2) subjectValue;
        Enum[] values = enumSerializer.a;
        int length = values.length;
        String serialName = (String) receiverValue;
        // The descriptor is sized to the number of constants and is named by the receiver string.
        H5.W_2 descriptor = new H5.u_2(serialName, length);
        // Adds each constant's name in declaration order, always with the flag false.
        for (Enum value : values) {
          descriptor.m(value.name(), false);
        }
        return descriptor;
      }
    }
    case 11: {
      {
        F5.m_2 kind = F5.m_2.n;
        F5.g_2[] typeParameters = new F5.g_2[0];
        T_2 objectSerializer = (T_2) receiverValue;
        A0.a_2 builder = new A0.a_2(17, objectSerializer);
        // Builds a descriptor with kind n, no type parameters, and a builder that wraps the
        // captured serializer with tag 17.
        return m5.a_2.t((String) subjectValue, kind, typeParameters, builder);
      }
    }
    case 12: {
      {
        Context context = (Context) subjectValue;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        String name = ((I1.b_2) receiverValue).a;
        Intrinsics.checkNotNullParameter(name, "name");
        // For example, the name "settings" yields the file datastore/settings.preferences_pb under
        // the application's files directory.
        String fileName = name.concat(".preferences_pb");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Always resolves against the application context's files directory, even when the
        // captured context is not the application context.
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
        return file;
      }
    }
    case 13: {
      {
        Uri uri = Uri.parse((String) subjectValue);
        // Opens the subject string as a URI with the generic view action, using the receiver as
        // the context.
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        ((Context) receiverValue).startActivity(intent);
        return Unit.INSTANCE;
      }
    }
    case 14: {
      {
        int planId = ((SubscriptionPlan) receiverValue).id;
        SubscriptionViewModel viewModel = (SubscriptionViewModel) subjectValue;
        a0_2 stateFlow = viewModel.uiState;
        // Publishes a copy of the current state built with the chosen plan's id; no other input
        // from the plan is used.
        stateFlow.l(null, DashboardUiState.copy$default((DashboardUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, planId, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -1090519041, -1, 1023));
        return Unit.INSTANCE;
      }
    }
    case 15: {
      {
        DashboardUiState clickedState = (DashboardUiState) subjectValue;
        // Logs the values from the state captured for the click; the checks below read the view
        // model's live state instead.
        Log.d("PaymentDialog", "Payment button clicked - selectedPlanId: " + clickedState.selectedPlanId + ", isProcessing: " + clickedState.isPaymentProcessing);
        SubscriptionViewModel viewModel = (SubscriptionViewModel) receiverValue;
        a0_2 stateFlow = viewModel.uiState;
        Child child = ((DashboardUiState) stateFlow.getValue()).paymentChild;
        // The purchase starts only when child, selected plan id, session, token and device id
        // are all present. If any is missing, the click does nothing.
        if (child != null) {
          Integer selectedPlanId = ((DashboardUiState) stateFlow.getValue()).selectedPlanId;
          if (selectedPlanId != null) {
            int planId = selectedPlanId.intValue();
            UserSession userSession = ((DashboardUiState) stateFlow.getValue()).session;
            if (userSession != null) {
              String token = userSession.token;
              if (token != null) {
                String deviceId = child.device.id;
                if (deviceId != null) {
                  Resource plansResource = ((DashboardUiState) stateFlow.getValue()).plans;
                  // A plans resource that is not a loaded ItemList gives no list to search, and
                  // the plan stays null.
                  ItemList loadedPlans = plansResource instanceof ItemList ? (ItemList) plansResource : null;
                  SubscriptionPlan subscriptionPlan = null;
                  List plans = loadedPlans != null ? (List) loadedPlans.data : null;
                  if (plans != null) {
                    Iterator iterator = plans.iterator();
                    while (iterator.hasNext()) {
                      SubscriptionPlan plan = (SubscriptionPlan) iterator.next();
                      // Takes the first plan whose id matches. When none matches, the purchase
                      // still starts, with a null plan object.
                      if (plan.id == planId) {
                        subscriptionPlan = plan;
                        break;
                      }
                    }
                  }
                  Log.d("DashboardViewModel", "processPurchase: child=" + child.name + ", planId=" + planId);
                  // The updated state is published before the purchase work is launched, so it is
                  // visible while that work runs.
                  stateFlow.l(null, DashboardUiState.copy$default((DashboardUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, true, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -16777217, -129, 1023));
                  W1.a_2 scope = androidx.lifecycle.T_2.l(viewModel);
                  SubscriptionPurchaser purchaseRequest = new SubscriptionPurchaser(deviceId, planId, viewModel, token, subscriptionPlan, null);
                  // Starts the purchase work in the view model's scope on its dispatcher; the
                  // deviceId, planId, token and plan found above are passed in.
                  z_2.r(scope, viewModel.dispatcher, 0, purchaseRequest, 2);
                }
              }
            }
          }
        }
        return Unit.INSTANCE;
      }
    }
    case 16: {
      {
        int featureId = ((FeatureSubscription) receiverValue).id;
        SubscriptionViewModel viewModel = (SubscriptionViewModel) subjectValue;
        a0_2 stateFlow = viewModel.uiState;
        Resource childrenResource = ((DashboardUiState) stateFlow.getValue()).children;
        ItemList loadedChildren = childrenResource instanceof ItemList ? (ItemList) childrenResource : null;
        List children = loadedChildren != null ? (List) loadedChildren.data : null;
        // Unloaded children are treated as an empty list, and the selection then ends up null.
        if (children == null) children = X4.EmptyList.INSTANCE;
        // Prefer the first child that has a device id, else the first child.
        Child selectedChild = null;
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
          Child candidate = (Child) iterator.next();
          String candidateDeviceId = candidate.device.id;
          // A device id counts only when it is non-null and non-empty. For example, with children
          // A (no id) and B ("d2"), B is selected.
          if (candidateDeviceId != null && candidateDeviceId.length() != 0) {
            selectedChild = candidate;
            break;
          }
        }
        // Falls back to the first child, or to null when the list is empty.
        if (selectedChild == null) selectedChild = (Child) X4.m_2.c0(children);
        DashboardUiState currentState = (DashboardUiState) stateFlow.getValue();
        Integer childId = selectedChild != null ? Integer.valueOf(selectedChild.id) : null;
        String selectedDeviceId = null;
        Device device = selectedChild != null ? selectedChild.device : null;
        if (device != null) selectedDeviceId = device.id;
        // Publishes featureId together with the selected child's id and device id; both are null
        // when no child was found.
        stateFlow.l(null, DashboardUiState.copy$default(currentState, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, true, featureId, false, true, childId, selectedDeviceId, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -1, -167510017, 1019));
        return Unit.INSTANCE;
      }
    }
    case 17: {
      ((Z_2) receiverValue).setValue(Boolean.FALSE);
      ((j5.a_2) subjectValue).c();
      return Unit.INSTANCE;
    }
    case 18: {
      {
        SubscriptionViewModel viewModel = (SubscriptionViewModel) subjectValue;
        // Resets the view model's state before the clearing work starts; the receiver callback is
        // invoked only after that work has been launched.
        viewModel.resetState();
        W1.a_2 scope = androidx.lifecycle.T_2.l(viewModel);
        SessionClearer sessionClearer = new SessionClearer(viewModel, null);
        z_2.r(scope, viewModel.dispatcher, 0, sessionClearer, 2);
        ((j5.a_2) receiverValue).c();
        return Unit.INSTANCE;
      }
    }
    case 19: {
      {
        DashboardTab dashboardTab = ((NavItem) receiverValue).tab;
        SubscriptionViewModel viewModel = (SubscriptionViewModel) subjectValue;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(dashboardTab, "tab");
        a0_2 stateFlow = viewModel.uiState;
        // Stores the chosen tab in the state before any tab-specific loading, so the loaders run
        // with the new tab already selected.
        stateFlow.l(null, DashboardUiState.copy$default((DashboardUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, 0, false, dashboardTab, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -2049, -1, 1023));
        // The cases depend on DashboardTab's declaration order, so reordering its constants
        // changes which tab loads data. Ordinal 3 loads add-ons only when the session has a
        // token.
        switch (dashboardTab.ordinal()) {
        case 3: {
          UserSession userSession = ((DashboardUiState) stateFlow.getValue()).session;
          if (userSession != null) {
            String token = userSession.token;
            if (token != null) {
              W1.a_2 scope = androidx.lifecycle.T_2.l(viewModel);
              AddOnsLoader addOnsLoader = new AddOnsLoader(viewModel, token, null);
              z_2.r(scope, viewModel.dispatcher, 0, addOnsLoader, 2);
            }
          }
          break;
        }
        case 4: {
          // Load the first page only when nothing has been loaded yet.
          Resource itemsResource = ((DashboardUiState) stateFlow.getValue()).payments;
          // Only a loaded ItemList with a non-empty collection counts as already loaded.
          if (itemsResource instanceof ItemList) {
            Collection items = (Collection) ((ItemList) itemsResource).data;
            if (items != null && !items.isEmpty()) {
              break;
            }
          }
          // Requests page 1 with the flag true whenever payments are not loaded or are empty.
          viewModel.loadPayments(1, true);
          break;
        }
        }
        return Unit.INSTANCE;
      }
    }
    case 20: {
      {
        Number selectedMillis = ((P0_2) subjectValue).b();
        if (selectedMillis != null) {
          long millis = selectedMillis.longValue();
          Locale locale = Locale.getDefault();
          // The date is formatted in UTC, as the picker's midnight-UTC millis are, so millis 0
          // gives 1970-01-01 in every zone. A null selection never reaches the callback.
          SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
          // Without this line the formatter would use the device zone, and a selection could show
          // as the previous or next day.
          dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
          String formattedDate = dateFormat.format(new Date(millis));
          Intrinsics.checkNotNull(formattedDate);
          ((j5.c_2) receiverValue).p(formattedDate);
        }
        return Unit.INSTANCE;
      }
    }
    case 21: {
      {
        Context context = (Context) receiverValue;
        Child child = (Child) subjectValue;
        String latitude = String.valueOf(child.latitude);
        Double longitude = child.longitude;
        // Builds a directions URI to the child's latitude and longitude and restricts the intent
        // to the maps package, so that app handles it directly.
        Uri mapsUri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latitude + "," + longitude);
        Intent mapsIntent = new Intent("android.intent.action.VIEW", mapsUri);
        mapsIntent.setPackage("com.google.android.apps.maps");
        try {
          context.startActivity(mapsIntent);
        } catch (ActivityNotFoundException notInstalled) {
          Uri browserUri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + child.latitude + "," + longitude);
          context.startActivity(new Intent("android.intent.action.VIEW", browserUri));
        }
        return Unit.INSTANCE;
      }
    }
    case 22: {
      {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        I5.c_2 json = (I5.c_2) receiverValue;
        boolean caseInsensitive = json.a.m;
        F5.g_2 descriptor = (F5.g_2) subjectValue;
        // Names are lowercased only when the JSON configuration flag m is set and the descriptor's
        // kind equals F5.l_2.l.
        boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.i(), F5.l_2.l);
        // Runs J5.n_2.o on the descriptor and JSON instance before any names are collected.
        J5.n_2.o(descriptor, json);
        int elementCount = descriptor.l();
        for (int index = 0; index < elementCount; index++) {
          Iterable annotations = descriptor.g(index);
          ArrayList namesAnnotations = new ArrayList();
          for (Object annotation : annotations) {
            if (annotation instanceof w_2) namesAnnotations.add(annotation);
          }
          // Alternative names are used only when exactly one annotation of type w_2 is present;
          // zero or several are ignored.
          w_2 namesAnnotation = (w_2) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
          if (namesAnnotation != null) {
            String[] alternativeNames = namesAnnotation.names();
            if (alternativeNames != null) {
              for (String alternativeName : alternativeNames) {
                if (lowercase) {
                  alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(alternativeName, "toLowerCase(...)");
                }
                // Maps each alternative name, lowercased when required, to the element index
                // through J5.n_2.e.
                J5.n_2.e(linkedHashMap, descriptor, alternativeName, index);
              }
            }
          }
          String lowercaseName = null;
          if (lowercase) {
            lowercaseName = descriptor.a(index).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercaseName, "toLowerCase(...)");
          }
          // The element's own name is registered only in lowercase mode, so it can match input
          // that differs only in case.
          if (lowercaseName != null) J5.n_2.e(linkedHashMap, descriptor, lowercaseName, index);
        }
        // Returns the shared empty map when no names were collected, instead of the empty
        // LinkedHashMap.
        return linkedHashMap.isEmpty() ? X4.EmptyMap.INSTANCE : linkedHashMap;
      }
    }
    case 23: {
      {
        m1_2 owner = (m1_2) receiverValue;
        Object currentItem = owner.a;
        K2_2 removedItem = (K2_2) subjectValue;
        // Nothing is removed or invalidated when the removed item is the owner's current item.
        if (!Intrinsics.areEqual(removedItem, currentItem)) {
          ArrayList entries = owner.b;
          Intrinsics.checkNotNullParameter(entries, "<this>");
          Object emptyRange = p5.g_2.r; {
            int keptCount = 0;
            int lastIndex = X4.n_2.Q(entries);
            // Compacts the list in place, keeping entries whose a differs from the removed item.
            // For example, [x, r, y] with r removed moves y to index 1, leaving 2 kept entries.
            p5.f indices = new p5.g_2(0, lastIndex, 1).iterator();
            while (indices.q) {
              int index = indices.a();
              Object entry = entries.get(index);
              if (!Intrinsics.areEqual(((M.l1_2) entry).a, removedItem)) {
                if (keptCount != index) entries.set(keptCount, entry);
                keptCount++;
              }
            }
            // Trims the tail from the end back to keptCount; in the example above, index 2 is
            // removed.
            if (keptCount < entries.size()) {
              for (int removeIndex = X4.n_2.Q(entries); keptCount <= removeIndex; removeIndex--)
                entries.remove(removeIndex);
            }
          }
          o0_2 recomposeScope = owner.c;
          if (recomposeScope != null) {
            P.v_2 composition = recomposeScope.b;
            if (composition != null) {
              // Invalidates the owner's recompose scope through its composition, only when both
              // the scope and the composition exist.
              composition.q(recomposeScope, null);
            }
          }
        }
        return Unit.INSTANCE;
      }
    }
    case 24: {
      {
        N.q_2 stateListener = (N.q_2) subjectValue;
        AccessibilityManager accessibilityManager = (AccessibilityManager) receiverValue;
        // Removes the state listener first, then the touch exploration listener when one exists.
        accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
        N.p_2 touchExplorationListener = stateListener.p;
        if (touchExplorationListener != null) {
          accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
        }
        // The services listener is removed only on API level 33 or higher.
        if (Build.VERSION.SDK_INT >= 33) {
          o_2 servicesListener = stateListener.q;
          if (servicesListener != null) {
            N.n_2.b(accessibilityManager, F.i_2.i(servicesListener));
          }
        }
        return Unit.INSTANCE;
      }
    }
    case 25: {
      {
        // Visits every occupied slot of the set, eight metadata bytes per group.
        A_2 scatterSet = (A_2) subjectValue;
        Object[] elements = scatterSet.b;
        long[] metadata = scatterSet.a;
        // The last group is at length minus 2, so an array shorter than two entries visits
        // nothing.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
          int group = 0;
          while (true) {
            long slots = metadata[group];
            // Skips a group when this mask test shows it has no slot to visit.
            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
              // Gives 8 slots for every group before the last and 7 for the last one. For example,
              // with lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
              int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // A low metadata byte below 128 marks an occupied slot; shifting by 8 bits brings
                // up the next slot's byte.
                if (((255 & slots) < 128)) {
                  // For example, group 2 and slot 3 give element index 19.
                  int elementIndex = (group << 3) + slot;
                  P.v_2 composition = (P.v_2) receiverValue;
                  Object element = elements[elementIndex];
                  composition.A(element);
                }
                slots >>= 8;
              }
              // Only the last group has fewer than 8 slots, so this ends the scan after it.
              if (slotCount != 8) break;
            }
            if (group == lastGroup) break;
            group++;
          }
        }
        return Unit.INSTANCE;
      }
    }
    case 26: {
      {
        a2.o_2 target = (a2.o_2) subjectValue;
        Z1.h entry = (Z1.h) receiverValue;
        // Passes the receiver entry to the subject's e with the flag false.
        target.e(entry, false);
        return Unit.INSTANCE;
      }
    }
    case 27: {
      {
        ((f0.b_2) subjectValue).D.p((f0.c_2) receiverValue);
        return Unit.INSTANCE;
      }
    }
    case 28: {
      {
        g0.r_2 source = (g0.r_2) receiverValue;
        // Stores the source's H0() result in the shared reference, where the caller can read it
        // after this case runs.
        g0.j_2 result = source.H0();
        u_2 resultRef = (u_2) subjectValue;
        resultRef.o = result;
        return Unit.INSTANCE;
      }
    }
    // Any index outside 0 to 28 passes the receiver to the subject's e.
    default: {
      {
        ((w5.f) subjectValue).e(receiverValue);
        return Unit.INSTANCE;
      }
    }
    }
  }
  /**
   * Chosen once at construction; it selects the body that c() runs.
   */
  public final int caseIndex;
  /**
   * Its meaning depends on the case: for example, bounds in case 0, a view model in case 14, and a
   * descriptor name in case 11.
   */
  public final Object subject;
  /**
   * Paired with subject per case; for example, a context in case 13 and an object serializer in
   * case 11.
   */
  public final Object receiver;
}
