/*
 * Constraint controller for specs whose j.a is 4. It judges the tracker's h_2 value and reports
 * state id 7 when unmet.
 */
package constraints.controllers;

import kotlin.jvm.internal.Intrinsics;

import k2.x_2;

import p2.h_2;

import app.work.cache.p_2;

/**
 * A constraint controller that tracks whether the device's current network is
 * not roaming.
 */
public final class NetworkNotRoamingController extends BaseConstraintController {
  public final int stateId;

  static {
    String logTag = x_2.f("NetworkNotRoamingCtrlr");
    Intrinsics.checkNotNullExpressionValue(logTag, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
  }

  public NetworkNotRoamingController(r2.f_2 tracker) {
    super(tracker);
    Intrinsics.checkNotNullParameter(tracker, "tracker");
    // Shares state id 7 with NetworkMeteredController and MultiConstraintController ids 2 and 3,
    // so unmet states from all of these carry the same id.
    this.stateId = 7;
  }

  @Override
  public final boolean matches(p_2 workSpec) {
    Intrinsics.checkNotNullParameter(workSpec, "workSpec");
    return workSpec.j.a == 4;
  }

  @Override
  public final int getStateId() {
    return this.stateId;
  }

  @Override
  public final boolean isUnmet(final Object value) {
    final h_2 state = (h_2) value;
    Intrinsics.checkNotNullParameter(state, "value");
    // Unmet unless both a and d are true; e.g. a=false gives n=1 whatever d is.
    int n = (!state.a || !state.d) ? 1 : 0;
    return n != 0;
  }
}
