package constraints.controllers;

import app.work.cache.p_2;

/**
 * Tracks a work constraint and tells whether a work spec is currently held back by it.
 */
public interface ConstraintController {
  g4.c_2 track(k2.e_2 constraints);

  boolean matches(p_2 workSpec);

  /**
   * True when the spec depends on this constraint and that constraint is currently unmet.
   */
  boolean isMet(p_2 workSpec);
}
