package app.di2;

/** Stand-in for a Compose state-holder interface under an invented name (ServiceHolder implements it). */
public interface StateHolder {}
