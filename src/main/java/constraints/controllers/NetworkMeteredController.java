/*
 * Constraint controller for specs whose j.a is 5. It judges the tracker's h_2 value and reports
 * state id 7 when unmet.
 */
package constraints.controllers;

import kotlin.jvm.internal.Intrinsics;

import k2.x_2;

import p2.h_2;

import app.work.cache.p_2;

/**
 * A constraint controller that tracks whether the device's current network
 * is metered.
 */
public final class NetworkMeteredController extends BaseConstraintController {
  public final int stateId;

  static {
    String logTag = x_2.f("NetworkMeteredCtrlr");
    Intrinsics.checkNotNullExpressionValue(logTag, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
  }

  public NetworkMeteredController(r2.f_2 tracker) {
    super(tracker);
    Intrinsics.checkNotNullParameter(tracker, "tracker");
    this.stateId = 7;
  }

  @Override
  public final boolean matches(p_2 workSpec) {
    Intrinsics.checkNotNullParameter(workSpec, "workSpec");
    // Matches a == 5 only; MultiConstraintController ids 2 and 3 and NetworkNotRoamingController
    // test other values of the same field.
    return workSpec.j.a == 5;
  }

  @Override
  public final int getStateId() {
    return this.stateId;
  }

  @Override
  public final boolean isUnmet(final Object value) {
    final h_2 state = (h_2) value;
    Intrinsics.checkNotNullParameter(state, "value");
    // Unmet unless both a and c are true; e.g. a=true, c=false gives n=1, so the result is true.
    int n = (!state.a || !state.c) ? 1 : 0;
    return n != 0;
  }
}
