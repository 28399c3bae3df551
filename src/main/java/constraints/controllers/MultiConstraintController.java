/*
 * One controller class serving several constraints, chosen by classId: matches, isUnmet and the
 * state id all depend on it. The r2.a_2 constructor fixes id 1 with state id 5, while the int
 * constructor accepts any id, and ids it does not list fall to the default branches.
 */
package constraints.controllers;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import p2.h_2;

import app.work.cache.p_2;

public final class MultiConstraintController extends BaseConstraintController {
  public final int stateId;

  // Selects which constraint this instance checks.
  public final int classId;

  /**
   * Maps the id to stateId: 2 and 3 give 7, 4 gives 9, and anything else, including 0 and 1, gives
   * 6. For example, new MultiConstraintController(t, 4) reports 9.
   */
  public MultiConstraintController(r2.f_2 tracker, int i) {
    super(tracker);
    this.classId = i;
    Intrinsics.checkNotNullParameter(tracker, "tracker");
    switch (i) {
      case 2:
        this.stateId = 7;
        break;
      case 3:
        this.stateId = 7;
        break;
      case 4:
        this.stateId = 9;
        break;
      default:
        this.stateId = 6;
        break;
    }
  }

  public MultiConstraintController(r2.a_2 tracker) {
    super(tracker);
    this.classId = 1;
    Intrinsics.checkNotNullParameter(tracker, "tracker");
    this.stateId = 5;
  }

  @Override
  public final boolean matches(p_2 workSpec) {
    // Each id reads a different field of workSpec.j: 0 reads c, 1 reads e, 2 and 3 compare a, and
    // any other id reads f. For id 3, a == 6 counts only on SDK 30 or later, so on SDK 29 a spec
    // with a == 6 does not match.
    switch (classId) {
      case 0:
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.c;
      case 1:
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.e;
      case 2:
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.a == 2;
      case 3:
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.a == 3 || (
            Build.VERSION.SDK_INT >= 30 && workSpec.j.a == 6);
      default:
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.f;
    }
  }

  @Override
  public final int getStateId() {
    // Every branch returns the same field, so the id affects the result only through the value the
    // constructor chose.
    switch (classId) {
      case 0:
        return this.stateId;
      case 1:
        return this.stateId;
      case 2:
        return this.stateId;
      case 3:
        return this.stateId;
      default:
        return this.stateId;
    }
  }

  @Override
  public final boolean isUnmet(final Object value) {
    // Ids 0 and 1 and the default cast value to Boolean and are unmet when it is false; a
    // non-Boolean throws ClassCastException. Id 2 is met only when a and b are both true. Id 3 is
    // unmet when a is false or c is true, so a=true, c=true is unmet.
    switch (classId) {
      case 0:
        return !((Boolean) value).booleanValue();
      case 1:
        return !((Boolean) value).booleanValue();
      case 2: {
        final h_2 state = (h_2) value;
        Intrinsics.checkNotNullParameter(state, "value");
        return !state.a || !state.b;
      }
      case 3: {
        final h_2 state2 = (h_2) value;
        Intrinsics.checkNotNullParameter(state2, "value");
        return !state2.a || state2.c;
      }
      default:
        return !((Boolean) value).booleanValue();
    }
  }
}
