/*
 * Abstract type that joins four entry point interfaces into one, with no members of its own.
 */
package dev.fenvetia.synapse;

import components.RetainedEntryPoint;

import di.ViewModelEntryPoint;

import generated.GeneratedEntryPoint;

public abstract class SynapseActivityBase implements RetainedEntryPoint, GeneratedEntryPoint, SynapseApplication.EntryPoint, ViewModelEntryPoint {
}
