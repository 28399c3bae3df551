/*
 * Sets the delegate once, from c_2.t over a new StateFactory(i).
 */
package app.di2;

import P.c_2;
import P.h0_2;

public final class ServiceHolder implements StateHolder {
  public final h0_2 delegate;

  public ServiceHolder(int i) {
    this.delegate = c_2.t(new StateFactory(i));
  }
}
