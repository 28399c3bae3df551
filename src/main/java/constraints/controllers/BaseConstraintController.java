/*
 * Base for constraint controllers: it keeps the tracker, and subclasses supply matches, isUnmet
 * and getStateId. isMet combines matches with isUnmet applied to the tracker's a() value, and
 * track wraps a ConstraintTrackingBlock bound to this controller.
 */
package constraints.controllers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import app.work.cache.p_2;

/**
 * A constraint controller whose state is tracked by some subsystem.
 */
public abstract class BaseConstraintController implements ConstraintController {
  public final r2.f_2 controller;

  public BaseConstraintController(r2.f_2 controller) {
    Intrinsics.checkNotNullParameter(controller, "tracker");
    this.controller = controller;
  }

  @Override
  public final g4.c_2 track(k2.e_2 constraints) {
    Intrinsics.checkNotNullParameter(constraints, "constraints");
    // Each call builds a new g4.c_2; constraints is only null-checked and is not passed on.
    return new g4.c_2(new ConstraintTrackingBlock(this, null), EmptyCoroutineContext.INSTANCE, -2,
        f4.a_2.SUSPEND);
  }

  @Override
  public final boolean isMet(p_2 workSpec) {
    return this.matches(workSpec) && this.isUnmet(this.controller.a());
  }

  public abstract int getStateId();

  public abstract boolean isUnmet(Object value);
}
