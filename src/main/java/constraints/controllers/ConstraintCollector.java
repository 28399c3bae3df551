/*
 * Turns values into constraint states through a controller and passes each state to the flow's n.
 */
package constraints.controllers;

import f4.s_2;
import f4.t_2;

/**
 * Turns system state values into constraint states and sends them to a channel.
 */
public final class ConstraintCollector {
  public final BaseConstraintController controller;

  public final t_2 flow;

  public ConstraintCollector(BaseConstraintController controller, t_2 flow) {
    this.controller = controller;
    this.flow = flow;
  }

  /**
   * Unmet values give a new p2.b_2 with the controller's state id, e.g. 7 for
   * NetworkMeteredController; met values reuse p2.a_2.a. flow must be an s_2 or the cast throws.
   */
  public final void emit(final Object value) {
    final BaseConstraintController ctrlr = this.controller;
    p2.c_2 constraintsState;
    if (ctrlr.isUnmet(value)) {
      constraintsState = new p2.b_2(ctrlr.getStateId());
    } else {
      constraintsState = p2.a_2.a;
    }
    ((s_2) this.flow).n(constraintsState);
  }
}
